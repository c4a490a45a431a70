package com.velronor.base.misc;

import java.text.DateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The locale's medium date followed by its short time, such as "Mar 1, 2017, 12:18 PM" in US
 * English, in the chosen time zone.
 */
public class TimeZoneIntlDateTimeFormat extends TimeZoneIntlDateFormat {

    @Inject
    public TimeZoneIntlDateTimeFormat() {
    }

    @Override
    protected DateFormat getLocalInstance() {
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault());
        if (timeZone != null) {
            dateFormat.setTimeZone(timeZone);
        }
        return dateFormat;
    }
}
