package com.velronor.dealdetails.getaways.bookingcalendar.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the calendar's Done and Reset clicks: whether a check-in date was selected.
 */
public class TravelCalendarClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("date_selected")
    public final boolean isDateSelected;

    public TravelCalendarClickExtraInfo(boolean isDateSelected) {
        this.isDateSelected = isDateSelected;
    }
}
