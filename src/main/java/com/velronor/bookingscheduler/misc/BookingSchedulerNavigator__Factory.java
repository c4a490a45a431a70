/*
 * Toothpick factory for BookingSchedulerNavigator, built from an Activity, a
 * CarouselIntentFactory_API and a PurchaseIntentFactory_API resolved from the requesting scope.
 */
package com.velronor.bookingscheduler.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingSchedulerNavigator__Factory implements Factory<BookingSchedulerNavigator> {
  @Override
  public BookingSchedulerNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingSchedulerNavigator bookingSchedulerNavigator = new BookingSchedulerNavigator(
        targetScope.getInstance(android.app.Activity.class),
        targetScope.getInstance(com.velronor.util.CarouselIntentFactory_API.class),
        targetScope.getInstance(com.velronor.groupon_api.PurchaseIntentFactory_API.class));
    return bookingSchedulerNavigator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Targeting the caller's own scope rather than the root is what lets the Activity come from
    // the scope that asks, so that scope must be able to supply one.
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
