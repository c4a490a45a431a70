package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * The body of adding a deal option to a wishlist. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_WishlistsAddItemBodyParams.Builder.class)
public abstract class WishlistsAddItemBodyParams {

  @JsonProperty("dealId")
  @Nullable
  public abstract UUID dealId();

  @JsonProperty("optionId")
  @Nullable
  public abstract UUID optionId();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_WishlistsAddItemBodyParams.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("dealId")
    public abstract Builder dealId(@Nullable UUID dealId);

    @JsonProperty("optionId")
    public abstract Builder optionId(@Nullable UUID optionId);

    public abstract WishlistsAddItemBodyParams build();
  }
}
