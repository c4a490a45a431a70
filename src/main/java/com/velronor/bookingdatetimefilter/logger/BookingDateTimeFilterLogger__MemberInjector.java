/*
 * Toothpick member injector that fills the setter-injected fields of a BookingDateTimeFilterLogger
 * from the given scope: its mobile tracking logger first, then the time slot util.
 */
package com.velronor.bookingdatetimefilter.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingDateTimeFilterLogger__MemberInjector implements MemberInjector<BookingDateTimeFilterLogger> {
  @Override
  public void inject(BookingDateTimeFilterLogger target, Scope scope) {
    target.setLogger(scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    target.setBookingDateTimeFilterTimeSlotUtil(scope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterTimeSlotUtil.class));
  }
}
