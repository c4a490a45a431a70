package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Immutable labelled source entry. description, label and target are free text, each null when its
 * JSON key is absent. target is kept as plain text with no parsing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PriceSource.Builder.class)
@JsonPropertyOrder({
    "description",
    "label",
    "target"
})
public abstract class PriceSource {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PriceSource.Builder();
  }

  @JsonProperty("description")
  @Nullable public abstract String description();

  @JsonProperty("label")
  @Nullable public abstract String label();

  @JsonProperty("target")
  @Nullable public abstract String target();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PriceSource
     */
    public abstract PriceSource build();

    /**
     * The builder's annotations decide which JSON keys are read, so each must match the key on its
     * accessor.
     */
    @JsonProperty("description")
    public abstract Builder description(@Nullable String description);

    @JsonProperty("label")
    public abstract Builder label(@Nullable String label);

    @JsonProperty("target")
    public abstract Builder target(@Nullable String target);
  }
}
