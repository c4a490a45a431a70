/*
 * Builds a UserCurrentLocation from the device location, filling coordinates and a
 * reverse-geocoded city name. Without a location the model is returned empty.
 */
package com.velronor.globallocation.main.util;

import android.location.Location;

import com.velronor.core.location.LocationService;
import com.velronor.models.UserCurrentLocation;
import com.velronor.network_divisions.util.DivisionUtil;

import java.io.IOException;

import javax.inject.Inject;

public class UserCurrentLocationCreator {

    @Inject
    LocationService locationService;

    @Inject
    DivisionUtil divisionUtil;

    public UserCurrentLocation createUserCurrentLocationModel(){
        UserCurrentLocation userCurrentLocation = new UserCurrentLocation();

        // The location is read again inside the block, and that second result is the one used.
        if (locationService.getCurrentLocation() != null) {
            try {
                Location userLocation = locationService.getCurrentLocation();

                userCurrentLocation.lat = ((double) userLocation.getLatitude());
                userCurrentLocation.lng = ((double) userLocation.getLongitude());

                // If the lookup throws, the coordinates stay set and cityName stays unset.
                userCurrentLocation.cityName = divisionUtil.getCityNameFromLocation(userLocation);

            } catch (IOException ioEx) {
                // do nothing
            }
        }

        return userCurrentLocation;
    }
}
