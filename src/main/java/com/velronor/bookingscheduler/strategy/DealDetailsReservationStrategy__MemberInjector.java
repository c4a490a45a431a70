/*
 * Toothpick member injector for DealDetailsReservationStrategy: it sets the reservation info
 * provider and then the booking scheduler navigator through setters, both resolved from the given
 * scope.
 */
package com.velronor.bookingscheduler.strategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsReservationStrategy__MemberInjector implements MemberInjector<DealDetailsReservationStrategy> {
  @Override
  public void inject(DealDetailsReservationStrategy target, Scope scope) {
    target.setReservationInfoProvider(scope.getInstance(com.velronor.bookingscheduler.misc.ReservationInfoProvider.class));
    target.setBookingSchedulerNavigator(scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerNavigator.class));
  }
}
