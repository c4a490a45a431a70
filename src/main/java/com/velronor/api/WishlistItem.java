package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import java.util.Date;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * One saved item of a wishlist. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_WishlistItem.Builder.class)
public abstract class WishlistItem {

  @JsonProperty("created")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date created();

  @JsonProperty("dealId")
  @Nullable
  public abstract UUID dealId();

  @JsonProperty("expires")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date expires();

  @JsonProperty("itemId")
  @Nullable
  public abstract UUID itemId();

  @JsonProperty("optionId")
  @Nullable
  public abstract UUID optionId();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_WishlistItem.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("created")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder created(@Nullable Date created);

    @JsonProperty("dealId")
    public abstract Builder dealId(@Nullable UUID dealId);

    @JsonProperty("expires")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder expires(@Nullable Date expires);

    @JsonProperty("itemId")
    public abstract Builder itemId(@Nullable UUID itemId);

    @JsonProperty("optionId")
    public abstract Builder optionId(@Nullable UUID optionId);

    public abstract WishlistItem build();
  }
}
