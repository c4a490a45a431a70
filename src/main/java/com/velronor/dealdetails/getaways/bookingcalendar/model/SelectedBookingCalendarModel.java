/*
 * Calendar model for one chosen option. It wraps a single BookingDealCalendarData built from that
 * option's minimum nights, maximum nights and bookable dates. Date checks delegate to it, prices
 * are formatted through the injected BookingUtil_API, and the nights limits are fixed for the
 * option.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.model;

import com.velronor.getaways.inventory.BookableDate;
import com.velronor.getaways.inventory.GetawaysOptionInventory;
import com.velronor.groupon_api.BookingUtil_API;
import com.velronor.models.GetawaysCalendarData.CalendarError;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SelectedBookingCalendarModel implements BookingCalendarModel {
    private BookingDealCalendarData bookingDealCalendarData;
    private BookingUtil_API bookingUtil;

    public SelectedBookingCalendarModel(BookingUtil_API bookingUtil, GetawaysOptionInventory optionInventory) {
        this.bookingUtil = bookingUtil;
        this.bookingDealCalendarData = new BookingDealCalendarData(optionInventory.minNights, optionInventory.maxNights, optionInventory.bookableDateList);
    }

    @Override
    public Map<Date, String> getDateToPriceMap() {
        // Maps every bookable date, keyed by bookableDate.date.getTime(), to its price after
        // formatAndRoundUpPrice. The map is presized to the number of bookable dates.
        Map<Date, String> dateDoubleMap = new HashMap<>(bookingDealCalendarData.bookableDateMap.size());
        for (BookableDate bookableDate : bookingDealCalendarData.bookableDateMap.values()) {
            String priceString = bookingUtil.formatAndRoundUpPrice(bookableDate.price);
            dateDoubleMap.put(bookableDate.date.getTime(), priceString);
        }

        return dateDoubleMap;
    }

    @Override
    public Date getEndDate() {
        // Returns null when the calendar data has no end date; otherwise converts it to a Date.
        return bookingDealCalendarData.calendarEndDate == null ? null : bookingDealCalendarData.calendarEndDate.getTime();
    }

    @Override
    public Date getStartDate() {
        // Returns null when the calendar data has no start date, in the same way as getEndDate.
        return bookingDealCalendarData.calendarStartDate == null ? null : bookingDealCalendarData.calendarStartDate.getTime();
    }

    @Override
    public CalendarError isValidCheckInDate(Date checkInDate) {
        return bookingDealCalendarData.isValidCheckInDate(checkInDate);
    }

    @Override
    public CalendarError isValidCheckOutDate(Date checkInDate, Date checkOutDate) {
        return bookingDealCalendarData.isValidCheckOutDate(checkInDate, checkOutDate);
    }

    @Override
    public int getMinNights(Date checkInDate) {
        // The check-in date is ignored, because one option has a single minimum for every date.
        return bookingDealCalendarData.minimumNights;
    }

    @Override
    public int getMaxNights(Date checkInDate) {
        // Likewise returns the option's single maximum regardless of the check-in date.
        return bookingDealCalendarData.maximumNights;
    }
}
