/*
 * Immutable value holding a shopping cart as exchanged in JSON: cart-level flags and counts, a
 * list of purchasable items, a list of unpurchasable items, a subtotal and an identifier.
 * AutoValue generates the concrete class and its builder. Jackson reads JSON through that builder,
 * calling the annotated setter for each key present and then build(), and writes JSON through the
 * abstract accessors in the order given by @JsonPropertyOrder. Every property is nullable, so a
 * key missing from the input leaves that property null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_ShoppingCartEntity.Builder.class)
@JsonPropertyOrder({"freeShipping", "items", "numberOfItems", "subtotal", "unpurchasableItems", "uuid"})
public abstract class ShoppingCartEntity {
    @JsonProperty("freeShipping")
    @Nullable
	public abstract Boolean freeShipping();

    @JsonProperty("items")
    @Nullable
	public abstract List<ShoppingCartItem> items();

    @JsonProperty("numberOfItems")
    @Nullable
	public abstract Integer numberOfItems();

    @JsonProperty("subtotal")
    @Nullable
	public abstract Subtotal subtotal();

    @JsonProperty("unpurchasableItems")
    @Nullable
	public abstract List<ShoppingCartItem> unpurchasableItems();

    @JsonProperty("uuid")
    @Nullable
	public abstract UUID uuid();

    // Starts a builder prefilled with this object's values, so a changed copy is made by setting
    // one property and calling build().
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_ShoppingCartEntity.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("freeShipping")
		public abstract Builder freeShipping(@Nullable Boolean freeShipping);

        @JsonProperty("items")
		public abstract Builder items(@Nullable List<ShoppingCartItem> items);

        @JsonProperty("numberOfItems")
		public abstract Builder numberOfItems(@Nullable Integer numberOfItems);

        @JsonProperty("subtotal")
		public abstract Builder subtotal(@Nullable Subtotal subtotal);

        @JsonProperty("unpurchasableItems")
		public abstract Builder unpurchasableItems(@Nullable List<ShoppingCartItem> unpurchasableItems);

        @JsonProperty("uuid")
		public abstract Builder uuid(@Nullable UUID uuid);

		public abstract ShoppingCartEntity build();
	}
}
