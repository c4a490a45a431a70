package com.velronor.groupon_api;

import com.velronor.models.Place;

/**
 * Holds the place the user selected for search.
 */
public interface PlacesManager_API {
    Place getUserSelectedPlace();
    void setUserSelectedPlace(Place currentlySelectedPlace);
}
