/*
 * SimpleDateFormat fixed to a US-locale pattern: date, a literal T, time with milliseconds, then a
 * numeric zone offset such as +0000. Unlike the base class, formatting a null date returns an
 * empty result.
 */
package com.velronor.misc;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FullDateTimeFormat extends SimpleDateFormat {
    public FullDateTimeFormat() {
        super("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        // a null date formats to an empty buffer instead of throwing
        if (date == null) {
            // The empty buffer is new, so any text already in toAppendTo is not returned.
            return new StringBuffer();
        }

        // The base method appends to toAppendTo. The result is copied into a new StringBuffer, so
        // the caller gets a separate buffer with the earlier contents plus the date.
        return new StringBuffer(super.format(date, toAppendTo, fieldPosition).toString());
    }
}
