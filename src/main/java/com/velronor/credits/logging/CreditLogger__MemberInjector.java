/*
 * Sets the three dependencies of a CreditLogger as lazies.
 */
package com.velronor.credits.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditLogger__MemberInjector implements MemberInjector<CreditLogger> {
  @Override
  public void inject(CreditLogger target, Scope scope) {
    // Each lazy resolves its object from the scope only on its first get() call.
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.fullDateTimeFormat = scope.getLazy(com.velronor.misc.FullDateTimeFormat.class);
  }
}
