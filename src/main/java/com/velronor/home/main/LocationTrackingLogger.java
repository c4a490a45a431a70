/*
 * Logs one location-tracking event through the mobile tracking logger. It uses the device's
 * current location when the location service has one, and otherwise the coordinates of the current
 * division. All three collaborators are Lazy, so each is created only when the method first calls
 * get() on it.
 */
package com.velronor.home.main;

import android.location.Location;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.location.LocationService;

import javax.inject.Inject;

import toothpick.Lazy;

public class LocationTrackingLogger {
    @Inject
    Lazy<LocationService> locationService;
    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    public void logGRP20LocationTracking() {

        // A null result means the service has no location to give, which sends the call to the
        // division fallback below.
        Location location = locationService.get().getCurrentLocation();
        // fallback to current division's location
        if (location != null) {
            // Latitude and longitude are narrowed from double to float, and accuracy is truncated
            // to whole units. The timestamp is the wall-clock time of logging, not the time the
            // location was taken.
            logger.get().logLocationTracking("", (float) location.getLatitude(), (float) (location.getLongitude()), (int) location.getAccuracy(),
                    System.currentTimeMillis(), MobileTrackingLogger.NULL_NST_FIELD);
        } else {
            // Division coordinates are integers scaled by one million, so dividing by 1000000.0
            // gives degrees; for example, latE6 41878114 becomes 41.878114. The division is
            // fetched again for longitude rather than held in a local.
            double latitude =  ((double) currentDivisionManager.get().getCurrentDivision().latE6) / 1000000.0;
            double longitude = ((double) currentDivisionManager.get().getCurrentDivision().lngE6) / 1000000.0 ;
            // Accuracy is sent as 0 on this path because the division coordinates carry no
            // accuracy value.
            logger.get().logLocationTracking("", (float) latitude, (float) longitude, 0,
                    System.currentTimeMillis(), MobileTrackingLogger.NULL_NST_FIELD);
        }

    }
}
