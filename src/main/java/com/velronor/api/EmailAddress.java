/*
 * Immutable value wrapping one optional address string under the JSON key address. No format check
 * is applied, so the builder accepts any string or null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_EmailAddress.Builder.class)
@JsonPropertyOrder({"address"})
public abstract class EmailAddress {
    public static Builder builder() { return new AutoValue_EmailAddress.Builder(); }

    @JsonProperty("address")
    @Nullable
    public abstract String address();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("address")
        public abstract Builder address(@Nullable String address);

        public abstract EmailAddress build();
    }
}
