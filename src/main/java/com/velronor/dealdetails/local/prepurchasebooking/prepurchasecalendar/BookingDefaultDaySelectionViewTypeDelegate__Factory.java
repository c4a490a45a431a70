/*
 * Constructs a BookingDefaultDaySelectionViewTypeDelegate from four dependencies resolved from the
 * unchanged scope: the availability logger, the Android Application, the available-segments helper
 * and the availability util. No member injection follows construction.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingDefaultDaySelectionViewTypeDelegate__Factory implements Factory<BookingDefaultDaySelectionViewTypeDelegate> {
  @Override
  public BookingDefaultDaySelectionViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Application is whatever the scope binds to android.app.Application. The arguments stay
    // in constructor order.
    BookingDefaultDaySelectionViewTypeDelegate bookingDefaultDaySelectionViewTypeDelegate = new BookingDefaultDaySelectionViewTypeDelegate(
        targetScope.getInstance(com.velronor.dealdetails.main.nst.BookingAvailabilityLogger.class),
        targetScope.getInstance(android.app.Application.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.AvailableSegmentsHelper.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil.class));
    return bookingDefaultDaySelectionViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the caller's scope, so all four lookups see that scope and its parents.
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
