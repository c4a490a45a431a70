/*
 * Builds the query parameters for a distance matrix request: imperial units, a single origin as
 * "lat,lng", the travel mode as its enum constant name such as DRIVING, and the destinations
 * joined by pipes in list order.
 */
package com.velronor.maps.network;

import com.velronor.db.models.Location;
import com.velronor.googlemaps.network.Mode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GoogleMapsDistanceMatrixApiParameterMapFactory {

    static final String UNITS = "units";
    static final String IMPERIAL_UNITS = "imperial";
    static final String ORIGINS = "origins";
    static final String DESTINATIONS = "destinations";
    static final String TRAVEL_MODE = "mode";
    private static final CharSequence PIPE_CHAR = "|";

    @Inject
    public GoogleMapsDistanceMatrixApiParameterMapFactory() {
    }

    public Map<String, String> generateRequestQueryParams(double latitude, double longitude, final Mode mode, final List<Location> dealLocations) {
        final HashMap<String, String> queryParamMap = new HashMap<>();
        queryParamMap.put(UNITS, IMPERIAL_UNITS);
        queryParamMap.put(ORIGINS, new StringBuilder().append(latitude).append(",").append(longitude).toString());
        queryParamMap.put(TRAVEL_MODE, mode.name());

        final StringBuilder destinationsBuilder = new StringBuilder();
        for (final Location dealLocation : dealLocations) {
            // Each destination appends a trailing pipe.
            destinationsBuilder.append(dealLocation.lat).append(',').append(dealLocation.lng).append(PIPE_CHAR);
        }
        // Drops the final pipe, so two locations give "1.0,2.0|3.0,4.0". Callers must pass at
        // least one location, because on an empty builder delete(-1, 0) throws.
        destinationsBuilder.delete(destinationsBuilder.length() - 1, destinationsBuilder.length());
        queryParamMap.put(DESTINATIONS, destinationsBuilder.toString());

        return queryParamMap;
    }

}
