package com.velronor.models;

/**
 * A section title in the list of location suggestions, such as "Recent places".
 */
public class RecentLocationsHeader {

    public final String title;

    public RecentLocationsHeader(String title) {
        this.title = title;
    }
}
