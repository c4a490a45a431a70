/*
 * Builds the booking availability preview helper for the dependency injector, fetching the A/B
 * test service and current-country manager and passing them to its constructor. Both lookups go
 * through getTargetScope, so they resolve in the root scope whichever scope made the request.
 */
package com.velronor.base.abtesthelpers.booking;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingAvailabilityPreviewAbTestHelper__Factory implements Factory<com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper> {
  @Override public com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    AbTestService abTestService = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    CurrentCountryManager currentCountryManager = (targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper bookingAvailabilityPreviewAbTestHelper = new com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper(abTestService, currentCountryManager);
    return bookingAvailabilityPreviewAbTestHelper;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Lookups from the root cannot see bindings made only in a child scope, so each dependency
    // must be bound at the root.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
