/*
 * Sets a LoginIntentFactory's application field to the Application bound in the given scope.
 */
package com.velronor.login.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginIntentFactory__MemberInjector implements MemberInjector<LoginIntentFactory> {
  @Override
  public void inject(LoginIntentFactory target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
  }
}
