/*
 * Holds what is logged about a click on an autocomplete suggestion, as a JsonEncodedNSTField.
 * Jackson writes each field under the snake_case key named in its @JsonProperty, while category
 * uses its own field name as the key. Under NON_EMPTY, empty strings are omitted as well as nulls.
 */
package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click on an autocomplete suggestion. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SearchAutocompleteCategoryFilterExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("suggestion_uuid")
    public final String suggestionUUID;

    @JsonProperty("suggestion_title")
    public final String suggestionTitle;

    @JsonProperty
    public final String category;

    @JsonProperty("suggestion_position")
    public final int suggestionPosition;

    @JsonProperty("session_uuid")
    public final String sessionUUID;

    /**
     * All fields are final and set only here, so one instance describes a single click. Passing
     * null for any string keeps that key out of the JSON.
     */
    public SearchAutocompleteCategoryFilterExtraInfo(String suggestionUUID, String suggestionTitle, String category,
                                                     int suggestionPosition, String sessionUUID) {
        this.suggestionUUID = suggestionUUID;
        this.suggestionTitle = suggestionTitle;
        this.category = category;
        this.suggestionPosition = suggestionPosition;
        this.sessionUUID = sessionUUID;
    }
}
