/*
 * Builds BookingAvailabilityController by constructor injection, resolving ten dependencies from
 * the requesting scope and passing them in order. Five are adapter view type delegates, for the
 * booking availability header, default day selection, see-all calendar, time pills and error
 * message. The rest are model builders and helpers, including the booking availability util and
 * the deal util. No member injector runs, so the controller is fully wired once its constructor
 * returns.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BookingAvailabilityController__Factory implements Factory<BookingAvailabilityController> {
  @Override
  public BookingAvailabilityController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The arguments are positional and must match the constructor's parameter order. Java runs
    // each getInstance call left to right before the constructor is entered, so a lookup that
    // throws stops construction and no controller is created.
    BookingAvailabilityController bookingAvailabilityController = new BookingAvailabilityController(
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityHeaderAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingDefaultDaySelectionViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.SeeAllCalendarAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityTimePillsAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingErrorMessageAdapterViewTypeDelegate.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingModelBuilder.class),
        targetScope.getInstance(com.velronor.groupon_api.RazzberryLoginCardItemUtil_API.class),
        targetScope.getInstance(com.velronor.groupon_api.DealUtil_API.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityTimePillsModelBuilder.class),
        targetScope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil.class));
    return bookingAvailabilityController;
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
