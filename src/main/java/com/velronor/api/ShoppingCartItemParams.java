/*
 * Immutable parameters that identify a cart item by deal and option identifiers, with a quantity
 * and a quote id. Unlike the cart types, it uses snake_case JSON keys: for example, the key
 * deal_uuid maps to dealUuid() and to the builder's dealUuid setter. The accessor and setter
 * annotations must stay in step, or a field is written under one key and read under another.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_ShoppingCartItemParams.Builder.class)
@JsonPropertyOrder({"deal_uuid", "option_uuid", "quantity", "quote_id"})
public abstract class ShoppingCartItemParams {
    // Jackson converts each UUID to and from its standard hyphenated string form.
    @JsonProperty("deal_uuid")
    @Nullable
	public abstract UUID dealUuid();

    @JsonProperty("option_uuid")
    @Nullable
	public abstract UUID optionUuid();

    @JsonProperty("quantity")
    @Nullable
	public abstract Integer quantity();

    @JsonProperty("quote_id")
    @Nullable
	public abstract String quoteId();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_ShoppingCartItemParams.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("deal_uuid")
		public abstract Builder dealUuid(@Nullable UUID dealUuid);

        @JsonProperty("option_uuid")
		public abstract Builder optionUuid(@Nullable UUID optionUuid);

        @JsonProperty("quantity")
		public abstract Builder quantity(@Nullable Integer quantity);

        @JsonProperty("quote_id")
		public abstract Builder quoteId(@Nullable String quoteId);

		public abstract ShoppingCartItemParams build();
	}
}
