package com.velronor.dealdetails.getaways.bookingcalendar.model;

import com.velronor.models.GetawaysCalendarData.CalendarError;

import java.util.Date;
import java.util.Map;

/**
 * What the booking calendar shows and allows: the bookable dates with their prices (a null price
 * shows no price), the first and last dates of the calendar, whether a date can start or end a
 * stay, and the night limits of a stay starting on a date.
 */
public interface BookingCalendarModel {

    Map<Date, String> getDateToPriceMap();

    Date getEndDate();

    Date getStartDate();

    CalendarError isValidCheckInDate(Date checkInDate);

    CalendarError isValidCheckOutDate(Date checkInDate, Date checkOutDate);

    int getMinNights(Date checkInDate);

    int getMaxNights(Date checkInDate);
}
