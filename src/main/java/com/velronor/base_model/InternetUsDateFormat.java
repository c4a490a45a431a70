/*
 * Restlet InternetDateFormat variant that pins number and date formatting to Locale.US, so digits
 * and month or day names don't follow the device locale. The constructor sets two- and four-digit
 * number formats and a UTC calendar; the now methods format the current time through a fresh
 * instance, and the format methods build a new SimpleDateFormat on each call.
 */
package com.velronor.base_model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.restlet.engine.util.InternetDateFormat;

public class InternetUsDateFormat extends InternetDateFormat{

    @Inject
    public InternetUsDateFormat() {
        // Zero-pads with US symbols, so 7 becomes "07" here and "0007" with df4.
        df2 = new DecimalFormat("00", new DecimalFormatSymbols(Locale.US));
        df4 = new DecimalFormat("0000", new DecimalFormatSymbols(Locale.US));
        initCalendar(UTC);
    }

    @Override
    public String now() {
        return now(UTC);

    }

    @Override
    public String now(boolean showMillisecond) {
        return now(UTC, showMillisecond);
    }

    @Override
    public String now(TimeZone gmt) {
        // A new instance per call leaves this object's calendar and number formats untouched.
        InternetDateFormat df = new InternetUsDateFormat();
        return df.toString(System.currentTimeMillis(), gmt);
    }

    @Override
    public String now(TimeZone gmt, boolean showMillisecond) {
        InternetDateFormat df = new InternetUsDateFormat();
        return df.toString(System.currentTimeMillis(), gmt, showMillisecond);
    }

    @Override
    public CharSequence format(CharSequence dateFormat, Date date) {
        return new SimpleDateFormat(dateFormat.toString(), Locale.US).format(date);
    }

    @Override
    public CharSequence format(CharSequence dateFormat, Date date, String timezone) {
        SimpleDateFormat formatter =
                new SimpleDateFormat(dateFormat.toString(), Locale.US);
        // TimeZone.getTimeZone returns GMT for an unrecognized id, so a bad timezone string
        // formats as GMT instead of failing.
        formatter.setTimeZone(TimeZone.getTimeZone(timezone));
        return formatter.format(date);
    }

    public SimpleDateFormat getFormatter(String dateFormat) {
        return new SimpleDateFormat(dateFormat, Locale.US);
    }

    @Override
    public void initCalendar() {
        // Uses the default time zone, whereas the constructor calls the UTC overload.
        cal = new GregorianCalendar(Locale.US);
    }

    @Override
    public void initCalendar(TimeZone tz) {
        cal = new GregorianCalendar(tz, Locale.US);
    }

}
