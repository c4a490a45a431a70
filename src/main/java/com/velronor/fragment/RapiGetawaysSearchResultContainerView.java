/*
 * Defines the view calls for a getaways search result screen. They cover the date-time header text
 * and visibility, prominent date selector data and visibility, hotel dates, and opening a hotel
 * date selector for given check-in and check-out dates.
 */
package com.velronor.fragment;

import com.velronor.search.prominentdateselector.model.ProminentReservationDates;

import java.util.Date;

public interface RapiGetawaysSearchResultContainerView {

    void setDateTimeHeaderString(CharSequence text);

    void setDateTimeHeaderVisibility(boolean visible);

    void setProminentDateSelectorData(ProminentReservationDates prominentReservationDates);

    void setProminentDateSelectorVisibility(boolean visible);

    void setHotelDates();

    void showHotelDateSelector(Date checkinDate, Date checkoutDate);
}
