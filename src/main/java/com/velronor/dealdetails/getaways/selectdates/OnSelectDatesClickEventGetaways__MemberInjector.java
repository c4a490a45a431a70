/*
 * Fills the two injected fields of OnSelectDatesClickEventGetaways from a Toothpick scope when the
 * event's constructor calls Toothpick.inject.
 */
package com.velronor.dealdetails.getaways.selectdates;

import com.velronor.dealdetails.getaways.bookingcalendar.nst.TravelInlineCalendarLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnSelectDatesClickEventGetaways__MemberInjector implements MemberInjector<OnSelectDatesClickEventGetaways> {
    @Override
    public void inject(OnSelectDatesClickEventGetaways target, Scope scope) {
        // The logger is wrapped in a Lazy, so it is resolved from the scope only when get() is
        // first called on click.
        target.travelInlineCalendarLogger = scope.getLazy(TravelInlineCalendarLogger.class);
        target.optionCardManager = scope.getInstance(OptionCardManager.class);
    }
}
