package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Immutable holder of one image URL. The URL stays a plain String and is not parsed or validated,
 * so any text is accepted, and the value is null when the key is absent.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PerformerImage.Builder.class)
@JsonPropertyOrder("url")
public abstract class PerformerImage {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PerformerImage.Builder();
  }

  public abstract Builder toBuilder();

  @JsonProperty("url")
  @Nullable public abstract String url();

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PerformerImage
     */
    public abstract PerformerImage build();

    @JsonProperty("url")
    public abstract Builder url(@Nullable String url);
  }
}
