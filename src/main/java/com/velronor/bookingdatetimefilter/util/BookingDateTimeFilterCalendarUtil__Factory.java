/*
 * Toothpick factory for BookingDateTimeFilterCalendarUtil: createInstance resolves a
 * CalendarProvider from the target scope and passes it to the constructor.
 */
package com.velronor.bookingdatetimefilter.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingDateTimeFilterCalendarUtil__Factory implements Factory<BookingDateTimeFilterCalendarUtil> {
  @Override
  public BookingDateTimeFilterCalendarUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingDateTimeFilterCalendarUtil bookingDateTimeFilterCalendarUtil = new BookingDateTimeFilterCalendarUtil(targetScope.getInstance(com.velronor.base.provider.CalendarProvider.class));
    return bookingDateTimeFilterCalendarUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is the target, in line with hasScopeAnnotation returning true for the
    // @Singleton class, so the CalendarProvider comes from the root and not from the caller's
    // scope.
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
