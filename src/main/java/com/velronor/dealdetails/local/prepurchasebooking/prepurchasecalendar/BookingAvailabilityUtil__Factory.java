/*
 * Constructs BookingAvailabilityUtil from ten dependencies, all resolved from the root scope
 * rather than the scope passed in. The date, calendar, time-slot, string, deal and A/B test
 * helpers go straight into the constructor, and no member injection follows.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.Scope;

public final class BookingAvailabilityUtil__Factory implements Factory<BookingAvailabilityUtil> {
  @Override
  public BookingAvailabilityUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each getInstance call resolves against targetScope, which is the root. A binding that exists
    // only in a child scope is therefore not seen here.
    BookingAvailabilityUtil bookingAvailabilityUtil = new BookingAvailabilityUtil(
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterUtil.class),
        targetScope.getInstance(com.velronor.base.util.DatesUtil.class),
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.DateTimeUtil.class),
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterCalendarUtil.class),
        targetScope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterTimeSlotUtil.class),
        targetScope.getInstance(com.velronor.base.util.StringProvider.class),
        targetScope.getInstance(com.velronor.base.provider.CalendarProvider.class),
        targetScope.getInstance(com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper.class),
        targetScope.getInstance(com.velronor.groupon_api.DealUtil_API.class),
        targetScope.getInstance(com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper.class));
    return bookingAvailabilityUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Resolution happens in the root scope whichever scope asked, so the util's dependencies never
    // come from activity or feature scopes.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
