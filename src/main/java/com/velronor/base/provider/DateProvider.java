/*
 * Supplies the current time from a singleton; overrideNow pins getNow to a fixed Date, which every
 * caller of this shared instance then sees.
 */
package com.velronor.base.provider;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateProvider {

    private Date dateOverride;

    @Inject
    public DateProvider() {
    }

    public Date getNow() {
        // Passing null to overrideNow clears the override and restores the live clock.
        if (dateOverride != null) {
            return dateOverride;
        } else {
            return new GregorianCalendar().getTime();
        }
    }

    public Date getDateFromCalendar(Calendar calendar) {
        return calendar.getTime();
    }

    public void overrideNow(Date now) {
        this.dateOverride = now;
    }
}
