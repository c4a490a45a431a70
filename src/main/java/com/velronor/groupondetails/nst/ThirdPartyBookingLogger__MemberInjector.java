/*
 * Fills ThirdPartyBookingLogger's logger with the MobileTrackingLogger of the given scope, which
 * here is the scope that requested the logger.
 */
package com.velronor.groupondetails.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class ThirdPartyBookingLogger__MemberInjector implements MemberInjector<ThirdPartyBookingLogger> {
  @Override public void inject(ThirdPartyBookingLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
