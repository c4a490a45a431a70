/*
 * Toothpick member injector for GrouponDetailsReservationStrategy: it sets a
 * BookingSchedulerUrlHandler and then a BookingSchedulerNavigator through setters, resolving each
 * from the scope passed to inject.
 */
package com.velronor.bookingscheduler.strategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponDetailsReservationStrategy__MemberInjector implements MemberInjector<GrouponDetailsReservationStrategy> {
  @Override
  public void inject(GrouponDetailsReservationStrategy target, Scope scope) {
    target.setBookingSchedulerUrlHandler(scope.getInstance(com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler.class));
    target.setBookingSchedulerNavigator(scope.getInstance(com.velronor.bookingscheduler.misc.BookingSchedulerNavigator.class));
  }
}
