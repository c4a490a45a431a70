package com.velronor.checkout.shared.models;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Attributes of a purchase item beyond the option and quantity: the booking of a reservation, or
 * the stay of a hotel room (dates as year-month-day, guests, rate and room codes).
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ExtraAttributes {

    public String bookingId;
    public String checkIn;
    public String checkOut;
    public String childAges;
    public Integer numberAdults;
    public String rateCode;
    public String roomCode;

    public ExtraAttributes() {
    }
}
