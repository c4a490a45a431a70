/*
 * Holds a reservation status, which is an empty string rather than null when the JSON omits it.
 */
package com.velronor.base_model.bookingscheduler;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Reservation {
    public String status = "";
}
