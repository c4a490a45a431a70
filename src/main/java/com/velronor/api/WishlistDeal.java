package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/** The deal a wishlist item refers to. */
@AutoValue
@JsonPropertyOrder({
    "id",
    "largeImageUrl",
    "title",
    "uuid"
})
@JsonDeserialize(builder = AutoValue_WishlistDeal.Builder.class)
public abstract class WishlistDeal {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_WishlistDeal.Builder();
  }

  /** The deal permalink. */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** URL of the large deal image. */
  @JsonProperty("largeImageUrl")
  @Nullable
  public abstract String largeImageUrl();

  /** The deal title. */
  @JsonProperty("title")
  @Nullable
  public abstract String title();

  /** The deal uuid. */
  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("largeImageUrl")
    public abstract Builder largeImageUrl(@Nullable String largeImageUrl);

    @JsonProperty("title")
    public abstract Builder title(@Nullable String title);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract WishlistDeal build();
  }
}
