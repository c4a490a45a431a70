/*
 * A card whose data is a CollectionData, with setters for card type, personalization and score
 * that fill properties inherited from BaseCard. Its Builder wraps the generated build, so every
 * instance gets the card type COLLECTION, whether built in code or read by Jackson.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"cardType", "personalizedData", "score", "data"})
@JsonDeserialize(builder = AutoValue_CollectionCard.Builder.class)
public abstract class CollectionCard extends BaseCard {
  public static Builder builder() {
    return new AutoValue_CollectionCard.Builder();
  }

  @Nullable
  @JsonProperty("data")
  public abstract CollectionData data();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Implemented by AutoValue and kept package-private, so callers go through build, which sets
     * the card type first.
     */
    abstract CollectionCard autoBuild();

    @JsonProperty("cardType")
    public abstract Builder cardType(@Nullable String cardType);

    /** Always sets the card type to "COLLECTION" before building. */
    public CollectionCard build() {
      // Setting cardType("OTHER") and then calling build still yields COLLECTION. A value read
      // from JSON is overwritten the same way, and toBuilder().build() resets it too.
      this.cardType("COLLECTION");
      return this.autoBuild();
    }

    @JsonProperty("data")
    public abstract Builder data(@Nullable CollectionData data);

    @JsonProperty("personalizedData")
    public abstract Builder personalizedData(@Nullable PersonalizedData personalizedData);

    @JsonProperty("score")
    public abstract Builder score(@Nullable ScoreMetadata score);
  }
}
