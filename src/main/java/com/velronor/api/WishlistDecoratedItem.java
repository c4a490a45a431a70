package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import java.util.Date;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * A wishlist item together with the deal and option it refers to. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_WishlistDecoratedItem.Builder.class)
public abstract class WishlistDecoratedItem {

  @JsonProperty("created")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date created();

  @JsonProperty("deal")
  @Nullable
  public abstract WishlistDeal deal();

  @JsonProperty("dealId")
  @Nullable
  public abstract UUID dealId();

  @JsonProperty("dealOption")
  @Nullable
  public abstract Option dealOption();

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
    return new AutoValue_WishlistDecoratedItem.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("created")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder created(@Nullable Date created);

    @JsonProperty("deal")
    public abstract Builder deal(@Nullable WishlistDeal deal);

    @JsonProperty("dealId")
    public abstract Builder dealId(@Nullable UUID dealId);

    @JsonProperty("dealOption")
    public abstract Builder dealOption(@Nullable Option dealOption);

    @JsonProperty("expires")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder expires(@Nullable Date expires);

    @JsonProperty("itemId")
    public abstract Builder itemId(@Nullable UUID itemId);

    @JsonProperty("optionId")
    public abstract Builder optionId(@Nullable UUID optionId);

    public abstract WishlistDecoratedItem build();
  }
}
