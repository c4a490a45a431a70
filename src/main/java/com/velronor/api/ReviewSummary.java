/*
 * Aggregates the rating statistics for one item into an immutable AutoValue: an average, counts, a
 * distribution map and a scale. Jackson reads it through the generated Builder and writes it in
 * the listed key order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

import javax.annotation.Nullable;

@JsonPropertyOrder({"averageRating", "ratingCount", "ratingDistribution", "ratingScale", "reviewCount"})
@JsonDeserialize(builder = AutoValue_ReviewSummary.Builder.class)
@AutoValue
public abstract class ReviewSummary {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_ReviewSummary.Builder();
  }

  // A boxed Double, so null means the key was absent or null, which is distinct from an average of
  // 0.0.
  @JsonProperty("averageRating")
  @Nullable
  public abstract Double averageRating();

  @JsonProperty("ratingCount")
  @Nullable
  public abstract Integer ratingCount();

  // JSON object keys are always strings, so Jackson fills this map with String keys and Integer
  // counts. For example, {"5": 12} becomes the key "5" with the value 12.
  @JsonProperty("ratingDistribution")
  @Nullable
  public abstract Map<String, Integer> ratingDistribution();

  @JsonProperty("ratingScale")
  @Nullable
  public abstract Integer ratingScale();

  @JsonProperty("reviewCount")
  @Nullable
  public abstract Integer reviewCount();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("averageRating")
    public abstract Builder averageRating(@Nullable Double averageRating);

    /**
     * Where build() is declared among the setters has no effect on AutoValue or Jackson.
     */
    public abstract ReviewSummary build();

    @JsonProperty("ratingCount")
    public abstract Builder ratingCount(@Nullable Integer ratingCount);

    @JsonProperty("ratingDistribution")
    public abstract Builder ratingDistribution(@Nullable Map<String, Integer> ratingDistribution);

    @JsonProperty("ratingScale")
    public abstract Builder ratingScale(@Nullable Integer ratingScale);

    @JsonProperty("reviewCount")
    public abstract Builder reviewCount(@Nullable Integer reviewCount);
  }
}
