/*
 * Toothpick factory for BookingSchedulerActionBarUtil: createInstance resolves a StringProvider, a
 * CurrentCountryManager, a PostPurchaseBookingUtil_API and a FlavorUtil, in constructor order, and
 * builds the util with them.
 */
package com.velronor.bookingscheduler.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingSchedulerActionBarUtil__Factory implements Factory<BookingSchedulerActionBarUtil> {
  @Override
  public BookingSchedulerActionBarUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BookingSchedulerActionBarUtil bookingSchedulerActionBarUtil = new BookingSchedulerActionBarUtil(
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class),
        targetScope.getInstance(com.velronor.groupon_api.PostPurchaseBookingUtil_API.class),
        targetScope.getInstance(com.velronor.base.FlavorUtil.class));
    return bookingSchedulerActionBarUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // No scope annotation is reported and the target is the caller's scope, so all four
    // dependencies come from the scope that asks rather than from the root.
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
