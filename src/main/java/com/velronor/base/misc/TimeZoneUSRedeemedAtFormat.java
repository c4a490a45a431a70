package com.velronor.base.misc;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Formats the redeemed at date (MAR 1, 2017 12:18PM). It uses the U.S. locale,
 * is forced to print the date in upper case and formats using the
 * format {@value REDEEMED_AT_US_DATE_FORMAT}. If no time zone is set,
 * the date will use the device's timezone.
 */
public class TimeZoneUSRedeemedAtFormat extends TimeZoneIntlDateFormat {
    private static final String REDEEMED_AT_US_DATE_FORMAT = "MMM d, yyyy h:mma";

    @Inject
    TimeZoneUSRedeemedAtFormat() { }

    @Override
    public StringBuffer format(Date date, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        StringBuffer stringBufferInUpperCase = super.format(date, stringBuffer, fieldPosition);
        // The result is a new buffer, so the stringBuffer passed in keeps the original case, e.g.
        // "Mar 1, 2017 12:18PM" versus "MAR 1, 2017 12:18PM".
        return new StringBuffer(new String(stringBufferInUpperCase).toUpperCase(Locale.US));
    }

    @Override
    protected DateFormat getLocalInstance() {
        // Locale.US keeps month abbreviations and AM/PM markers in English whatever the device
        // locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(REDEEMED_AT_US_DATE_FORMAT, Locale.US);
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        return simpleDateFormat;
    }
}
