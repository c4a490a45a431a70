package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Immutable coordinate pair. lat and lng are boxed and nullable, so either may be missing. No
 * range check is applied, and unboxing a null value throws NullPointerException.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_Point.Builder.class)
@JsonPropertyOrder({
    "lat",
    "lng"
})
public abstract class Point {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_Point.Builder();
  }

  @JsonProperty("lat")
  @Nullable public abstract Double lat();

  @JsonProperty("lng")
  @Nullable public abstract Double lng();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("lat")
    public abstract Builder lat(@Nullable Double lat);

    @JsonProperty("lng")
    public abstract Builder lng(@Nullable Double lng);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of Point
     */
    public abstract Point build();
  }
}
