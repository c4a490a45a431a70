package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Estimated remaining balance with its source and value */
@AutoValue @JsonDeserialize(builder = AutoValue_EstimatedRemainingBalance.Builder.class)
@JsonPropertyOrder({
  "source",
  "value"
})
public abstract class EstimatedRemainingBalance {

  // Package-private, so only the generated AutoValue subclass extends it.
  EstimatedRemainingBalance() {}

  /** Create a builder */
  public static Builder builder() {
    // Jackson also builds instances through this generated builder. Each setter's JsonProperty
    // name must match its getter's. Unset properties stay null, and value holds a nested Price
    // that is read the same way.
    return new AutoValue_EstimatedRemainingBalance.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** source id of EstimatedRemainingBalance */
  @JsonProperty("source")
  public abstract @Nullable String source();

  /** Price of EstimatedRemainingBalance */
  @JsonProperty("value")
  public abstract @Nullable Price value();

  /** Builder to create EstimatedRemainingBalance */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set source property */
    @JsonProperty("source")
    public abstract Builder source(
        final @Nullable String source);

    /** Set value property */
    @JsonProperty("value")
    public abstract Builder value(
        final @Nullable Price value);

    /** Build EstimatedRemainingBalance */
    public abstract EstimatedRemainingBalance build();
  }
}
