package com.velronor.groupon_api;

import android.location.Location;
import android.text.TextWatcher;

import com.velronor.models.Place;

import java.util.List;

import rx.Subscription;

/**
 * Location suggestions for the text the user types in a location field: recently searched
 * locations, the user's places and address suggestions, resolved to a place when one is picked.
 */
public interface LocationAutocompleteService_API {
    void destroy();
    Subscription initializeUserPlaces();
    void requestPlaceForGivenLocationSuggestionWrapper(LocationSuggestionWrapper_API locationSuggestionWrapper);
    void setLocationAutocompleteClient(LocationAutocompleteClient callback);
    TextWatcher getTextWatcher();

    /**
     * One suggestion of the list: a place, or an address suggestion that still has to be resolved
     * to a place.
     */
    interface LocationSuggestionWrapper_API {

        Object getLocationSuggestion();

        /**
         * @return "place" or "address_suggestion"
         */
        String getSuggestionType();
    }

    /**
     * The screen that shows the suggestions.
     */
    interface LocationAutocompleteClient {

        void onAutocompleteSuggestionsListReady(List<LocationSuggestionWrapper_API> suggestions);

        boolean isAutocomplete();

        boolean isTextEmpty();

        void locationReadyCallback(Location currentLocation);

        void onPlaceObtained(Place place);

        boolean shouldCallOnAutocompleteSuggestionsListReadyWhenResettingList();
    }
}
