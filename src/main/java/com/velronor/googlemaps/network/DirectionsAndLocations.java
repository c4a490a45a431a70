/*
 * Plain holder pairing a list of direction items with a list of locations named as ordered.
 */
package com.velronor.googlemaps.network;

import com.velronor.db.models.Location;
import com.velronor.googlemaps.model.DirectionItem;

import java.util.List;

public class DirectionsAndLocations {
    public List<DirectionItem> directionItems;
    public List<Location> orderedLocations;
}
