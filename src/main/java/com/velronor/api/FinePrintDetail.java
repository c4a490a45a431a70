package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Fine Print Details */
@AutoValue @JsonDeserialize(builder = AutoValue_FinePrintDetail.Builder.class)
@JsonPropertyOrder("description")
public abstract class FinePrintDetail {
  
  /**
   * Package-private, so only the generated AutoValue subclass extends it.
   */
  FinePrintDetail() {}
  
  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder. A missing description stays null.
    return new AutoValue_FinePrintDetail.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** description of the fineprint content */
  @JsonProperty("description")
  public abstract @Nullable String description();

  /** Builder to create FinePrintDetail */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set description property */
    @JsonProperty("description")
    public abstract Builder description(
        final @Nullable String description);

    /** Build FinePrintDetail */
    public abstract FinePrintDetail build();
  }
}
