/*
 * Formats a countdown as minutes and two-digit seconds, dropping the days and hours the base
 * format passes in.
 */
package com.velronor.checkout.conversion.features.movieitemoverview.util;

import com.velronor.base.util.HumanReadableCountdownFormat;

import java.util.Locale;

public class HumanReadableCountdownMinutesFormat extends HumanReadableCountdownFormat {

    private static final String MINUTES_COUNTDOWN_FORMAT = "%d:%02d";

    @Override
    protected String doFormat(final int days, final int hours, final int minutes, final int seconds) {
        // Days and hours are ignored, so minutes 5 and seconds 7 give "5:07" whatever the hour
        // value.
        return String.format(Locale.getDefault(), MINUTES_COUNTDOWN_FORMAT, minutes, seconds);
    }
}
