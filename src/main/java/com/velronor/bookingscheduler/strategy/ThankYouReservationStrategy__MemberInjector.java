/*
 * Toothpick member injector for ThankYouReservationStrategy: its one setter-injected dependency,
 * the BookingSchedulerNavigator, is resolved from the given scope.
 */
package com.velronor.bookingscheduler.strategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThankYouReservationStrategy__MemberInjector implements MemberInjector<ThankYouReservationStrategy> {
  @Override
  public void inject(ThankYouReservationStrategy target, Scope scope) {
    target.setBookingSchedulerNavigator(scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerNavigator.class));
  }
}
