/*
 * Toothpick factory that builds a ReservationInfoProvider, resolving its StringProvider and
 * BookingSchedulerUrlHandler from the target scope and passing them to the constructor.
 */
package com.velronor.bookingscheduler.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class ReservationInfoProvider__Factory implements Factory<ReservationInfoProvider> {

  @Override
  public ReservationInfoProvider createInstance(Scope scope) {
    Scope toothpickRegistryInjectorTargetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider localstringProvider = (com.velronor.base.util.StringProvider) toothpickRegistryInjectorTargetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler localbookingSchedulerUrlHandler = (com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler) toothpickRegistryInjectorTargetScope.getInstance(com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler.class);
    return new ReservationInfoProvider(localstringProvider, localbookingSchedulerUrlHandler);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Returning false here and in the next method means the provider is neither bound to a scope
    // nor cached as a singleton by this factory.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the requesting scope unchanged, so the dependencies come from whichever scope asked
    // for the provider.
    return scope;
  }

}
