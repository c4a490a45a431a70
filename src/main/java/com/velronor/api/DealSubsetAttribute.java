/*
 * Immutable triple of id, title and subtitle strings, each nullable. Jackson reads it through the
 * generated builder and writes it as id, subtitle, title.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * AutoValue supplies the concrete subclass with equals and hashCode over all three properties, so
 * two instances with equal strings, or with nulls in the same places, compare equal.
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealSubsetAttribute.Builder.class
)
@JsonPropertyOrder({
    "id",
    "subtitle",
    "title"
})
public abstract class DealSubsetAttribute {
    public static Builder builder() {
        return new AutoValue_DealSubsetAttribute.Builder();
    }

    @JsonProperty("id")
    @Nullable
    public abstract String id();

    @JsonProperty("subtitle")
    @Nullable
    public abstract String subtitle();

    @JsonProperty("title")
    @Nullable
    public abstract String title();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("id")
        public abstract Builder id(@Nullable String id);

        @JsonProperty("subtitle")
        public abstract Builder subtitle(@Nullable String subtitle);

        @JsonProperty("title")
        public abstract Builder title(@Nullable String title);

        /**
         * Never fails for missing values here, because no property is required.
         */
        public abstract DealSubsetAttribute build();
    }

    public abstract Builder toBuilder();
}
