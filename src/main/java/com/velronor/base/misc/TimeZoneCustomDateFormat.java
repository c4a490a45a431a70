/*
 * Date formatter whose pattern can be changed, defaulting to day/month/year in the device locale
 * and using the inherited time zone when one is set.
 */
package com.velronor.base.misc;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TimeZoneCustomDateFormat extends TimeZoneIntlDateFormat {

    private static final String DEFAULT_FORMAT = "dd/MM/yyyy";

    private String format = DEFAULT_FORMAT;

    @Inject
    protected TimeZoneCustomDateFormat() {
    }

    @Override
    protected DateFormat getLocalInstance() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        return simpleDateFormat;
    }

    /**
     * Read by each later getLocalInstance call; an invalid pattern makes SimpleDateFormat throw
     * there.
     */
    public void setFormat(String format) {
        this.format = format;
    }
}
