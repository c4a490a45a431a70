/*
 * Toothpick factory for BookingAvailabilityLogger. The logger takes its MobileTrackingLogger
 * through the constructor, resolved from the requesting scope, so no member injector is used. The
 * factory reports no scope or singleton annotation.
 */
package com.velronor.dealdetails.main.nst;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingAvailabilityLogger__Factory implements Factory<BookingAvailabilityLogger> {
  @Override
  public BookingAvailabilityLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingAvailabilityLogger bookingAvailabilityLogger = new BookingAvailabilityLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return bookingAvailabilityLogger;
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
