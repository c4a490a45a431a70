package com.velronor.base.provider;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CalendarProvider {

    @Inject
    public CalendarProvider() {
    }

    /**
     * A new calendar set to the current time, in the default time zone and locale.
     */
    public Calendar get() {
        return Calendar.getInstance();
    }
}
