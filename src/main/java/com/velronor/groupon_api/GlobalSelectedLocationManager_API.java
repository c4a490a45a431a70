package com.velronor.groupon_api;

import com.velronor.models.El;
import com.velronor.models.GlobalSelectedLocation;
import com.velronor.models.Place;

/**
 * The location the user has chosen for browsing (or the current location), shared by all
 * screens that show it.
 */
public interface GlobalSelectedLocationManager_API {
    GlobalSelectedLocation getGlobalSelectedLocation();
    void updateGlobalSelectedLocation(String name, long lat, long lng, El el, boolean isCurrentLocation);
    Place getExpressedLocation();
    String getCurrentCityName();
}
