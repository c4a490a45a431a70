/*
 * Toothpick factory for BookingSchedulerUrlDataConverter; the converter takes no constructor
 * arguments, so createInstance only calls the constructor.
 */
package com.velronor.bookingscheduler.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingSchedulerUrlDataConverter__Factory implements Factory<BookingSchedulerUrlDataConverter> {
  @Override
  public BookingSchedulerUrlDataConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingSchedulerUrlDataConverter bookingSchedulerUrlDataConverter = new BookingSchedulerUrlDataConverter();
    return bookingSchedulerUrlDataConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The target is the caller's own scope and hasScopeAnnotation reports false, unlike the
    // root-scoped factories of the booking date filter.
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
