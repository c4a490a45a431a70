/*
 * JSON location; unknown keys are ignored, absent strings stay empty and absent coordinates stay
 * zero.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class Address {
    public String city = "";

    public String state = "";

    public String country = "";

    public double lat = 0, lng = 0;

    public Address() {
    }

}
