package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * The body of removing items from a wishlist. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_WishlistsDeleteItemBodyParams.Builder.class)
public abstract class WishlistsDeleteItemBodyParams {

  @JsonProperty("itemIds")
  @Nullable
  public abstract List<UUID> itemIds();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_WishlistsDeleteItemBodyParams.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("itemIds")
    public abstract Builder itemIds(@Nullable List<UUID> itemIds);

    public abstract WishlistsDeleteItemBodyParams build();
  }
}
