/*
 * Holds one option's uuid read from JSON; unrecognised properties are ignored.
 */
package com.velronor.base_model.bookingscheduler;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealOption {
    public String uuid;
}
