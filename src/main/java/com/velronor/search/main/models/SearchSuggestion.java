package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A search term suggested for the text typed so far. The label may hold HTML (the typed part in
 * bold); the value is the plain term that is searched.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchSuggestion {

    @JsonProperty
    public String label;

    @JsonProperty
    public String value;

    public String getValue() {
        return value;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class List {
        @JsonProperty
        public java.util.List<SearchSuggestion> suggestions;
    }
}
