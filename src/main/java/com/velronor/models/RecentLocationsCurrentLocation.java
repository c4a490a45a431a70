package com.velronor.models;

/**
 * The "use my location" row at the top of the location suggestions: its title and the place at
 * the device location.
 */
public class RecentLocationsCurrentLocation {

    public final String title;
    public final Place place;

    public RecentLocationsCurrentLocation(String title, Place place) {
        this.title = title;
        this.place = place;
    }
}
