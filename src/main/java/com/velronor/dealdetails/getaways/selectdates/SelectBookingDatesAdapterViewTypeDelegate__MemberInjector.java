/*
 * Fills the formatter, calendar logger and impression manager fields of
 * SelectBookingDatesAdapterViewTypeDelegate from a Toothpick scope. Each is resolved eagerly with
 * getInstance, unlike the lazy logger on the click event.
 */
package com.velronor.dealdetails.getaways.selectdates;

import com.velronor.dealdetails.getaways.bookingcalendar.nst.TravelInlineCalendarLogger;
import com.velronor.dealdetails.getaways.bookingcalendar.util.TravelInlineDateFormatter;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SelectBookingDatesAdapterViewTypeDelegate__MemberInjector implements MemberInjector<SelectBookingDatesAdapterViewTypeDelegate> {
    @Override
    public void inject(SelectBookingDatesAdapterViewTypeDelegate target, Scope scope) {
        // Must run before bindViewHolder, which reads all three fields.
        target.travelInlineDateFormatter = scope.getInstance(TravelInlineDateFormatter.class);
        target.travelInlineCalendarLogger = scope.getInstance(TravelInlineCalendarLogger.class);
        target.newDealDetailsImpressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
    }
}
