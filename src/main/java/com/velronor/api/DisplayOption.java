/*
 * Immutable value for one display option: an optional nested Dimensions, an enabled flag, a name
 * and a value, all nullable. Jackson deserializes it through the generated builder. It serializes
 * the four keys in the @JsonPropertyOrder sequence, regardless of where toBuilder() sits among the
 * accessors.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_DisplayOption.Builder.class)
@JsonPropertyOrder({"dimensions", "enabled", "name", "value"})
public abstract class DisplayOption {
    public static Builder builder() { return new AutoValue_DisplayOption.Builder(); }

    @JsonProperty("dimensions")
    @Nullable
    public abstract Dimensions dimensions();

    // A boxed Boolean, so an absent key stays null and can be told apart from an explicit false.
    @JsonProperty("enabled")
    @Nullable
    public abstract Boolean enabled();

    @JsonProperty("name")
    @Nullable
    public abstract String name();

    public abstract Builder toBuilder();

    @JsonProperty("value")
    @Nullable
    public abstract String value();

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * The nested Dimensions is itself deserialized through its own generated builder when
         * Jackson fills this setter.
         */
        @JsonProperty("dimensions")
        public abstract Builder dimensions(@Nullable Dimensions dimensions);

        @JsonProperty("enabled")
        public abstract Builder enabled(@Nullable Boolean enabled);

        @JsonProperty("name")
        public abstract Builder name(@Nullable String name);

        @JsonProperty("value")
        public abstract Builder value(@Nullable String value);

        public abstract DisplayOption build();
    }
}
