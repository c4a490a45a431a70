package com.velronor.v3.view.callbacks;

import com.velronor.models.Place;

/**
 * Told when a place of the cities list is chosen.
 */
public interface CitiesListCallback {

    /**
     * @param locationSource where the place came from, for example the recent or the current
     * location
     */
    void onCitiesListItemClicked(Place place, String locationSource);
}
