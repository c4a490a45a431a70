/*
 * Sets a drawable provider and a string provider on a BookingTimePillView through its setters,
 * both resolved from the given scope. Nothing is constructed here.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingTimePillView__MemberInjector implements MemberInjector<BookingTimePillView> {
  @Override
  public void inject(BookingTimePillView target, Scope scope) {
    target.setDrawableProvider(scope.getInstance(com.velronor.base.util.DrawableProvider.class));
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
