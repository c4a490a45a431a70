package com.velronor.search.discovery.autocomplete.addressautocomplete.listener;

import com.velronor.location.discovery.autocomplete.addressautocomplete.model.LocationSuggestionWrapper;

/**
 * Told when a location suggestion row is tapped.
 */
public interface LocationSuggestionWrapperClickCallback {

    void onLocationSuggestionWrapperClicked(LocationSuggestionWrapper locationSuggestionWrapper);
}
