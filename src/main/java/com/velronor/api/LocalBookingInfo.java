package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * The local booking attached to an order item. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LocalBookingInfo.Builder.class)
public abstract class LocalBookingInfo {

  @JsonProperty(value = "reservation")
  @Nullable
  public abstract LocalBookingReservation reservation();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LocalBookingInfo.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty(value = "reservation")
    public abstract Builder reservation(@Nullable LocalBookingReservation reservation);

    public abstract LocalBookingInfo build();
  }
}
