/*
 * Creates a BookingAvailabilityTimePillsAdapterViewTypeDelegate through its no-argument
 * constructor, then fills its dependencies with the member injector held in a field. The scope
 * passed in is used as is, and both scope flags are false.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BookingAvailabilityTimePillsAdapterViewTypeDelegate__Factory implements Factory<BookingAvailabilityTimePillsAdapterViewTypeDelegate> {
  private MemberInjector<BookingAvailabilityTimePillsAdapterViewTypeDelegate> memberInjector = new BookingAvailabilityTimePillsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public BookingAvailabilityTimePillsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingAvailabilityTimePillsAdapterViewTypeDelegate bookingAvailabilityTimePillsAdapterViewTypeDelegate = new BookingAvailabilityTimePillsAdapterViewTypeDelegate();
    // Injection runs after construction, so the logger setter has not yet been called while the
    // constructor body runs.
    memberInjector.inject(bookingAvailabilityTimePillsAdapterViewTypeDelegate, targetScope);
    return bookingAvailabilityTimePillsAdapterViewTypeDelegate;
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
