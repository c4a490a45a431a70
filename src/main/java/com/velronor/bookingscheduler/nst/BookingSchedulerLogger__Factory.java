/*
 * Toothpick factory for BookingSchedulerLogger: createInstance resolves a MobileTrackingLogger and
 * a CurrentCountryManager and passes them to the constructor in that order.
 */
package com.velronor.bookingscheduler.nst;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingSchedulerLogger__Factory implements Factory<BookingSchedulerLogger> {
  @Override
  public BookingSchedulerLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingSchedulerLogger bookingSchedulerLogger = new BookingSchedulerLogger(
        targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return bookingSchedulerLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's own scope is the target and no scope annotation is reported, so both
    // dependencies are looked up from the scope that asks.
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
