package com.velronor.base.util;

import android.app.Application;

import com.velronor.base.provider.DateProvider;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Formats the time left until an end date as a countdown. The time left is split into days,
 * hours, minutes and seconds, and each subclass decides how to write them. A past end date counts
 * as no time left.
 */
public abstract class HumanReadableCountdownFormat {

    @Inject
    protected Application application;

    @Inject
    protected Lazy<DateProvider> dateProvider;

    public String format(Date endDate) {
        long millisLeft = Math.max(0, endDate.getTime() - dateProvider.get().getNow().getTime());
        int days = (int) TimeUnit.MILLISECONDS.toDays(millisLeft);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(millisLeft) % TimeUnit.DAYS.toHours(1));
        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(millisLeft) % TimeUnit.HOURS.toMinutes(1));
        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(millisLeft) % TimeUnit.MINUTES.toSeconds(1));
        return doFormat(days, hours, minutes, seconds);
    }

    /**
     * @param days    whole days left
     * @param hours   hours left beyond the days, 0 to 23
     * @param minutes minutes left beyond the hours, 0 to 59
     * @param seconds seconds left beyond the minutes, 0 to 59
     */
    protected abstract String doFormat(int days, int hours, int minutes, int seconds);
}
