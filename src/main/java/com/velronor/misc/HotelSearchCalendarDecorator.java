/*
 * Blanks the day number of calendar cells outside the displayed month, then passes every cell on
 * to the parent decorator.
 */
package com.velronor.misc;

import com.velronor.models.hotel.HotelSearchCalendarData;
import com.squareup.timessquare.CalendarCellView;

import java.util.Date;

public class HotelSearchCalendarDecorator extends GetawaysCalendarCellDecorator {

    public HotelSearchCalendarDecorator(HotelSearchCalendarData searchCalendarData) {
        super(searchCalendarData);
    }

    public void decorate(CalendarCellView cellView, Date date) {
        // Only cells from neighbouring months are cleared; current-month cells keep their number.
        if (!cellView.isCurrentMonth()) {
            cellView.getDayOfMonthTextView().setText("");
        }

        super.decorate(cellView, date);
    }

}
