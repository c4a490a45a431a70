/*
 * Immutable pair of Price objects, price and value, read from and written to JSON through the
 * AutoValue builder. Both are nullable and hold nested Price objects rather than numbers.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_Subtotal.Builder.class)
@JsonPropertyOrder({"price", "value"})
public abstract class Subtotal {
    @JsonProperty("price")
    @Nullable
	public abstract Price price();

    // Placing toBuilder() between the accessors has no effect on JSON, whose order
    // @JsonPropertyOrder fixes as price, then value.
    public abstract Builder toBuilder();

    @JsonProperty("value")
    @Nullable
	public abstract Price value();

    public static Builder builder() {
        return new AutoValue_Subtotal.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("price")
		public abstract Builder price(@Nullable Price price);

        @JsonProperty("value")
		public abstract Builder value(@Nullable Price value);

		public abstract Subtotal build();
	}
}
