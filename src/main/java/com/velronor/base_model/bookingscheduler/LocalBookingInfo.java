/*
 * Wraps a reservation that starts non-null, so it stays set when the JSON omits the field.
 */
package com.velronor.base_model.bookingscheduler;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LocalBookingInfo {
    public Reservation reservation = new Reservation();
}
