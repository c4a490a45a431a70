/*
 * Sets the logger on a BookingAvailabilityTimePillsAdapterViewTypeDelegate through its setter,
 * resolving it from the given scope. The factory calls this right after it constructs the object.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingAvailabilityTimePillsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<BookingAvailabilityTimePillsAdapterViewTypeDelegate> {
  @Override
  public void inject(BookingAvailabilityTimePillsAdapterViewTypeDelegate target, Scope scope) {
    target.setBookingAvailabilityLogger(scope.getInstance(com.velronor.dealdetails.main.nst.BookingAvailabilityLogger.class));
  }
}
