/*
 * Gives a GoToBookingDateTimeFilterCommand its deal details navigator through a setter, resolved
 * from the scope the caller supplies.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoToBookingDateTimeFilterCommand__MemberInjector implements MemberInjector<GoToBookingDateTimeFilterCommand> {
  @Override
  public void inject(GoToBookingDateTimeFilterCommand target, Scope scope) {
    target.setDealDetailsNavigator(scope.getInstance(com.velronor.details_shared.main.misc.DealDetailsNavigator.class));
  }
}
