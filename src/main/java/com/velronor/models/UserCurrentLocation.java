package com.velronor.models;

/**
 * Where the device is: its coordinates in degrees and the city there.
 */
public class UserCurrentLocation {

    public double lat;
    public double lng;
    public String cityName;

    public UserCurrentLocation() {
    }
}
