/*
 * Injects the logger field of TravelInlineCalendarLogger from the given scope.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TravelInlineCalendarLogger__MemberInjector implements MemberInjector<TravelInlineCalendarLogger> {
  @Override public void inject(TravelInlineCalendarLogger target, Scope scope) {
    // getLazy defers resolving MobileTrackingLogger until the Lazy's get() is first called.
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
