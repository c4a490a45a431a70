/*
 * Plain Jackson-bound holder for a hotel's location; unknown JSON keys are skipped, and missing
 * keys leave zero coordinates or null strings.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Address at the hotel response
 */


@JsonIgnoreProperties(ignoreUnknown = true)
public class Address {
    public double lat;
    public double lng;
    public String state;
    public String country;
    public String city;

    public Address() {
    }
}
