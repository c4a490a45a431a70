package com.velronor.base.misc;

import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * An IntlDateFormat that writes dates in a chosen time zone, such as the deal's, instead of the
 * device's. Until a time zone is set the device's is used.
 */
public class TimeZoneIntlDateFormat extends IntlDateFormat {

    protected TimeZone timeZone;

    @Inject
    public TimeZoneIntlDateFormat() {
    }

    @Override
    public void setTimeZone(TimeZone timeZone) {
        super.setTimeZone(timeZone);
        this.timeZone = timeZone;
    }

    @Override
    protected DateFormat getLocalInstance() {
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
        if (timeZone != null) {
            dateFormat.setTimeZone(timeZone);
        }
        return dateFormat;
    }
}
