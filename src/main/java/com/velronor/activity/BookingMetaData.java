package com.velronor.activity;

import java.io.Serializable;
import java.util.Date;

/**
 * Dates of a getaways or hotel booking, carried from the deal page to checkout as a Serializable
 * extra. isPostSelectedDates marks a booking whose dates are chosen after the room (no dates yet).
 */
public class BookingMetaData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * True when the booking is made from the getaways booking calendar or a bookable travel deal,
     * where the dates come with it.
     */
    public boolean isGetawaysBooking;

    public boolean isPostSelectedDates;

    private Date checkinDate;

    private Date checkoutDate;

    public BookingMetaData() {
    }

    public BookingMetaData(boolean isGetawaysBooking) {
        this.isGetawaysBooking = isGetawaysBooking;
    }

    public Date getCheckinDate() {
        return checkinDate;
    }

    public void setCheckinDate(Date checkinDate) {
        this.checkinDate = checkinDate;
    }

    public Date getCheckoutDate() {
        return checkoutDate;
    }

    public void setCheckoutDate(Date checkoutDate) {
        this.checkoutDate = checkoutDate;
    }
}
