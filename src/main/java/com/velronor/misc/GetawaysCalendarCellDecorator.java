package com.velronor.misc;

import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;
import com.velronor.models.GetawaysCalendarData;

import java.util.Date;

/**
 * Greys out and disables the calendar days outside the range the calendar data allows.
 */
public class GetawaysCalendarCellDecorator implements CalendarCellDecorator {

    private static final float DISABLED_ALPHA = 0.3f;
    private static final float ENABLED_ALPHA = 1f;

    private final GetawaysCalendarData calendarData;

    public GetawaysCalendarCellDecorator(GetawaysCalendarData calendarData) {
        this.calendarData = calendarData;
    }

    @Override
    public void decorate(CalendarCellView cellView, Date date) {
        boolean selectable = calendarData == null || calendarData.isSelectable(date);
        cellView.setSelectable(selectable && cellView.isSelectable());
        cellView.setAlpha(selectable ? ENABLED_ALPHA : DISABLED_ALPHA);
    }
}
