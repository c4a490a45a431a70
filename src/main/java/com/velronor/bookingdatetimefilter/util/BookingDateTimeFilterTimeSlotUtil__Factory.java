/*
 * Toothpick factory for BookingDateTimeFilterTimeSlotUtil; the class takes no constructor
 * arguments, so createInstance resolves nothing and just calls the constructor.
 */
package com.velronor.bookingdatetimefilter.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingDateTimeFilterTimeSlotUtil__Factory implements Factory<BookingDateTimeFilterTimeSlotUtil> {
  @Override
  public BookingDateTimeFilterTimeSlotUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingDateTimeFilterTimeSlotUtil bookingDateTimeFilterTimeSlotUtil = new BookingDateTimeFilterTimeSlotUtil();
    return bookingDateTimeFilterTimeSlotUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Reported as root-scoped, together with hasScopeAnnotation returning true, for the @Singleton
    // class.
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
