package com.velronor.models;

import java.util.Date;

/**
 * The dates a getaways calendar lets the user pick from, and what it can say about a chosen date.
 */
public class GetawaysCalendarData {

    /**
     * The first and last dates that can be picked; null leaves that side open.
     */
    public Date firstSelectableDate;
    public Date lastSelectableDate;

    /**
     * Why a check-in or check-out date cannot be chosen; NO_ERROR when it can.
     */
    public enum CalendarError {
        NO_ERROR,
        INVALID_DATE,
        OUT_RANGE,
        CONTAIN_BLACKOUT_DAYS,
        MINIMUM_NIGHTS,
        MAXIMUM_NIGHTS
    }

    /**
     * Whether date lies within the selectable range, ends included.
     */
    public boolean isSelectable(Date date) {
        return date != null
                && (firstSelectableDate == null || !date.before(firstSelectableDate))
                && (lastSelectableDate == null || !date.after(lastSelectableDate));
    }
}
