/*
 * Groups the review data for one item into an immutable value that Jackson maps to and from JSON:
 * a prediction summary, a rating system, a list of individual ReviewDetail entries, an aggregate
 * ReviewSummary, a reviewable flag, a source string and a ReviewsUser. AutoValue supplies the
 * implementation and the builder. Jackson builds instances through the generated Builder and
 * writes keys in the listed order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@JsonPropertyOrder({"predictionSummary", "ratingSystem", "reviewDetails", "reviewSummary", "reviewable", "source",
    "user"})
@JsonDeserialize(builder = AutoValue_Review.Builder.class)
@AutoValue
public abstract class Review {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_Review.Builder();
  }

  @JsonProperty("predictionSummary")
  @Nullable
  public abstract PredictionSummary predictionSummary();

  @JsonProperty("ratingSystem")
  @Nullable
  public abstract ReviewRatingSystem ratingSystem();

  @JsonProperty("reviewDetails")
  @Nullable
  public abstract List<ReviewDetail> reviewDetails();

  @JsonProperty("reviewSummary")
  @Nullable
  public abstract ReviewSummary reviewSummary();

  // A boxed Boolean, so three states are possible: true, false, and null when the key was absent
  // or null.
  @JsonProperty("reviewable")
  @Nullable
  public abstract Boolean reviewable();

  @JsonProperty("source")
  @Nullable
  public abstract String source();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  @JsonProperty("user")
  @Nullable
  public abstract ReviewsUser user();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("predictionSummary")
    public abstract Builder predictionSummary(@Nullable PredictionSummary predictionSummary);

    @JsonProperty("ratingSystem")
    public abstract Builder ratingSystem(@Nullable ReviewRatingSystem ratingSystem);

    @JsonProperty("reviewDetails")
    public abstract Builder reviewDetails(@Nullable List<ReviewDetail> reviewDetails);

    @JsonProperty("reviewSummary")
    public abstract Builder reviewSummary(@Nullable ReviewSummary reviewSummary);

    @JsonProperty("reviewable")
    public abstract Builder reviewable(@Nullable Boolean reviewable);

    @JsonProperty("source")
    public abstract Builder source(@Nullable String source);

    @JsonProperty("user")
    public abstract Builder user(@Nullable ReviewsUser user);

    public abstract Review build();
  }
}
