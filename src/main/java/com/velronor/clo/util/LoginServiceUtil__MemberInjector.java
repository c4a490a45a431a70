/*
 * Sets the loginService field of a LoginServiceUtil from the given scope; the service is resolved
 * at once, not lazily.
 */
package com.velronor.clo.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginServiceUtil__MemberInjector implements MemberInjector<LoginServiceUtil> {
  @Override
  public void inject(LoginServiceUtil target, Scope scope) {
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
  }
}
