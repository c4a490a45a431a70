/*
 * Toothpick member injector for CheckoutReservationStrategy: it sets the reservation info
 * provider, the booking scheduler navigator and the dialog factory through their setters, each
 * resolved from the scope passed in.
 */
package com.velronor.bookingscheduler.strategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutReservationStrategy__MemberInjector implements MemberInjector<CheckoutReservationStrategy> {
  @Override
  public void inject(CheckoutReservationStrategy target, Scope scope) {
    target.setReservationInfoProvider(scope.getInstance(com.velronor.bookingscheduler.misc.ReservationInfoProvider.class));
    target.setBookingSchedulerNavigator(scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerNavigator.class));
    target.setBookingSchedulerDialogFactory(scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerDialogFactory.class));
  }
}
