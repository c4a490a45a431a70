/*
 * Builds the Bundle of extras for opening search results from a term, an optional place and a save
 * flag. The channel values are fixed: the source is every channel, the filter string for that
 * channel comes from the injected GlobalSearchUtil, and the carousel origin is global search. When
 * a place is given, it is nested in its own Bundle.
 */
package com.velronor.search.main.util;

import android.app.Application;
import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.groupon_api.SearchTermToExtrasMapper_API;
import com.velronor.models.Place;
import com.velronor.util.GlobalSearchUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchTermToExtrasMapper implements SearchTermToExtrasMapper_API {

    private static final String SOURCE_CHANNEL = "sourceChannel";
    private static final String GLOBAL_SEARCH_CHANNEL_FILTER = "globalSearchChannelFilter";
    private static final String CAROUSEL_ORIGIN_CHANNEL = "carouselOriginChannel";
    private static final String SEARCH_TERM = "searchTerm";
    private static final String SHOULD_SAVE_SEARCH_TERM = "shouldSaveSearchTerm";
    private static final String EL = "el";
    private static final String SELECTED_PLACE_BUNDLE = "selectedPlaceBundle";

    Application application;

    @Inject
    GlobalSearchUtil globalSearchUtil;

    @Override
    public Bundle fetchSearchResultExtras(String searchTerm, Place selectedPlace, boolean shouldSaveSearchTerm) {
        // Both stay null when no place is given, and they are then written to the extras as null
        // values rather than left out.
        String el = null;
        Bundle selectedPlaceBundle = null;
        if (selectedPlace != null) {
            // The place goes into an inner Bundle under its own key, and that inner Bundle is
            // stored in the outer extras under SELECTED_PLACE_BUNDLE.
            selectedPlaceBundle = new Bundle();
            selectedPlaceBundle.putParcelable("selectedPlace", selectedPlace);
            el = selectedPlace.el;
        }
        Bundle extras = new Bundle();
        extras.putParcelable(SOURCE_CHANNEL, Channel.ALL_CHANNELS);
        // Needs globalSearchUtil to have been injected first, because it is used here on every
        // call.
        extras.putString(GLOBAL_SEARCH_CHANNEL_FILTER, globalSearchUtil.filterStringForChannel(Channel.ALL_CHANNELS));
        extras.putParcelable(CAROUSEL_ORIGIN_CHANNEL, Channel.GLOBAL_SEARCH);
        extras.putString(SEARCH_TERM, searchTerm);
        extras.putBoolean(SHOULD_SAVE_SEARCH_TERM, shouldSaveSearchTerm);
        extras.putParcelable(SELECTED_PLACE_BUNDLE, selectedPlaceBundle);
        extras.putString(EL, el);
        return extras;
    }

}
