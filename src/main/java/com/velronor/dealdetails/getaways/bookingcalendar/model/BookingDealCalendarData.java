package com.velronor.dealdetails.getaways.bookingcalendar.model;

import com.velronor.getaways.inventory.BookableDate;
import com.velronor.models.GetawaysCalendarData.CalendarError;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The calendar of one option: its bookable nights keyed by their date, the stay limits, and the
 * calendar's first date (the first bookable night) and last date (the morning after the last
 * bookable night, the latest possible check-out). Both bounds are null when nothing is bookable.
 * Dates are matched with Date.equals, so they must be given at the same time of day as the
 * inventory's dates.
 */
public class BookingDealCalendarData {

    public final int minimumNights;
    public final int maximumNights;
    public final Map<Date, BookableDate> bookableDateMap = new HashMap<>();
    public final Calendar calendarStartDate;
    public final Calendar calendarEndDate;

    public BookingDealCalendarData(int minimumNights, int maximumNights, Collection<BookableDate> bookableDates) {
        this.minimumNights = minimumNights;
        this.maximumNights = maximumNights;

        Calendar firstDate = null;
        Calendar lastDate = null;
        for (BookableDate bookableDate : bookableDates) {
            if (bookableDate == null || bookableDate.date == null) {
                continue;
            }
            bookableDateMap.put(bookableDate.date.getTime(), bookableDate);
            if (firstDate == null || bookableDate.date.before(firstDate)) {
                firstDate = bookableDate.date;
            }
            if (lastDate == null || bookableDate.date.after(lastDate)) {
                lastDate = bookableDate.date;
            }
        }

        calendarStartDate = firstDate == null ? null : (Calendar) firstDate.clone();
        if (lastDate == null) {
            calendarEndDate = null;
        } else {
            calendarEndDate = (Calendar) lastDate.clone();
            calendarEndDate.add(Calendar.DATE, 1);
        }
    }

    /**
     * A check-in must be a bookable night inside the calendar from which the minimum stay can be
     * booked night after night.
     */
    public CalendarError isValidCheckInDate(Date checkInDate) {
        if (checkInDate == null) {
            return CalendarError.INVALID_DATE;
        }
        if (!isInRange(checkInDate)) {
            return CalendarError.OUT_RANGE;
        }
        if (!bookableDateMap.containsKey(checkInDate)) {
            return CalendarError.INVALID_DATE;
        }
        if (!areNightsBookable(checkInDate, Math.max(minimumNights, 1))) {
            return CalendarError.INVALID_DATE;
        }
        return CalendarError.NO_ERROR;
    }

    /**
     * The two dates may come in either order. Every night between them must be bookable and their
     * count must lie within the option's limits.
     */
    public CalendarError isValidCheckOutDate(Date checkInDate, Date checkOutDate) {
        if (checkInDate == null || checkOutDate == null) {
            return CalendarError.INVALID_DATE;
        }
        if (!isInRange(checkInDate) || !isInRange(checkOutDate)) {
            return CalendarError.OUT_RANGE;
        }
        Date firstNight = checkOutDate.before(checkInDate) ? checkOutDate : checkInDate;
        Date lastMorning = checkOutDate.before(checkInDate) ? checkInDate : checkOutDate;
        int nights = countNights(firstNight, lastMorning);

        if (!areNightsBookable(firstNight, nights)) {
            return CalendarError.CONTAIN_BLACKOUT_DAYS;
        }
        if (nights < Math.max(minimumNights, 1)) {
            return CalendarError.MINIMUM_NIGHTS;
        }
        if (maximumNights > 0 && nights > maximumNights) {
            return CalendarError.MAXIMUM_NIGHTS;
        }
        return CalendarError.NO_ERROR;
    }

    private boolean isInRange(Date date) {
        return calendarStartDate != null && calendarEndDate != null
                && !date.before(calendarStartDate.getTime()) && !date.after(calendarEndDate.getTime());
    }

    private boolean areNightsBookable(Date firstNight, int nights) {
        Calendar night = Calendar.getInstance();
        night.setTime(firstNight);
        for (int i = 0; i < nights; i++) {
            if (!bookableDateMap.containsKey(night.getTime())) {
                return false;
            }
            night.add(Calendar.DATE, 1);
        }
        return true;
    }

    /**
     * Calendar days from the first night to the last morning, so daylight saving changes do not
     * shift the count.
     */
    private int countNights(Date firstNight, Date lastMorning) {
        Calendar day = Calendar.getInstance();
        day.setTime(firstNight);
        int nights = 0;
        while (day.getTime().before(lastMorning)) {
            day.add(Calendar.DATE, 1);
            nights++;
        }
        return nights;
    }
}
