/*
 * Sets the availability logger on a SeeAllCalendarAdapterViewTypeDelegate through its setter,
 * resolved from the supplied scope. This is the only member the injector fills.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SeeAllCalendarAdapterViewTypeDelegate__MemberInjector implements MemberInjector<SeeAllCalendarAdapterViewTypeDelegate> {
  @Override
  public void inject(SeeAllCalendarAdapterViewTypeDelegate target, Scope scope) {
    target.setBookingAvailabilityLogger(scope.getInstance(com.velronor.dealdetails.main.nst.BookingAvailabilityLogger.class));
  }
}
