package com.velronor.groupon_api;

import android.os.Bundle;

import com.velronor.models.Place;

/**
 * Turns a search term and the selected place into the extras of the search results screen.
 */
public interface SearchTermToExtrasMapper_API {
    Bundle fetchSearchResultExtras(String searchTerm, Place selectedPlace, boolean shouldSaveSearchTerm);
}
