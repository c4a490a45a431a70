/*
 * Immutable wrapper holding one nullable breakdown object under the JSON key breakdowns; Jackson
 * deserializes it through the generated builder, and toBuilder gives a builder preloaded with
 * current values for altered copies.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * UserBreakdowns
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserBreakdowns.Builder.class)
@JsonPropertyOrder({"breakdowns"})
public abstract class UserBreakdowns {

  public static Builder builder() {
    return new AutoValue_UserBreakdowns.Builder();
  }
  
  @Nullable
  @JsonProperty("breakdowns")
  public abstract MultiItemBreakdown breakdowns();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    /**
     * Null is accepted here, so a missing key still builds without error.
     */
    @JsonProperty("breakdowns")
    public abstract Builder breakdowns(@Nullable MultiItemBreakdown value);

    public abstract UserBreakdowns build();
  }
}
