/*
 * Toothpick member injector for MyGrouponsReservationStrategy: a BookingSchedulerUrlHandler and
 * then a BookingSchedulerNavigator are resolved from the given scope and set through setters.
 */
package com.velronor.bookingscheduler.strategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponsReservationStrategy__MemberInjector implements MemberInjector<MyGrouponsReservationStrategy> {
  @Override
  public void inject(MyGrouponsReservationStrategy target, Scope scope) {
    target.setBookingSchedulerUrlHandler(scope.getInstance(com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler.class));
    target.setBookingSchedulerNavigator(scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerNavigator.class));
  }
}
