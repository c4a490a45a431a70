package com.velronor.groupon_api;

import android.location.Location;

import com.velronor.base.division.GeoPoint;

/**
 * The device location: the current and best-guess location, the current city, and the copy of
 * the last known location kept on disk.
 */
public interface LocationService_API {
    Location getCurrentLocation();
    Location getCurrentLocation(boolean snapToGrid);
    String getCurrentCity();
    GeoPoint getBestGuessForLocation();
    Location getLocationForce(int timeoutMillis);
    boolean isAssistedGpsProviderEnabled();
    void updateLastKnownLocationDiskCopy(Location newLocation);
}
