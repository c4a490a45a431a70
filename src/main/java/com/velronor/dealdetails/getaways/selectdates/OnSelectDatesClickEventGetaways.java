/*
 * Navigation event raised when the select-dates row is tapped. It carries the check-in date,
 * check-out date and option id it was built with. When asked for a fragment, it logs the click and
 * builds a booking calendar seeded with those values and the getaways inventory held by the
 * injected option card manager.
 */
package com.velronor.dealdetails.getaways.selectdates;

import com.velronor.dealdetails.getaways.bookingcalendar.nst.TravelInlineCalendarLogger;
import com.velronor.dealdetails.getaways.bookingcalendar.view.BookingCalendarFragment;
import com.velronor.dealdetails.main.grox.GetawaysFragmentNavigationEvent;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.getaways.inventory.GetawaysInventory;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class OnSelectDatesClickEventGetaways extends GetawaysFragmentNavigationEvent {
    @Inject
    Lazy<TravelInlineCalendarLogger> travelInlineCalendarLogger;
    @Inject
    OptionCardManager optionCardManager;

    private Date checkInDate;
    private Date checkOutDate;
    private String optionUuid;

    /**
     * Fields are assigned before injection. The scope must supply a TravelInlineCalendarLogger and
     * an OptionCardManager.
     */
    public OnSelectDatesClickEventGetaways(Scope scope, Date checkInDate, Date checkOutDate, String optionUuid) {
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.optionUuid = optionUuid;
        Toothpick.inject(this, scope);
    }

    @Override
    public BookingCalendarFragment getBookingCalendarFragment() {
        travelInlineCalendarLogger.get().logSelectBookingDatesClick();
        GetawaysInventory getawaysInventory = optionCardManager.getGetawaysInventory();
        // No fragment is built, and null is returned, when no inventory is loaded or none of its
        // options has valid dates. The click is still logged either way.
        if (getawaysInventory != null && getawaysInventory.hasOptionWithValidDates()) {
            return BookingCalendarFragment.newInstance(checkInDate, checkOutDate, optionUuid, getawaysInventory);
        }
        return null;
    }
}
