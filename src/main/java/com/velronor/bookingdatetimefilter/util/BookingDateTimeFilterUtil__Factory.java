/*
 * Toothpick factory for BookingDateTimeFilterUtil: createInstance resolves a CalendarProvider and
 * a DateTimeUtil from the root scope, in constructor order, and builds the util with them.
 */
package com.velronor.bookingdatetimefilter.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingDateTimeFilterUtil__Factory implements Factory<BookingDateTimeFilterUtil> {
  @Override
  public BookingDateTimeFilterUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingDateTimeFilterUtil bookingDateTimeFilterUtil = new BookingDateTimeFilterUtil(
        targetScope.getInstance(com.velronor.base.provider.CalendarProvider.class),
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.DateTimeUtil.class));
    return bookingDateTimeFilterUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root target scope matches the class's @Singleton; the DateTimeUtil resolved here is
    // itself root-scoped by its own factory.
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
