package com.velronor.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.velronor.base.provider.CalendarProvider;
import com.velronor.base.provider.DateProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Date checks and formatting against the current time of DateProvider, so a test or debug
 * override of "now" applies everywhere.
 */
@Singleton
public class DatesUtil {

    private static final String ISO_DATE_FORMAT = "yyyy-MM-dd";
    private static final long ONE_HOUR_IN_MILLIS = TimeUnit.HOURS.toMillis(1);

    @Inject
    Lazy<DateProvider> dateProvider;

    @Inject
    Lazy<SharedPreferences> prefs;

    @Inject
    Lazy<CalendarProvider> calendarProvider;

    /**
     * SimpleDateFormat is not thread safe: each thread gets its own instance of the pattern.
     */
    public static ThreadLocal<SimpleDateFormat> createThreadSafeSimpleDataFormat(final String pattern, final Locale locale) {
        return new ThreadLocal<SimpleDateFormat>() {
            @Override
            protected SimpleDateFormat initialValue() {
                return new SimpleDateFormat(pattern, locale);
            }
        };
    }

    private Date now() {
        return dateProvider.get().getNow();
    }

    /**
     * A calendar in the given time zone set to the start of the day that contains date. A null or
     * unknown time zone id uses the device's.
     */
    private Calendar startOfDay(Date date, String timezoneIdentifier) {
        Calendar calendar = calendarProvider.get().get();
        if (timezoneIdentifier != null) {
            calendar.setTimeZone(TimeZone.getTimeZone(timezoneIdentifier));
        }
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public Calendar midnightThisMorning() {
        return startOfDay(now(), null);
    }

    public boolean isToday(long timeInMillis) {
        return isToday(new Date(timeInMillis), null);
    }

    public boolean isToday(Date date, String timezoneIdentifier) {
        return date != null && isSameDay(startOfDay(date, timezoneIdentifier), startOfDay(now(), timezoneIdentifier));
    }

    public boolean isSameDay(Date first, Date second) {
        return first != null && second != null && isSameDay(startOfDay(first, null), startOfDay(second, null));
    }

    private boolean isSameDay(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A null date is not in the past.
     */
    public boolean isTimeInPast(Date date) {
        return date != null && date.before(now());
    }

    /**
     * Whether the date falls on a later day than today.
     */
    public boolean isDateAfterToday(Date date) {
        return isDateAfterToday(date, null);
    }

    public boolean isDateAfterToday(Date date, String timezoneIdentifier) {
        if (date == null) {
            return false;
        }
        Calendar startOfTomorrow = startOfDay(now(), timezoneIdentifier);
        startOfTomorrow.add(Calendar.DAY_OF_YEAR, 1);
        return !date.before(startOfTomorrow.getTime());
    }

    /**
     * Whether the date falls on an earlier day than today.
     */
    public boolean isDateBeforeToday(Date date) {
        return date != null && date.before(midnightThisMorning().getTime());
    }

    /**
     * Compares days only: with a limit of 5, any time on the fifth day from today is not after the
     * limit, and any time on the sixth is.
     */
    public boolean isDateAfterLimitNormalizedToShortDates(Date date, int limitInDays) {
        if (date == null) {
            return false;
        }
        Calendar limit = midnightThisMorning();
        limit.add(Calendar.DAY_OF_YEAR, limitInDays);
        return startOfDay(date, null).after(limit);
    }

    public boolean isCurrentTimeWithin(Date start, Date end) {
        Date now = now();
        return start != null && end != null && !now.before(start) && !now.after(end);
    }

    /**
     * Whole days from now until the date; negative once the date has passed.
     */
    public int getDaysDiff(Date date) {
        return (int) TimeUnit.MILLISECONDS.toDays(date.getTime() - now().getTime());
    }

    /**
     * Whole hours from now until the date; negative once the date has passed.
     */
    public int getHourDiff(Date date) {
        return (int) TimeUnit.MILLISECONDS.toHours(date.getTime() - now().getTime());
    }

    public boolean isOlderThanGivenDuration(long timestamp, long durationInMillis) {
        return now().getTime() - timestamp > durationInMillis;
    }

    public boolean isNearMeTimeStampLessThanAnHour(long nearMeTimestamp) {
        return isLessThanAnHourOld(nearMeTimestamp);
    }

    public boolean isRightLocationExpectationTimeStampLessThanAnHour(long userSelectedLocationTimestamp) {
        return isLessThanAnHourOld(userSelectedLocationTimestamp);
    }

    private boolean isLessThanAnHourOld(long timestamp) {
        return !isOlderThanGivenDuration(timestamp, ONE_HOUR_IN_MILLIS);
    }

    public String getISODateString(Date date) {
        return new SimpleDateFormat(ISO_DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * The ISO date days days after the given date.
     */
    public String getISODateStringinSpecificDays(Date date, int days) {
        Calendar calendar = calendarProvider.get().get();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return getISODateString(calendar.getTime());
    }

    public String formatDateByPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public Date generateDateFromDateFormat(String date, String format, Locale locale) throws ParseException {
        return new SimpleDateFormat(format, locale).parse(date);
    }

    /**
     * How long ago the timestamp was, such as "3 hours ago"; "" for less than a minute ago.
     */
    public String getTimeStampString(Context context, long timestamp) {
        long now = now().getTime();
        if (now - timestamp < DateUtils.MINUTE_IN_MILLIS) {
            return "";
        }
        return DateUtils.getRelativeTimeSpanString(timestamp, now, DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
