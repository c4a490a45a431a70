/*
 * Holds the response to adding an item to a wishlist as an immutable AutoValue type. Jackson reads
 * it through the generated builder named in @JsonDeserialize and writes its properties in the
 * order set by @JsonPropertyOrder. Both timestamps are read with DateDeserializer and written with
 * DateTimeSerializer. Every property is @Nullable, so JSON that lacks any field still builds.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * A shopper's wishlist containing item IDs
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_AddToWishlistResponse.Builder.class)
@JsonPropertyOrder({
        "created",
        "isPublic",
        "itemId",
        "listId",
        "listName",
        "modified"
})
public abstract class AddToWishlistResponse {

    // The builder's created setter carries the same deserializer pair, and that setter is the one
    // Jackson calls when reading.
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("created")
    @Nullable
    public abstract Date created();

    // Boxed Boolean, so a missing field stays null instead of becoming false.
    @JsonProperty("isPublic")
    @Nullable
    public abstract Boolean isPublic();

    /**
     * The unique identifier for a wishlist item.
     */
    @JsonProperty("itemId")
    @Nullable
    public abstract UUID itemId();

    /**
     * The unique identifier for a wishlist.
     */
    @JsonProperty("listId")
    @Nullable
    public abstract UUID listId();

    /**
     * The unique name for a wishlist.
     */
    @JsonProperty("listName")
    @Nullable
    public abstract String listName();

    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("modified")
    @Nullable
    public abstract Date modified();

    // Starts with every property unset, and because all are @Nullable, build() succeeds and
    // returns nulls for any left unset.
    public static Builder builder() {
        return new AutoValue_AddToWishlistResponse.Builder();
    }

    // Copies this instance's values so one field can change without rebuilding the rest.
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * These annotations must match the getter's, because reading goes through this setter.
         */
        @JsonProperty("created")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Builder created(@Nullable Date created);

        @JsonProperty("isPublic")
        public abstract Builder isPublic(@Nullable Boolean isPublic);

        @JsonProperty("itemId")
        public abstract Builder itemId(@Nullable UUID itemId);

        @JsonProperty("listId")
        public abstract Builder listId(@Nullable UUID listId);

        @JsonProperty("listName")
        public abstract Builder listName(@Nullable String listName);

        @JsonProperty("modified")
        @JsonDeserialize(using = DateDeserializer.class)
        @JsonSerialize(using = DateTimeSerializer.class)
        public abstract Builder modified(@Nullable Date modified);

        public abstract AddToWishlistResponse build();
    }

}
