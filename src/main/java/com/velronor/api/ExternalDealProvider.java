package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** External deal provider details. */
@AutoValue @JsonDeserialize(builder = AutoValue_ExternalDealProvider.Builder.class)
@JsonPropertyOrder("name")
public abstract class ExternalDealProvider {

  /**
   * Package-private, so only the generated AutoValue subclass extends it.
   */
  ExternalDealProvider() {}

  /** Create a builder */
  public static Builder builder() {
    // Jackson builds instances through this builder. A missing name stays null.
    return new AutoValue_ExternalDealProvider.Builder();
  }

  /** Create a mutable builder prepopulated with property values */
  public abstract Builder toBuilder();

  /** Name of the external deal provider. */
  @JsonProperty("name")
  public abstract @Nullable String name();

  /** Builder to create ExternalDealProvider */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Set name property */
    @JsonProperty("name")
    public abstract Builder name(
        final @Nullable String name);

    /** Build ExternalDealProvider */
    public abstract ExternalDealProvider build();
  }
}
