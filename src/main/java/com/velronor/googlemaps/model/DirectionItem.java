/*
 * Data holder for one directions result: duration in seconds and distance in metres with their
 * display strings, plus a location and a travel mode.
 */
package com.velronor.googlemaps.model;

import com.velronor.db.models.Location;
import com.velronor.googlemaps.network.Mode;

public class DirectionItem {
    public Integer durationInSeconds;
    public Integer distanceInMetres;
    public String durationString;
    public String distanceText;
    public Location location;
    public Mode mode;
}
