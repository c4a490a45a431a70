/*
 * Joins a TravelBreakdowns value and a Reservation into one immutable AutoValue value. Jackson
 * builds it from JSON by calling the annotated builder setters and then build(), deserializing
 * each nested object first.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "breakdowns",
  "reservation"
})
@JsonDeserialize(builder = AutoValue_TravelBookingInfo.Builder.class)
public abstract class TravelBookingInfo {

  @Nullable
  @JsonProperty("breakdowns")
  public abstract TravelBreakdowns breakdowns();

  @Nullable
  @JsonProperty("reservation")
  public abstract Reservation reservation();

  public static Builder builder() {
    return new AutoValue_TravelBookingInfo.Builder();
  }

  // Both properties are nullable, so build() succeeds on a builder from builder() or toBuilder()
  // even if neither setter was called.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("breakdowns")
    public abstract Builder breakdowns(@Nullable TravelBreakdowns breakdowns);

    @JsonProperty("reservation")
    public abstract Builder reservation(@Nullable Reservation reservation);

    public abstract TravelBookingInfo build();

  }
}
