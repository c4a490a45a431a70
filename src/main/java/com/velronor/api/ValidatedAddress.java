/*
 * Immutable JSON-mapped record pairing two BreakdownShippingAddress values, original and
 * validated, with a nullable Boolean differ. Jackson builds it through its Builder and writes the
 * three keys in the order differ, original, validated.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
  builder = AutoValue_ValidatedAddress.Builder.class
)
@JsonPropertyOrder({ "differ", "original", "validated" })
public abstract class ValidatedAddress {
    // Boxed Boolean, so an absent differ stays null, which is distinct from false.
    @JsonProperty("differ")
    @Nullable
    public abstract Boolean differ();

    @JsonProperty("original")
    @Nullable
    public abstract BreakdownShippingAddress original();

    // toBuilder sits among the getters but has no @JsonProperty and no get prefix, so Jackson does
    // not treat it as a JSON property.
    public abstract Builder toBuilder();

    @JsonProperty("validated")
    @Nullable
    public abstract BreakdownShippingAddress validated();

    public static Builder builder() {
        return new AutoValue_ValidatedAddress.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("differ")
        public abstract Builder differ(@Nullable Boolean _differ);

        @JsonProperty("original")
        public abstract Builder original(@Nullable BreakdownShippingAddress _original);

        @JsonProperty("validated")
        public abstract Builder validated(@Nullable BreakdownShippingAddress _validated);

        public abstract ValidatedAddress build();
    }
}
