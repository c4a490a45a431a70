/*
 * Supplies PasswordResetApiClient to Toothpick: createInstance builds the client with its no-arg
 * constructor, then the member injector sets its Retrofit interface field from the requesting
 * scope. Neither a scope annotation nor a singleton flag is reported, and the target scope is the
 * one passed in.
 */
package com.velronor.onboarding.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PasswordResetApiClient__Factory implements Factory<PasswordResetApiClient> {
  private MemberInjector<PasswordResetApiClient> memberInjector;

  @SuppressWarnings("unchecked")
  public PasswordResetApiClient__Factory() {
    memberInjector = new com.velronor.onboarding.main.services.PasswordResetApiClient__MemberInjector();
  }

  @Override
  public PasswordResetApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PasswordResetApiClient passwordResetApiClient = new PasswordResetApiClient();
    // Without this step passwordResetRetrofitApi stays null and resetPassword fails on its first
    // call.
    memberInjector.inject(passwordResetApiClient, targetScope);
    return passwordResetApiClient;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
