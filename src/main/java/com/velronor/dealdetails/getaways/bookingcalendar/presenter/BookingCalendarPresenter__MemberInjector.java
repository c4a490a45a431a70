/*
 * Fills the presenter's three injected fields from a Toothpick scope. This must happen before the
 * presenter logs, formats dates or builds an option-specific calendar model, or those fields are
 * still null when they are used.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.presenter;

import com.velronor.dealdetails.getaways.bookingcalendar.nst.TravelInlineCalendarLogger;
import com.velronor.dealdetails.getaways.bookingcalendar.util.TravelInlineDateFormatter;
import com.velronor.groupon_api.BookingUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

// This class is generated. Do not modify.
public final class BookingCalendarPresenter__MemberInjector implements MemberInjector<BookingCalendarPresenter> {

    /**
     * Each dependency is looked up by its class in the given scope, and the result is assigned
     * straight into the presenter's package-private fields.
     */
    @Override public void inject(BookingCalendarPresenter target, Scope scope) {
      target.logger = scope.getInstance(TravelInlineCalendarLogger.class);
      target.formatter = scope.getInstance(TravelInlineDateFormatter.class);
      target.bookingUtil = scope.getInstance(BookingUtil_API.class);

    }
  }
