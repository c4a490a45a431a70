/*
 * Immutable JSON-mapped description of a video as three optional strings, asset, format and
 * provider. Jackson reads it through the Builder and writes the keys in that order, while
 * builder() and toBuilder() create or copy instances in code.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
  builder = AutoValue_Video.Builder.class
)
@JsonPropertyOrder({ "asset", "format", "provider" })
public abstract class Video {
    @JsonProperty("asset")
    @Nullable
    public abstract String asset();

    @JsonProperty("format")
    @Nullable
    public abstract String format();

    @JsonProperty("provider")
    @Nullable
    public abstract String provider();

    public abstract Builder toBuilder();

    // All three properties are @Nullable, so build() succeeds even when none of them is set.
    public static Builder builder() {
        return new AutoValue_Video.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("asset")
        public abstract Builder asset(@Nullable String _asset);

        @JsonProperty("format")
        public abstract Builder format(@Nullable String _format);

        @JsonProperty("provider")
        public abstract Builder provider(@Nullable String _provider);

        public abstract Video build();
    }
}
