package com.velronor.groupondetails.services;

import com.velronor.mygroupons.main.models.Booking;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a booking cancellation: the bookings, each with its remote id and requested status.
 */
public class CancelThirdPartyBookingRequestBody {
    public List<Booking> bookings = new ArrayList<>();
}
