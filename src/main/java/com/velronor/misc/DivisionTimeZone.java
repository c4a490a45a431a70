package com.velronor.misc;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.util.Strings;

import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The time zone of the current division, for showing deal and voucher times as the merchant
 * sees them.
 */
@Singleton
public class DivisionTimeZone {

    private final CurrentDivisionManager currentDivisionManager;

    @Inject
    public DivisionTimeZone(CurrentDivisionManager currentDivisionManager) {
        this.currentDivisionManager = currentDivisionManager;
    }

    /**
     * The division's zone by identifier (e.g. "America/Chicago"), else by its offset, else the
     * device's zone.
     */
    public TimeZone getTimeZone() {
        Division division = currentDivisionManager.getCurrentDivision();
        if (division != null && Strings.notEmpty(division.timezoneIdentifier)) {
            return TimeZone.getTimeZone(division.timezoneIdentifier);
        }
        if (division != null && division.timezoneOffsetInSeconds != 0) {
            String[] ids = TimeZone.getAvailableIDs(division.timezoneOffsetInSeconds * 1000);
            if (ids.length > 0) {
                return TimeZone.getTimeZone(ids[0]);
            }
        }
        return TimeZone.getDefault();
    }
}
