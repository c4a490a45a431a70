package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Treatment and Layer info for an experiment */
@AutoValue @JsonDeserialize(builder = AutoValue_FinchTreatmentInfo.Builder.class)
@JsonPropertyOrder({
  "layer",
  "treatmentName"
})
public abstract class FinchTreatmentInfo {
  
  // Package-private, so only the generated AutoValue subclass extends it.
  FinchTreatmentInfo() {}
  
  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder, and setter names must match the getters'.
    return new AutoValue_FinchTreatmentInfo.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  // Read as plain text and null when absent.
  @JsonProperty("layer")
  public abstract @Nullable String layer();

  // Read as plain text and null when absent.
  @JsonProperty("treatmentName")
  public abstract @Nullable String treatmentName();

  /** Builder to create FinchTreatmentInfo */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set layer property */
    @JsonProperty("layer")
    public abstract Builder layer(
        final @Nullable String layer);

    /** Set treatmentName property */
    @JsonProperty("treatmentName")
    public abstract Builder treatmentName(
        final @Nullable String treatmentName);

    /** Build FinchTreatmentInfo */
    public abstract FinchTreatmentInfo build();
  }
}
