/*
 * Toothpick factory for BookingDateTimeFilterFormatter: it resolves the formatter's five
 * collaborators from the root scope and hands them to the constructor.
 */
package com.velronor.bookingdatetimefilter.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingDateTimeFilterFormatter__Factory implements Factory<BookingDateTimeFilterFormatter> {
  @Override
  public BookingDateTimeFilterFormatter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Arguments follow the constructor's order: filter util, time slot util, calendar util,
    // DateTimeUtil and StringProvider; the first four are built by their own root-scoped factories
    // in this package.
    BookingDateTimeFilterFormatter bookingDateTimeFilterFormatter = new BookingDateTimeFilterFormatter(
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterUtil.class),
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterTimeSlotUtil.class),
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterCalendarUtil.class),
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.DateTimeUtil.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return bookingDateTimeFilterFormatter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolving from the root scope means bindings that exist only in a caller's narrower scope
    // are not seen here.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
