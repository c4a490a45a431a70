package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PredictionSummary.Builder.class)
@JsonPropertyOrder("rating")
public abstract class PredictionSummary {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PredictionSummary.Builder();
  }

  /**
   * Boxed Double that is null when "rating" is absent. No range is enforced, so callers must check
   * for null before unboxing and must not assume any bounds.
   */
  @JsonProperty("rating")
  @Nullable public abstract Double rating();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("rating")
    public abstract Builder rating(@Nullable Double rating);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PredictionSummary
     */
    public abstract PredictionSummary build();
  }
}
