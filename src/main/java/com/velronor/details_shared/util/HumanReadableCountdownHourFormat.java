package com.velronor.details_shared.util;

import com.velronor.base.util.HumanReadableCountdownFormat;
import com.velronor.base.util.TimeUtil;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Countdown written as a clock of the hours left: days count as 24 hours each, so 1 day 2 hours 3
 * minutes 4 seconds gives "26:03:04".
 */
public class HumanReadableCountdownHourFormat extends HumanReadableCountdownFormat {

    private static final String HOUR_FORMAT = "%02d:%02d:%02d";

    @Inject
    TimeUtil timeUtil;

    @Inject
    public HumanReadableCountdownHourFormat() {}

    @Override
    protected String doFormat(int days, int hours, int minutes, int seconds) {
        return String.format(Locale.US, HOUR_FORMAT, days * 24 + hours, minutes, seconds);
    }
}
