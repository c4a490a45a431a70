package com.velronor.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Formats a date with its day of the week, as the device locale writes it: "Monday, January 5" in
 * US English.
 */
@Singleton
public class WeekDateFormat {

    private static final String SKELETON = "EEEEMMMMd";

    @Inject
    public WeekDateFormat() {
    }

    public String format(Date date) {
        Locale locale = Locale.getDefault();
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, SKELETON);
        return new SimpleDateFormat(pattern, locale).format(date);
    }
}
