/*
 * Immutable pair of cart counts, totalItems and totalQuantity, read from and written to JSON
 * through its AutoValue builder. Both are nullable Integers, so a response lacking either key
 * yields null, not zero.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_ShoppingCartSize.Builder.class)
@JsonPropertyOrder({"totalItems", "totalQuantity"})
public abstract class ShoppingCartSize {
    // Declaring accessors after toBuilder() and builder() does not change the JSON order;
    // @JsonPropertyOrder fixes it as totalItems, then totalQuantity.
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_ShoppingCartSize.Builder();
    }

    @JsonProperty("totalItems")
    @Nullable
	public abstract Integer totalItems();

    @JsonProperty("totalQuantity")
    @Nullable
	public abstract Integer totalQuantity();

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("totalItems")
		public abstract Builder totalItems(@Nullable Integer totalItems);

        @JsonProperty("totalQuantity")
		public abstract Builder totalQuantity(@Nullable Integer totalQuantity);

		public abstract ShoppingCartSize build();
	}
}
