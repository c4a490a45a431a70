/*
 * Sets the four dependencies of a CreditJumpoffLogger as Toothpick lazies.
 */
package com.velronor.credits.logging;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditJumpoffLogger__MemberInjector implements MemberInjector<CreditJumpoffLogger> {
  @Override
  public void inject(CreditJumpoffLogger target, Scope scope) {
    // getLazy defers the lookup until the first get() call, so building the logger creates none of
    // these services.
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.fullDateTimeFormat = scope.getLazy(com.velronor.misc.FullDateTimeFormat.class);
  }
}
