/*
 * Immutable value pairing an optional Price amount with an optional name. Jackson writes the keys
 * in the order amount, then name, and reads them back through the generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_DiscountTotal.Builder.class)
@JsonPropertyOrder({"amount", "name"})
public abstract class DiscountTotal {
    public static Builder builder() { return new AutoValue_DiscountTotal.Builder(); }

    @JsonProperty("amount")
    @Nullable
    public abstract Price amount();

    @JsonProperty("name")
    @Nullable
    public abstract String name();

    public abstract Builder toBuilder();

    // Both setters accept null, so build() succeeds even on an empty builder and yields an
    // instance whose two accessors return null.
    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("amount")
        public abstract Builder amount(@Nullable Price amount);

        @JsonProperty("name")
        public abstract Builder name(@Nullable String name);

        public abstract DiscountTotal build();
    }
}
