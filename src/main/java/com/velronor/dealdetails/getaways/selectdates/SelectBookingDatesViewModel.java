package com.velronor.dealdetails.getaways.selectdates;

import java.util.Date;

/**
 * The stay chosen for a booking deal: check-in and check-out dates (null until chosen), the number
 * of nights between them and the option booked.
 */
public class SelectBookingDatesViewModel {

    public Date checkInDate;
    public Date checkOutDate;
    public int numberOfNights;
    public String optionUuid;
}
