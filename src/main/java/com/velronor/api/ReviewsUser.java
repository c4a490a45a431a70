/*
 * Wraps a single list of ReviewDetail entries as an immutable AutoValue that Jackson builds
 * through the generated Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@JsonPropertyOrder({"reviewDetails"})
@JsonDeserialize(builder = AutoValue_ReviewsUser.Builder.class)
@AutoValue
public abstract class ReviewsUser {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_ReviewsUser.Builder();
  }

  // Null when the key is absent or null, while an empty JSON array gives an empty list, so callers
  // need to treat null and empty as separate cases.
  @JsonProperty("reviewDetails")
  @Nullable
  public abstract List<ReviewDetail> reviewDetails();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract ReviewsUser build();

    @JsonProperty("reviewDetails")
    public abstract Builder reviewDetails(@Nullable List<ReviewDetail> reviewDetails);
  }
}
