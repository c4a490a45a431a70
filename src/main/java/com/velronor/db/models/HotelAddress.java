/*
 * Serializable hotel address bound from JSON with unknown keys ignored; text fields default to
 * empty strings, while lat and lng stay null when absent.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HotelAddress implements Serializable {

    public String streetAddress1 = "";
    public String streetAddress2 = "";
    public String city = "";
    public String state = "";
    public String postalCode = "";
    public String country = "";
    public Double lat;
    public Double lng;
}
