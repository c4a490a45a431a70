/*
 * Describes the scale a rating uses, with a minimum, a maximum and a type string, as an immutable
 * AutoValue that Jackson builds through its generated Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@JsonPropertyOrder({"maxRating", "minRating", "type"})
@JsonDeserialize(builder = AutoValue_ReviewRatingSystem.Builder.class)
@AutoValue
public abstract class ReviewRatingSystem {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_ReviewRatingSystem.Builder();
  }

  // Neither bound is checked against the other, so build() accepts any pair, including one where
  // minRating exceeds maxRating or where either is null.
  @JsonProperty("maxRating")
  @Nullable
  public abstract Integer maxRating();

  @JsonProperty("minRating")
  @Nullable
  public abstract Integer minRating();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  // A free-form string, with no fixed set of values in this class.
  @JsonProperty("type")
  @Nullable
  public abstract String type();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("maxRating")
    public abstract Builder maxRating(@Nullable Integer maxRating);

    @JsonProperty("minRating")
    public abstract Builder minRating(@Nullable Integer minRating);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    public abstract ReviewRatingSystem build();
  }
}
