package com.velronor.base.misc;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * US-style dates whatever the device locale, in the chosen time zone. The output type picks the
 * layout: OUTPUT_TYPE_NUMERIC gives "03/01/2017", OUTPUT_TYPE_MONTH_NAME gives "Mar 1, 2017". With
 * the time shown, " 12:18 PM" follows the date.
 */
public class TimeZoneUSFriendlyDateFormat extends TimeZoneIntlDateFormat {

    public static final int OUTPUT_TYPE_NUMERIC = 0;
    public static final int OUTPUT_TYPE_MONTH_NAME = 1;

    private static final String NUMERIC_DATE_FORMAT = "MM/dd/yyyy";
    private static final String MONTH_NAME_DATE_FORMAT = "MMM d, yyyy";
    private static final String TIME_FORMAT = " h:mm a";

    private int outputType = OUTPUT_TYPE_NUMERIC;
    private boolean shouldDisplayTime;

    @Inject
    public TimeZoneUSFriendlyDateFormat() {
    }

    /**
     * An unknown type falls back to OUTPUT_TYPE_NUMERIC.
     */
    public void setOutputType(int outputType) {
        this.outputType = outputType;
    }

    public void setShouldDisplayTime(boolean shouldDisplayTime) {
        this.shouldDisplayTime = shouldDisplayTime;
    }

    @Override
    protected DateFormat getLocalInstance() {
        String pattern = outputType == OUTPUT_TYPE_MONTH_NAME ? MONTH_NAME_DATE_FORMAT : NUMERIC_DATE_FORMAT;
        if (shouldDisplayTime) {
            pattern += TIME_FORMAT;
        }
        // Locale.US keeps month abbreviations and AM/PM markers in English.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        return simpleDateFormat;
    }
}
