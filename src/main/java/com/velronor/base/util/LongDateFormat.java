package com.velronor.base.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Formats a date in the long style of the device locale: "January 5, 2021" in US English.
 */
@Singleton
public class LongDateFormat {

    @Inject
    public LongDateFormat() {
    }

    public String format(Date date) {
        return DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(date);
    }
}
