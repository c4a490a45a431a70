package com.velronor.base.util;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TimeUtil {

    @Inject
    public TimeUtil() {
    }

    /**
     * Calendar days from the day of from to the day of to, in the default time zone: from 23:00
     * today to 01:00 tomorrow is 1. Negative when to is on an earlier day.
     */
    public int diffDays(Date from, Date to) {
        Calendar start = startOfDay(from);
        Calendar end = startOfDay(to);
        int sign = 1;
        if (end.before(start)) {
            Calendar swap = start;
            start = end;
            end = swap;
            sign = -1;
        }
        int days = 0;
        while (start.before(end)) {
            start.add(Calendar.DAY_OF_YEAR, 1);
            days++;
        }
        return sign * days;
    }

    /**
     * Whole hours from from to to, rounded toward zero.
     */
    public int diffHoursTotal(Date from, Date to) {
        return (int) TimeUnit.MILLISECONDS.toHours(to.getTime() - from.getTime());
    }

    /**
     * The last day of the month after the given date's month, at the date's time of day.
     */
    public Date getLastDayInNextMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    private Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
