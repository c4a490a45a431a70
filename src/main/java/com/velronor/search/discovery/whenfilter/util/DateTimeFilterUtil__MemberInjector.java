/*
 * Toothpick member injector that sets DateTimeFilterUtil's formatter field from the given scope;
 * the factory runs it right after construction.
 */
package com.velronor.search.discovery.whenfilter.util;

import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DateTimeFilterUtil__MemberInjector implements MemberInjector<DateTimeFilterUtil> {

  @Override
  public void inject(DateTimeFilterUtil target, Scope scope) {
    target.bookingDateTimeFilterFormatter = scope.getInstance(BookingDateTimeFilterFormatter.class);
  }
}
