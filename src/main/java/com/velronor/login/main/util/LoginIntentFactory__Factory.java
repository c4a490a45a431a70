/*
 * Builds a LoginIntentFactory for Toothpick in the root scope. It calls the no-argument
 * constructor, then lets the member injector set its application field from that scope.
 */
package com.velronor.login.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LoginIntentFactory__Factory implements Factory<LoginIntentFactory> {

  private MemberInjector<LoginIntentFactory> memberInjector = new LoginIntentFactory__MemberInjector();

  @Override public LoginIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoginIntentFactory loginIntentFactory = new LoginIntentFactory();
    // The application field is null until this call returns.
    memberInjector.inject(loginIntentFactory, targetScope);
    return loginIntentFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // True reports the class's scope annotation, so it is tied to the root scope returned above.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
