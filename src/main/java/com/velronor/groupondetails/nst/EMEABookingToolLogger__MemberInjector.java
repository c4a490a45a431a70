/*
 * Fills EMEABookingToolLogger's logger with the MobileTrackingLogger of the given scope, which its
 * factory sets to the root scope.
 */
package com.velronor.groupondetails.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class EMEABookingToolLogger__MemberInjector implements MemberInjector<EMEABookingToolLogger> {
  @Override public void inject(EMEABookingToolLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
