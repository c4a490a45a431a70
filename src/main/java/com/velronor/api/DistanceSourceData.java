/*
 * Immutable value holding an optional place UUID and an optional type string. They are mapped to
 * the JSON keys placeUUID and type and read back through the generated AutoValue builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_DistanceSourceData.Builder.class)
@JsonPropertyOrder({"placeUUID", "type"})
public abstract class DistanceSourceData {
    public static Builder builder() { return new AutoValue_DistanceSourceData.Builder(); }

    // Jackson converts between this UUID and its textual form when reading and writing the
    // placeUUID key.
    @JsonProperty("placeUUID")
    @Nullable
    public abstract UUID placeUUID();

    public abstract Builder toBuilder();

    @JsonProperty("type")
    @Nullable
    public abstract String type();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("placeUUID")
        public abstract Builder placeUUID(@Nullable UUID placeUUID);

        @JsonProperty("type")
        public abstract Builder type(@Nullable String type);

        public abstract DistanceSourceData build();
    }
}
