/*
 * Sets PasswordResetApiClient's Retrofit interface field to an instance looked up eagerly in the
 * given scope, so one must be bound there.
 */
package com.velronor.onboarding.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PasswordResetApiClient__MemberInjector implements MemberInjector<PasswordResetApiClient> {
  @Override
  public void inject(PasswordResetApiClient target, Scope scope) {
    target.passwordResetRetrofitApi = scope.getInstance(com.velronor.onboarding.main.services.PasswordResetRetrofitApi.class);
  }
}
