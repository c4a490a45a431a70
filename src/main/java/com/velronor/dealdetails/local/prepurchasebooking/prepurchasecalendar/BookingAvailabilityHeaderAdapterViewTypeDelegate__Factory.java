/*
 * Builds a BookingAvailabilityHeaderAdapterViewTypeDelegate for Toothpick by constructor
 * injection. createInstance takes the target scope first. It then pulls the availability logger,
 * the availability util and the flavor util from that scope and passes them to the constructor in
 * that order.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingAvailabilityHeaderAdapterViewTypeDelegate__Factory implements Factory<BookingAvailabilityHeaderAdapterViewTypeDelegate> {
  @Override
  public BookingAvailabilityHeaderAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Argument order must match the constructor's parameter order. Each dependency is looked up in
    // the scope when createInstance runs.
    BookingAvailabilityHeaderAdapterViewTypeDelegate bookingAvailabilityHeaderAdapterViewTypeDelegate = new BookingAvailabilityHeaderAdapterViewTypeDelegate(
        targetScope.getInstance(com.velronor.dealdetails.main.nst.BookingAvailabilityLogger.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil.class),
        targetScope.getInstance(com.velronor.base.FlavorUtil.class));
    return bookingAvailabilityHeaderAdapterViewTypeDelegate;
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
