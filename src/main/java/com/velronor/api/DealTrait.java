/*
 * Immutable name-and-position pair for one trait of a deal, read by Jackson through the generated
 * builder and written as name then position.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Small Trait Object for a Deal
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealTrait.Builder.class
)
@JsonPropertyOrder({
    "name",
    "position"
})
public abstract class DealTrait {
    public static Builder builder() {
        return new AutoValue_DealTrait.Builder();
    }

    @JsonProperty("name")
    @Nullable
    public abstract String name();

    // Integer instead of int so an absent position stays null instead of defaulting to 0; code
    // that sorts traits by position has to handle null.
    @JsonProperty("position")
    @Nullable
    public abstract Integer position();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("name")
        public abstract Builder name(@Nullable String name);

        @JsonProperty("position")
        public abstract Builder position(@Nullable Integer position);

        public abstract DealTrait build();
    }

    // Returns a prefilled builder, for example to change only the position while keeping the name.
    public abstract Builder toBuilder();
}
