/*
 * Immutable description, id and name strings for a deal type, all nullable. Jackson reads it
 * through the generated builder and writes description, id, name in that order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
    builder = AutoValue_DealType.Builder.class
)
@JsonPropertyOrder({
    "description",
    "id",
    "name"
})
public abstract class DealType {
    // Each call returns a fresh, empty builder; nothing is shared between builders.
    public static Builder builder() {
        return new AutoValue_DealType.Builder();
    }

    @JsonProperty("description")
    @Nullable
    public abstract String description();

    @JsonProperty("id")
    @Nullable
    public abstract String id();

    @JsonProperty("name")
    @Nullable
    public abstract String name();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("description")
        public abstract Builder description(@Nullable String description);

        @JsonProperty("id")
        public abstract Builder id(@Nullable String id);

        @JsonProperty("name")
        public abstract Builder name(@Nullable String name);

        public abstract DealType build();
    }

    // Copies all three current values into a new builder so a caller can alter one of them and
    // build a separate instance.
    public abstract Builder toBuilder();
}
