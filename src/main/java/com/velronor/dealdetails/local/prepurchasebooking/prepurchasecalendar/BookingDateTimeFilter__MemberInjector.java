/*
 * Injects a BookingDateTimeFilter activity. The GrouponActivity member injector fills the
 * inherited members first, then eight setters receive dependencies resolved from the given scope.
 * Two of them, the login service and the login intent factory, are passed as Lazy wrappers.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BookingDateTimeFilter__MemberInjector implements MemberInjector<BookingDateTimeFilter> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(BookingDateTimeFilter target, Scope scope) {
    // Base-class members are injected before any of this class's setters run.
    superMemberInjector.inject(target, scope);
    target.setAvailableSegmentsHelper(scope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.AvailableSegmentsHelper.class));
    target.setBookingDateTimeFilterUtil(scope.getInstance(com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterUtil.class));
    target.setBookingAvailabilityLogger(scope.getInstance(com.velronor.dealdetails.main.nst.BookingAvailabilityLogger.class));
    target.setDatesUtils(scope.getInstance(com.velronor.base.util.DatesUtil.class));
    target.setBookingDateTimeFilterLogger(scope.getInstance(com.velronor.bookingdatetimefilter.logger.BookingDateTimeFilterLogger.class));
    // getLazy defers resolving the login service until its Lazy is first read, so its creation
    // cost is not paid during injection.
    target.setLoginService(scope.getLazy(com.velronor.groupon_api.LoginService_API.class));
    target.setLoginIntentFactory(scope.getLazy(com.velronor.groupon_api.LoginIntentFactory_API.class));
    target.setBookingAvailabilityUtil(scope.getInstance(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil.class));
  }
}
