/*
 * Formats server timestamps such as 2017-11-28T13:15:46 into display text, taking weekday names,
 * month names, ordinal suffixes and am/pm from the injected Context's string resources.
 * getReadableTime builds a weekday, optionally a date, and optionally a time of day.
 * getReadableTimeRedesigned builds month, ordinal day and year. Both build the date through
 * getReadableDate, which relies on getReadableMonth. The helper is a singleton and holds no state
 * other than the context.
 */
package com.velronor.surveys.engagement.util;

import android.content.Context;

import com.velronor.groupon.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReadableTimeHelper {

    private static final String SURVEY_DATE_SEPARATOR = ", ";
    /**
     * Evaluates in int arithmetic to 604,800,000 ms, which is below the int maximum of
     * 2,147,483,647, so it does not overflow.
     */
    private final static long SEVEN_DAY_IN_MILLISECOND = 7 * 24 * 60 * 60 * 1000;
    private final Context context;

    @Inject
    public ReadableTimeHelper(Context context) {
        this.context = context;
    }

    /**
     * convert server time format(2017-11-28T13:15:46) into format as Monday, November 28
     *
     * @param dateArg the date information needs convert
     * @param dayOfWeek true to always show the date and leave out the time of day
     * @return readable date string
     */
    public String getReadableTime(String dateArg, boolean dayOfWeek) {
        if (dateArg == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Replacing 'T' with a space makes the text match the space-separated pattern below.
        String date = dateArg.replace('T', ' ').substring(0, dateArg.length());
        Date lastPurchaseDate;
        String pattern = "yyyy-MM-dd hh:mm:ss";
        // No Locale is given, so the device's default locale and time zone govern parsing and the
        // weekday.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                pattern);

        try {
            lastPurchaseDate = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure gives null, which differs from the "" returned for null input.
            return null;
        }

        long dateInMillisecond = lastPurchaseDate.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateInMillisecond);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        switch (day) {
        case Calendar.SUNDAY:
            stringBuilder.append(context.getString(R.string.sunday));
            break;
        case Calendar.MONDAY:
            stringBuilder.append(context.getString(R.string.monday));
            break;
        case Calendar.TUESDAY:
            stringBuilder.append(context.getString(R.string.tuesday));
            break;
        case Calendar.WEDNESDAY:
            stringBuilder.append(context.getString(R.string.wednesday));
            break;
        case Calendar.THURSDAY:
            stringBuilder.append(context.getString(R.string.thursday));
            break;
        case Calendar.FRIDAY:
            stringBuilder.append(context.getString(R.string.friday));
            break;
        case Calendar.SATURDAY:
            stringBuilder.append(context.getString(R.string.saturday));
            break;
        default:
            break;
        }

        if (dayOfWeek) {
            stringBuilder.append(",");
        }
        // A timestamp in the future gives a negative difference, so without dayOfWeek it never
        // shows the date.
        long currentDateMill = new Date().getTime();

        if (dayOfWeek || (currentDateMill - dateInMillisecond) > SEVEN_DAY_IN_MILLISECOND) {
            // In "2017-11-28 13:15:46", positions 5-7 hold "11" and positions 8-10 hold "28".
            int month = Integer.parseInt(date.substring(5, 7));
            int days = Integer.parseInt(date.substring(8, 10));
                stringBuilder.append(" ");
                stringBuilder.append(getReadableDate(month, days));
        }

        if (!dayOfWeek) {
            stringBuilder.append(SURVEY_DATE_SEPARATOR);
            // Positions 11-13 give the hour "13". The minutes "15" stay a string, so a leading
            // zero such as "05" is kept.
            int hours = Integer.parseInt(date.substring(11, 13));
            String minutes = date.substring(14, 16);
            stringBuilder.append(getReadableTimeOfDay(hours, minutes));
        }
        return stringBuilder.toString();
    }

    /**
     * Parses only the leading yyyy-MM-dd with the US locale and ignores the time;
     * "2017-11-28T13:15:46" gives "November 28th, 2017". Like getReadableTime, it returns "" for
     * null input and null when parsing fails.
     */
    public String getReadableTimeRedesigned(String dateArg) {
        if (dateArg == null) {
            return "";
        }
        String date = dateArg.replace('T', ' ').substring(0, dateArg.length());
        Date lastPurchaseDate;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                pattern, Locale.US);
        try {
            lastPurchaseDate = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(lastPurchaseDate);
        // Calendar.MONTH counts from 0, so 1 is added to match getReadableMonth's 1-12 range.
        int month = calendar.get(Calendar.MONTH) + 1;
        int days = calendar.get(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.YEAR);
        return getReadableDate(month, days) + SURVEY_DATE_SEPARATOR + year;
    }

    /**
     * Days 1, 21 and 31 take "st", 2 and 22 take "nd", and 3 and 23 take "rd"; all other days,
     * including 11-13, take "th".
     */
    String getReadableDate(int month, int days) {
        String readableDate = getReadableMonth(month) + " ";
        switch (days) {
        case 1:
            readableDate += 1 + context.getString(R.string.st);
            break;
        case 2:
            readableDate += 2 + context.getString(R.string.nd);
            break;
        case 3:
            readableDate += 3 + context.getString(R.string.rd);
            break;
        case 21:
            readableDate += 21 + context.getString(R.string.st);
            break;
        case 22:
            readableDate += 22 + context.getString(R.string.nd);
            break;
        case 31:
            readableDate += 31 + context.getString(R.string.st);
            break;
        case 23:
            readableDate += 23 + context.getString(R.string.rd);
            break;
        default:
            readableDate += days + context.getString(R.string.th);
        }
        return readableDate;
    }

    /**
     * A month outside 1-12 returns null, and getReadableDate's string concatenation then turns
     * that into the text "null".
     */
    public String getReadableMonth(int month) {
        String readableMonth = null;
        switch (month) {
        case 1:
            readableMonth = context.getString(R.string.months_january);
            break;
        case 2:
            readableMonth = context.getString(R.string.months_february);
            break;
        case 3:
            readableMonth = context.getString(R.string.months_march);
            break;
        case 4:
            readableMonth = context.getString(R.string.months_april);
            break;
        case 5:
            readableMonth = context.getString(R.string.months_may);
            break;
        case 6:
            readableMonth = context.getString(R.string.months_june);
            break;
        case 7:
            readableMonth = context.getString(R.string.months_july);
            break;
        case 8:
            readableMonth = context.getString(R.string.months_august);
            break;
        case 9:
            readableMonth = context.getString(R.string.months_september);
            break;
        case 10:
            readableMonth = context.getString(R.string.months_october);
            break;
        case 11:
            readableMonth = context.getString(R.string.months_november);
            break;
        case 12:
            readableMonth = context.getString(R.string.months_december);
            break;
        }
        return readableMonth;
    }

    /**
     * convert military time format (16:30) to general civilian time format(4:30 pm)
     * @param hours hour of time
     * @param minutes minute of time
     * @return format string (4:30 pm)
     */
    String getReadableTimeOfDay(int hours, String minutes) {
        String timeOfDay;

        if (hours == 0) {
            timeOfDay = "12:";
            timeOfDay += minutes + " " + context.getString(R.string.am);
        } else if (hours < 12) {
            timeOfDay = hours + ":";
            timeOfDay += minutes + " " + context.getString(R.string.am);
        } else if (hours == 12) {
            timeOfDay = "12:";
            timeOfDay += minutes + " " + context.getString(R.string.pm);
        } else {
            timeOfDay = hours - 12 + ":";
            timeOfDay += minutes + " " + context.getString(R.string.pm);
        }

        return timeOfDay;
    }
}
