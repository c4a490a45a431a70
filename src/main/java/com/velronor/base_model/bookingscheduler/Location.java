/*
 * Holds a division name and coordinates from JSON; lat and lng stay 0.0 when the JSON omits them.
 */
package com.velronor.base_model.bookingscheduler;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Location {
    public String division;
    public double lat;
    public double lng;
}
