package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

/**
 * The state of a local booking reservation. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LocalBookingReservation.Builder.class)
public abstract class LocalBookingReservation {

  @JsonProperty(value = "status")
  @Nullable
  public abstract String status();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LocalBookingReservation.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty(value = "status")
    public abstract Builder status(@Nullable String status);

    public abstract LocalBookingReservation build();
  }
}
