package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Immutable event with a long label, a short label and a type string. label and labelShort are
 * independent, and a missing labelShort does not fall back to label in this class.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PriceEvent.Builder.class)
@JsonPropertyOrder({
    "label",
    "labelShort",
    "type"
})
public abstract class PriceEvent {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PriceEvent.Builder();
  }

  @JsonProperty("label")
  @Nullable public abstract String label();

  @JsonProperty("labelShort")
  @Nullable public abstract String labelShort();

  public abstract Builder toBuilder();

  // type is free text, not an enum, so unknown values are accepted. It is null when the key is
  // absent.
  @JsonProperty("type")
  @Nullable public abstract String type();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("label")
    public abstract Builder label(@Nullable String label);

    @JsonProperty("labelShort")
    public abstract Builder labelShort(@Nullable String labelShort);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PriceEvent
     */
    public abstract PriceEvent build();
  }
}
