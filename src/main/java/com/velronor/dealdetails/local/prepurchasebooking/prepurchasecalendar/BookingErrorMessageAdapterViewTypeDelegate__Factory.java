/*
 * Constructs a BookingErrorMessageAdapterViewTypeDelegate from a string provider and the
 * availability util. Both are resolved from the scope passed in, which getTargetScope returns
 * unchanged, and both scope flags report false.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingErrorMessageAdapterViewTypeDelegate__Factory implements Factory<BookingErrorMessageAdapterViewTypeDelegate> {
  @Override
  public BookingErrorMessageAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Only constructor injection is used here, so the object is complete as soon as the
    // constructor returns.
    BookingErrorMessageAdapterViewTypeDelegate bookingErrorMessageAdapterViewTypeDelegate = new BookingErrorMessageAdapterViewTypeDelegate(
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil.class));
    return bookingErrorMessageAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
