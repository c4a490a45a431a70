/*
 * Immutable value wrapping an optional list of strings under the JSON key platformExclusive;
 * Jackson reads it through the generated builder and writes it through the accessor.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Dimensions.Builder.class)
@JsonPropertyOrder({"platformExclusive"})
public abstract class Dimensions {
    public static Builder builder() { return new AutoValue_Dimensions.Builder(); }

    // Null when the key is absent from the input; because the property is @Nullable, build() does
    // not reject a missing value.
    @JsonProperty("platformExclusive")
    @Nullable
    public abstract List<String> platformExclusive();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("platformExclusive")
        public abstract Builder platformExclusive(@Nullable List<String> platformExclusive);

        public abstract Dimensions build();
    }
}
