/*
 * Pairs an autocomplete suggestion object with a type tag and an optional styled display name, and
 * reads the suggestion's text by casting the object according to that tag.
 */
package com.velronor.location.discovery.autocomplete.addressautocomplete.model;

import android.text.SpannableString;

import com.velronor.groupon_api.LocationAutocompleteService_API;
import com.velronor.models.Place;

/**
 * Wrapper class around API models Suggestions and Places.
 */
public class LocationSuggestionWrapper implements LocationAutocompleteService_API.LocationSuggestionWrapper_API {

    private static final String NULL_STRING = "";

    private String suggestionType;
    private Object suggestion;
    private SpannableString displayName;

    /**
     * Leaves displayName unset, so getDisplayName returns null for wrappers built this way.
     */
    public LocationSuggestionWrapper(String suggestionType, Object suggestion) {
        this.suggestionType = suggestionType;
        this.suggestion = suggestion;
    }

    public LocationSuggestionWrapper(String suggestionType, Object suggestion, SpannableString displayName) {
        this.suggestionType = suggestionType;
        this.suggestion = suggestion;
        this.displayName = displayName;
    }

    @Override
    public Object getLocationSuggestion() {
        return suggestion;
    }

    @Override
    public String getSuggestionType() {
        return suggestionType;
    }

    public SpannableString getDisplayName() {
        return displayName;
    }

    /**
     * The tag picks the cast: "place" reads Place.value, "address_suggestion" reads
     * AddressSuggestion's formatted address, and any other tag, including null because equals is
     * called on the literal, returns NULL_STRING.
     */
    public String getValue() {
        if ("place".equals(suggestionType)) {
            return ((Place) suggestion).value;
        } else if ("address_suggestion".equals(suggestionType)) {
            return ((AddressSuggestion) suggestion).getFormattedAddress();
        }
        return NULL_STRING;
    }
}
