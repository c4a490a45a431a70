/*
 * Constructs a BookingAvailabilityTimePillsModelBuilder with three dependencies taken from the
 * unchanged scope: an Android Context, a merchant-hour date format and the availability util.
 * Nothing is injected after construction.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingAvailabilityTimePillsModelBuilder__Factory implements Factory<BookingAvailabilityTimePillsModelBuilder> {
  @Override
  public BookingAvailabilityTimePillsModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Context is whatever the scope binds to Context.class. The three arguments must stay in
    // the constructor's parameter order.
    BookingAvailabilityTimePillsModelBuilder bookingAvailabilityTimePillsModelBuilder = new BookingAvailabilityTimePillsModelBuilder(
        targetScope.getInstance(android.content.Context.class),
        targetScope.getInstance(com.velronor.conversion.merchanthours.MerchantHourDateFormat.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil.class));
    return bookingAvailabilityTimePillsModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
