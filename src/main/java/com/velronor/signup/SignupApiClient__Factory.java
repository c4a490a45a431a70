/*
 * Builds SignupApiClient with its no-argument constructor, then lets
 * SignupApiClient__MemberInjector set its field in the same scope that asked; with no scope
 * annotation and no singleton flag, each createInstance call yields a new client.
 */
package com.velronor.signup;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SignupApiClient__Factory implements Factory<SignupApiClient> {

  private MemberInjector<SignupApiClient> memberInjector = new SignupApiClient__MemberInjector();

  @Override public SignupApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SignupApiClient signupApiClient = new SignupApiClient();
    memberInjector.inject(signupApiClient, targetScope);
    return signupApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
