/*
 * Wraps one DecoratedWishlist together with a Pagination object and a show string, all nullable.
 * Jackson reads it through the generated builder and writes pagination, show, wishlist in that
 * order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
    builder = AutoValue_DecoratedWishlistWrapper.Builder.class
)
@JsonPropertyOrder({
    "pagination",
    "show",
    "wishlist"
})
public abstract class DecoratedWishlistWrapper {
    public static Builder builder() {
        return new AutoValue_DecoratedWishlistWrapper.Builder();
    }

    @JsonProperty("pagination")
    @Nullable
    public abstract Pagination pagination();

    // Kept as a raw string; its allowed values are not checked here.
    @JsonProperty("show")
    @Nullable
    public abstract String show();

    @JsonProperty("wishlist")
    @Nullable
    public abstract DecoratedWishlist wishlist();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("pagination")
        public abstract Builder pagination(@Nullable Pagination pagination);

        @JsonProperty("show")
        public abstract Builder show(@Nullable String show);

        @JsonProperty("wishlist")
        public abstract Builder wishlist(@Nullable DecoratedWishlist wishlist);

        /**
         * Builds the wrapper without checking that the pagination agrees with the number of items
         * in the wishlist.
         */
        public abstract DecoratedWishlistWrapper build();
    }

    public abstract Builder toBuilder();
}
