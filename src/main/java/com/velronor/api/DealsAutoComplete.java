/*
 * Autocomplete response that pairs a list of AutoCompleteTerm results with DealRelevanceMetadata
 * from the relevance service. Jackson reads it through the generated builder, passing each list
 * element and the metadata object to their own deserialization, and writes the results before the
 * metadata.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Deal autocomplete results
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealsAutoComplete.Builder.class
)
@JsonPropertyOrder({
    "dealsAutocompleteResults",
    "relevanceService"
})
public abstract class DealsAutoComplete {
    public static Builder builder() {
        return new AutoValue_DealsAutoComplete.Builder();
    }

    // The list keeps the order of the JSON array. It is null when the key is missing and empty
    // when the array is empty.
    @JsonProperty("dealsAutocompleteResults")
    @Nullable
    public abstract List<AutoCompleteTerm> dealsAutocompleteResults();

    @JsonProperty("relevanceService")
    @Nullable
    public abstract DealRelevanceMetadata relevanceService();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("dealsAutocompleteResults")
        public abstract Builder dealsAutocompleteResults(@Nullable List<AutoCompleteTerm> dealsAutocompleteResults);

        /**
         * Stored as given, with no check that the metadata matches the results list.
         */
        @JsonProperty("relevanceService")
        public abstract Builder relevanceService(@Nullable DealRelevanceMetadata relevanceService);

        public abstract DealsAutoComplete build();
    }

    public abstract Builder toBuilder();
}
