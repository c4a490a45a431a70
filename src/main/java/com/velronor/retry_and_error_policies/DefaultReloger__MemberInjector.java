/*
 * Sets a Lazy login service on DefaultReloger. The service is looked up in the activity scope only
 * on its first get().
 */
package com.velronor.retry_and_error_policies;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultReloger__MemberInjector implements MemberInjector<DefaultReloger> {
  @Override
  public void inject(DefaultReloger target, Scope scope) {
    target.loginService = scope.getLazy(com.velronor.groupon_api.LoginService_API.class);
  }
}
