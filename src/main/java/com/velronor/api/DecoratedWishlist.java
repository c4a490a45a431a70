/*
 * Response model for one wishlist: its UUID identifier, its name, a public flag, its decorated
 * items and two timestamps. Jackson reads it through the generated builder and writes the keys in
 * the listed order. The created and modified dates are parsed by DateDeserializer and written by
 * DateTimeSerializer. Those annotations appear on both the getters and the builder setters,
 * because writing uses the getters and reading uses the builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Response JSON object for a Wishlist
 */
@AutoValue
@JsonDeserialize(
    builder = AutoValue_DecoratedWishlist.Builder.class
)
@JsonPropertyOrder({
    "created",
    "isPublic",
    "items",
    "listId",
    "listName",
    "modified"
})
public abstract class DecoratedWishlist {
    public static Builder builder() {
        return new AutoValue_DecoratedWishlist.Builder();
    }

    /**
     * Timestamp for when a list was created
     */
    @JsonProperty("created")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date created();

    /**
     * Whether or not a wishlist is public.
     */
    @JsonProperty("isPublic")
    @Nullable
    public abstract Boolean isPublic();

    /**
     * Wishlist Items
     */
    @JsonProperty("items")
    @Nullable
    public abstract List<WishlistDecoratedItem> items();

    /**
     * Wishlist identifier
     */
    @JsonProperty("listId")
    @Nullable
    public abstract UUID listId();

    /**
     * Label for wishlist
     */
    @JsonProperty("listName")
    @Nullable
    public abstract String listName();

    /**
     * Last modified timestamp of a list
     */
    @JsonProperty("modified")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @Nullable
    public abstract Date modified();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("created")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Builder created(@Nullable Date created);

        @JsonProperty("isPublic")
        public abstract Builder isPublic(@Nullable Boolean isPublic);

        @JsonProperty("items")
        public abstract Builder items(@Nullable List<WishlistDecoratedItem> items);

        /**
         * Jackson turns the incoming listId string into a UUID with its built-in handling, so a
         * string not in UUID form fails deserialization of the whole wishlist.
         */
        @JsonProperty("listId")
        public abstract Builder listId(@Nullable UUID listId);

        @JsonProperty("listName")
        public abstract Builder listName(@Nullable String listName);

        /**
         * Same serializer pair as created; the two timestamps go through identical parsing and
         * formatting.
         */
        @JsonProperty("modified")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Builder modified(@Nullable Date modified);

        public abstract DecoratedWishlist build();
    }

    public abstract Builder toBuilder();
}
