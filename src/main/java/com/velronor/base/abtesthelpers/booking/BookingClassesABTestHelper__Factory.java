/*
 * Builds the booking classes helper for the dependency injector by fetching the A/B test service
 * from the root scope and handing it to the constructor.
 */
package com.velronor.base.abtesthelpers.booking;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingClassesABTestHelper__Factory implements Factory<com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper> {
  @Override public com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    AbTestService abTestService = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    // Each call constructs a new helper; any reuse is up to the injector.
    com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper bookingClassesABTestHelper = new com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper(abTestService);
    return bookingClassesABTestHelper;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Resolving from the root means a binding placed only in a child scope is never seen here.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
