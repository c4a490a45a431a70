/*
 * Immutable per-location metadata made of a Distance, a string id and a sold-out flag, read and
 * written through the generated builder. All three are nullable and independent of each other.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"distance", "id", "isSoldOut"})
@JsonDeserialize(builder = AutoValue_RedemptionLocationMetadata.Builder.class)
public abstract class RedemptionLocationMetadata {
  public static Builder builder() {
    return new AutoValue_RedemptionLocationMetadata.Builder();
  }


  @JsonProperty("distance")
  @Nullable
  public abstract Distance distance();

  // A string here, unlike the Integer id and the UUID of RedemptionLocation, so any id text is
  // stored as is.
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  // A boxed Boolean has three states: true, false, and null when the key is absent. Unboxing a
  // null into a boolean throws NullPointerException.
  @JsonProperty("isSoldOut")
  @Nullable
  public abstract Boolean isSoldOut();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract RedemptionLocationMetadata build();

    @JsonProperty("distance")
    public abstract Builder distance(@Nullable Distance value);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String value);

    @JsonProperty("isSoldOut")
    public abstract Builder isSoldOut(@Nullable Boolean value);
  }
}
