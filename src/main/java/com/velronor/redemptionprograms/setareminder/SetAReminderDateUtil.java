package com.velronor.redemptionprograms.setareminder;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.velronor.redemptionprograms.setareminder.activity.CustomDatePicker;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Dates of the set-a-reminder screens. A reminder day runs from its start (00:00:00.000) to its end
 * of day (23:59:59.999) in the device's time zone.
 */
@Singleton
public class SetAReminderDateUtil {

    private static final int DAYS_IN_A_WEEK = 7;
    private static final int OPTION_DATE_FLAGS = DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_DATE
            | DateUtils.FORMAT_NO_YEAR;

    @Inject
    public SetAReminderDateUtil() {
    }

    /**
     * The end of today.
     */
    public Calendar getEodToday() {
        return getEndOfDay(Calendar.getInstance());
    }

    /**
     * The end of tomorrow: a voucher expiring after it can still take a reminder for tomorrow.
     */
    public Calendar getEodTomorrow() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        return getEndOfDay(tomorrow);
    }

    /**
     * The end of the day one week from today.
     */
    public Calendar getEodInOneWeek() {
        Calendar inOneWeek = Calendar.getInstance();
        inOneWeek.add(Calendar.DAY_OF_YEAR, DAYS_IN_A_WEEK);
        return getEndOfDay(inOneWeek);
    }

    /**
     * A copy of the date at its end of day.
     */
    public Calendar getEndOfDay(Calendar date) {
        Calendar endOfDay = (Calendar) date.clone();
        endOfDay.set(Calendar.HOUR_OF_DAY, endOfDay.getActualMaximum(Calendar.HOUR_OF_DAY));
        endOfDay.set(Calendar.MINUTE, endOfDay.getActualMaximum(Calendar.MINUTE));
        endOfDay.set(Calendar.SECOND, endOfDay.getActualMaximum(Calendar.SECOND));
        endOfDay.set(Calendar.MILLISECOND, endOfDay.getActualMaximum(Calendar.MILLISECOND));
        return endOfDay;
    }

    /**
     * The start of the date's day, in milliseconds: where a calendar event for the reminder
     * begins.
     */
    public long getDateMinInMillis(Calendar date) {
        Calendar startOfDay = (Calendar) date.clone();
        startOfDay.set(Calendar.HOUR_OF_DAY, 0);
        startOfDay.set(Calendar.MINUTE, 0);
        startOfDay.set(Calendar.SECOND, 0);
        startOfDay.set(Calendar.MILLISECOND, 0);
        return startOfDay.getTimeInMillis();
    }

    /**
     * The end of the date's day, in milliseconds: where a calendar event for the reminder ends.
     */
    public long getDateMaxInMillis(Calendar date) {
        return getEndOfDay(date).getTimeInMillis();
    }

    /**
     * The date as the option texts show it, in the device's locale, e.g. "Tuesday, March 3".
     */
    public String getOptionDateString(Context context, Calendar date) {
        return DateUtils.formatDateTime(context, date.getTimeInMillis(), OPTION_DATE_FLAGS);
    }

    /**
     * A date picker opening on initialTime that allows dates from minTime to maxTime (no upper
     * bound when maxTime is 0).
     */
    public CustomDatePicker getCustomDatePicker(Calendar initialTime, long minTime, long maxTime) {
        Bundle extras = new Bundle();
        extras.putSerializable(CustomDatePicker.INITIAL_TIME, initialTime);
        extras.putLong(CustomDatePicker.MIN_TIME, minTime);
        extras.putLong(CustomDatePicker.MAX_TIME, maxTime);
        return CustomDatePicker.newInstance(extras);
    }
}
