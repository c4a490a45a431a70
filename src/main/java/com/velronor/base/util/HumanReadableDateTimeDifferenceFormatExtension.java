package com.velronor.base.util;

import android.text.format.DateUtils;

import java.security.InvalidParameterException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Writes how long ago a date was, in the device language: "5 minutes ago", "2 days ago". Only
 * dates of the last week can be written so; callers show older or future dates as plain dates.
 */
@Singleton
public class HumanReadableDateTimeDifferenceFormatExtension {

    @Inject
    public HumanReadableDateTimeDifferenceFormatExtension() {
    }

    /**
     * @throws InvalidParameterException when date is after now or more than a week before it
     */
    public String getReadableTimer(Date date, Date now) {
        long difference = now.getTime() - date.getTime();
        if (difference < 0 || difference > DateUtils.WEEK_IN_MILLIS) {
            throw new InvalidParameterException("No relative time for " + date + " at " + now);
        }
        return DateUtils.getRelativeTimeSpanString(date.getTime(), now.getTime(), DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
