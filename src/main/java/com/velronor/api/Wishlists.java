package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A page of the user's wishlists. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_Wishlists.Builder.class)
public abstract class Wishlists {

  @JsonProperty("pagination")
  @Nullable
  public abstract Pagination pagination();

  @JsonProperty("wishlists")
  @Nullable
  public abstract List<WishlistInfo> wishlists();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_Wishlists.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("pagination")
    public abstract Builder pagination(@Nullable Pagination pagination);

    @JsonProperty("wishlists")
    public abstract Builder wishlists(@Nullable List<WishlistInfo> wishlists);

    public abstract Wishlists build();
  }
}
