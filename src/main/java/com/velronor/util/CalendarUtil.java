package com.velronor.util;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Date arithmetic on calendar days of the default time zone.
 */
public final class CalendarUtil {

    private CalendarUtil() {
    }

    /**
     * Nights between check-in and check-out, counted on calendar days, so a change to or from
     * daylight saving time in between does not shift the count. Check-out before check-in gives a
     * negative count.
     */
    public static int nightsBetweenDates(Date checkIn, Date checkOut) {
        long checkInDay = startOfDayUtcMillis(checkIn);
        long checkOutDay = startOfDayUtcMillis(checkOut);
        return (int) TimeUnit.MILLISECONDS.toDays(checkOutDay - checkInDay);
    }

    /**
     * The date that many calendar days later (earlier for a negative count), same time of day.
     */
    public static Date addDaysToDate(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * The local calendar day of the date, as milliseconds of that day's midnight in UTC.
     */
    private static long startOfDayUtcMillis(Date date) {
        Calendar local = Calendar.getInstance();
        local.setTime(date);
        Calendar utc = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return utc.getTimeInMillis();
    }
}
