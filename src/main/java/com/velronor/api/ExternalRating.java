package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

import javax.annotation.Nullable;

/** External rating, if available */
@AutoValue @JsonDeserialize(builder = AutoValue_ExternalRating.Builder.class)
@JsonPropertyOrder({
  "percent",
  "rating",
  "ratingDistribution",
  "total"
})
public abstract class ExternalRating {

  // Package-private, so only the generated AutoValue subclass extends it. percent, rating and
  // total are all read as sent. None is derived from another or from ratingDistribution.
  ExternalRating() {}

  /** Create a builder */
  public static Builder builder() {
    // ratingDistribution keys are strings because JSON object keys are strings. For example, {"5":
    // 12, "4": 3} reads as key "5" with 12 ratings. Numeric keys have to be parsed by callers.
    return new AutoValue_ExternalRating.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** Rating given as percentage. */
  @JsonProperty("percent")
  public abstract @Nullable Double percent();

  /** Rating given by number. */
  @JsonProperty("rating")
  public abstract @Nullable Double rating();

  /**
   * Rating distribution, where the key is the rating and the value is the number of times that rating was given.
   */
  @JsonProperty("ratingDistribution")
  public abstract @Nullable Map<String, Integer> ratingDistribution();

  /** Total raters. */
  @JsonProperty("total")
  public abstract @Nullable Integer total();

  /** Builder to create ExternalRating */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set percent property */
    @JsonProperty("percent")
    public abstract Builder percent(
        final @Nullable Double percent);

    /** Set rating property */
    @JsonProperty("rating")
    public abstract Builder rating(
        final @Nullable Double rating);

    /** Set ratingDistribution property */
    @JsonProperty("ratingDistribution")
    public abstract Builder ratingDistribution(
        final @Nullable Map<String, Integer> ratingDistribution);

    /** Set total property */
    @JsonProperty("total")
    public abstract Builder total(
        final @Nullable Integer total);

    /** Build ExternalRating */
    public abstract ExternalRating build();
  }
}
