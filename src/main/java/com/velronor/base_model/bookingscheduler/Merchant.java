/*
 * Holds a merchant's name, uuid and id from JSON; unrecognised properties are ignored.
 */
package com.velronor.base_model.bookingscheduler;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Merchant {
    public String name;
    public String uuid;
    public String id;
}
