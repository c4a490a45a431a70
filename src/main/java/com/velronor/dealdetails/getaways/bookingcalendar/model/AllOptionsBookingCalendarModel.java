/*
 * Merges the inventory of every option of a getaway into one calendar model. The constructor files
 * each option's BookingDealCalendarData under every one of its bookable dates. As a side effect it
 * records the earliest calendar start and latest calendar end across options. A query for a
 * check-in date consults only the options bookable on that date. Validity succeeds if any of them
 * accepts, and the nights limits take the smallest minimum and the largest maximum among them.
 * Dates with no options fall back to a blackout error or one night.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.model;

import com.velronor.getaways.inventory.BookableDate;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.getaways.inventory.GetawaysOptionInventory;
import com.velronor.models.GetawaysCalendarData.CalendarError;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllOptionsBookingCalendarModel implements BookingCalendarModel {
    /**
     * Sentinel meaning no option has been examined yet in the min and max nights loops.
     */
    private static final int INVALID_NUMBER_OF_NIGHTS = -1;
    private static final int DEFAULT_MINIMUM_NUMBER_NIGHTS = 1;
    private static final int DEFAULT_MAXIMUM_NUMBER_NIGHTS = 1;

    /**
     * Both bounds stay null if no option has a calendar start and end.
     */
    private Date largestEndDate;
    private Date smallestStartDate;

    // There could be multiple options on each date - with different min & max nights.
    private Map<Date, List<BookingDealCalendarData>> datesToAllCalendarData;

    public AllOptionsBookingCalendarModel(GetawaysInventory getawaysInventory) {
        // Building the map also sets smallestStartDate and largestEndDate, so both are ready once
        // the constructor returns.
        this.datesToAllCalendarData = createOptionInventoryToDateMap(getawaysInventory);
    }

    /**
     * Keys are Date objects from bd.date.getTime(), and HashMap lookup uses Date equality, so a
     * queried check-in date must match a bookable date to the millisecond. If two options are both
     * bookable on the same day, that day maps to a list of two entries.
     */
    private Map<Date, List<BookingDealCalendarData>> createOptionInventoryToDateMap(GetawaysInventory getawaysInventory) {
        Map<Date, List<BookingDealCalendarData>> dateListMap = new HashMap<>();

        for (GetawaysOptionInventory optionInventory : getawaysInventory.optionInventoryMap.values()) {

            // Options without bookable dates contribute neither dates nor bounds.
            if (optionInventory.bookableDateList.isEmpty()) {
                continue;
            }

            BookingDealCalendarData calendarData = new BookingDealCalendarData(optionInventory.minNights, optionInventory.maxNights, optionInventory.bookableDateList);

            // An option whose calendar lacks a start or an end is skipped entirely: none of its
            // dates are mapped and the bounds are not updated.
            if (calendarData.calendarStartDate != null && calendarData.calendarEndDate != null) {

                Date startDate = calendarData.calendarStartDate.getTime();
                // Keeps the earliest start; options starting on day 5 and day 2 leave day 2.
                if (smallestStartDate == null || startDate.before(smallestStartDate)) {
                    smallestStartDate = startDate;
                }

                Date endDate = calendarData.calendarEndDate.getTime();
                if (largestEndDate == null || endDate.after(largestEndDate)) {
                    largestEndDate = endDate;
                }

                // The same calendarData instance is shared by every date of this option.
                for (BookableDate bd: optionInventory.bookableDateList) {
                    List<BookingDealCalendarData> mapValue = dateListMap.get(bd.date.getTime());
                    // A list is created only when a value is about to be added, so no stored list
                    // is ever empty.
                    if (mapValue == null) {
                        mapValue = new ArrayList<>();
                        dateListMap.put(bd.date.getTime(), mapValue);
                    }

                    mapValue.add(calendarData);
                }
            }
        }
        return dateListMap;
    }

    @Override
    public Map<Date, String> getDateToPriceMap() {
        // No prices are given when all options are shown; every bookable date maps to null.
        Map<Date, String> dateDoubleMap = new HashMap<>();

        for (Date date : datesToAllCalendarData.keySet()) {
            dateDoubleMap.put(date, null);
        }
        return dateDoubleMap;
    }

    @Override
    public Date getEndDate() {
        return largestEndDate;
    }

    @Override
    public Date getStartDate() {
        return smallestStartDate;
    }

    @Override
    public CalendarError isValidCheckInDate(Date checkInDate) {
        List<BookingDealCalendarData> allOptionsInventory;
        allOptionsInventory = datesToAllCalendarData.get(checkInDate);
        // Result returned when no option is bookable on the check-in date.
        CalendarError calendarError = CalendarError.CONTAIN_BLACKOUT_DAYS;

        if (allOptionsInventory == null) {
            return calendarError;
        }

        // Stops at the first option that accepts the date. Otherwise the result is the error of
        // the last option checked: if A reports X and B reports Y, in list order, Y is returned.
        for (BookingDealCalendarData bookingDealData : allOptionsInventory) {

            calendarError = bookingDealData.isValidCheckInDate(checkInDate);
            // Display even one option is available
            if (calendarError == CalendarError.NO_ERROR) {
                return CalendarError.NO_ERROR;
            }
        }
        return calendarError;
    }


    @Override
    public CalendarError isValidCheckOutDate(Date checkInDate, Date checkOutDate) {
        List<BookingDealCalendarData> allOptionsInventory;
        // Looks up by check-in date, not by checkout date, so only options bookable on the
        // check-in day are asked about the checkout.
        allOptionsInventory = datesToAllCalendarData.get(checkInDate);
        CalendarError calendarError = CalendarError.CONTAIN_BLACKOUT_DAYS;

        if (allOptionsInventory == null) {
            return calendarError;
        }

        for (BookingDealCalendarData bookingDealData : allOptionsInventory) {
            calendarError = bookingDealData.isValidCheckOutDate(checkInDate, checkOutDate);
            // Display if checkout date is available in even one of the options
            if (calendarError == CalendarError.NO_ERROR) {
                return CalendarError.NO_ERROR;
            }
        }
        return calendarError;

    }

    @Override
    public int getMinNights(Date checkInDate) {
        List<BookingDealCalendarData> allOptionsInventory = datesToAllCalendarData.get(checkInDate);

        if (allOptionsInventory == null) {
            return DEFAULT_MINIMUM_NUMBER_NIGHTS;
        }

        int minNightsSoFar = INVALID_NUMBER_OF_NIGHTS;

        for (BookingDealCalendarData bookingDealCalendarData : allOptionsInventory) {
            // Keeps the smallest minimum; options needing 3 and 2 nights give 2.
            if (minNightsSoFar == INVALID_NUMBER_OF_NIGHTS || bookingDealCalendarData.minimumNights < minNightsSoFar) {
                minNightsSoFar = bookingDealCalendarData.minimumNights;
            }
        }
        return minNightsSoFar == INVALID_NUMBER_OF_NIGHTS ? DEFAULT_MINIMUM_NUMBER_NIGHTS : minNightsSoFar;
    }

    @Override
    public int getMaxNights(Date checkInDate) {
        List<BookingDealCalendarData> allOptionsInventory = datesToAllCalendarData.get(checkInDate);

        if (allOptionsInventory == null) {
            return DEFAULT_MAXIMUM_NUMBER_NIGHTS ;
        }

        int maxNightsSoFar = INVALID_NUMBER_OF_NIGHTS;

        for (BookingDealCalendarData bookingDealCalendarData : allOptionsInventory) {
            // Keeps the largest maximum; options allowing 7 and 14 nights give 14. The two limits
            // can therefore come from different options.
            if (maxNightsSoFar == INVALID_NUMBER_OF_NIGHTS || bookingDealCalendarData.maximumNights > maxNightsSoFar) {
                maxNightsSoFar = bookingDealCalendarData.maximumNights;
            }
        }
        return maxNightsSoFar == INVALID_NUMBER_OF_NIGHTS ?  DEFAULT_MAXIMUM_NUMBER_NIGHTS :  maxNightsSoFar;
    }
}
