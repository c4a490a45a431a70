/*
 * Holds a deal's uuid and id read from JSON; unrecognised properties are ignored.
 */
package com.velronor.base_model.bookingscheduler;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Deal {
    public String uuid;
    public String id;
}
