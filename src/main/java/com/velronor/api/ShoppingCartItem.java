/*
 * Immutable value for one cart line: a deal, the chosen option, a quantity and a reason, all
 * nullable. Jackson builds it through the AutoValue builder from the keys named in the
 * @JsonProperty annotations and writes them back in the listed order. The cart type holds lists of
 * these.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_ShoppingCartItem.Builder.class)
@JsonPropertyOrder({"deal", "dealOption", "quantity", "reason"})
public abstract class ShoppingCartItem {
    @JsonProperty("deal")
    @Nullable
	public abstract Deal deal();

    @JsonProperty("dealOption")
    @Nullable
	public abstract Option dealOption();

    // Quantity is a boxed Integer, so an absent key gives null rather than 0, and arithmetic on it
    // must check for null first.
    @JsonProperty("quantity")
    @Nullable
	public abstract Integer quantity();

    @JsonProperty("reason")
    @Nullable
	public abstract Reason reason();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_ShoppingCartItem.Builder();
    }

	@AutoValue.Builder
	public static abstract class Builder {
        @JsonProperty("deal")
		public abstract Builder deal(@Nullable Deal deal);

        @JsonProperty("dealOption")
		public abstract Builder dealOption(@Nullable Option dealOption);

        @JsonProperty("quantity")
		public abstract Builder quantity(@Nullable Integer quantity);

        @JsonProperty("reason")
		public abstract Builder reason(@Nullable Reason reason);

		public abstract ShoppingCartItem build();
	}
}
