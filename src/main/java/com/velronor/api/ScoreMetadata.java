/*
 * Wraps one optional Double score as an immutable AutoValue that Jackson reads through the
 * generated Builder and writes under the key score.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@JsonPropertyOrder({"score"})
@JsonDeserialize(builder = AutoValue_ScoreMetadata.Builder.class)
@AutoValue
public abstract class ScoreMetadata {
  /** Construct a builder with default properties */
  public static Builder builder() {
    return new AutoValue_ScoreMetadata.Builder();
  }

  // A boxed Double, so a missing or null score stays null rather than becoming 0.0.
  @JsonProperty("score")
  @Nullable
  public abstract Double score();

  /** Create a builder pre-populated from this object. */
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract ScoreMetadata build();

    @JsonProperty("score")
    public abstract Builder score(@Nullable Double score);
  }
}
