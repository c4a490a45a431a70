/*
 * Holds cancellation policies, check-in and check-out dates, a segment UUID and an expiration date
 * as an immutable AutoValue value. Jackson reads it through the generated builder and writes it
 * through the annotated getters in the listed key order. The three Date properties share one
 * custom deserializer and serializer pair, declared on both the getter and the setter.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "cancellationPolicies",
  "checkIn",
  "checkOut",
  "getawaysBookingSegment",
  "segmentExpiration"
})
@JsonDeserialize(builder = AutoValue_TravelDetails.Builder.class)
public abstract class TravelDetails {

  @Nullable
  @JsonProperty("cancellationPolicies")
  public abstract List<CancellationPolicy> cancellationPolicies();

  // Null when absent. When two instances are compared, AutoValue's equals delegates to
  // Date.equals, so these dates match by millisecond value.
  @Nullable
  @JsonProperty("checkIn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date checkIn();

  @Nullable
  @JsonProperty("checkOut")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date checkOut();

  // Jackson's built-in handling reads this from the standard UUID string form, unlike the Dates,
  // which need the custom deserializer.
  @Nullable
  @JsonProperty("getawaysBookingSegment")
  public abstract UUID getawaysBookingSegment();

  @Nullable
  @JsonProperty("segmentExpiration")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract Date segmentExpiration();

  public static Builder builder() {
    return new AutoValue_TravelDetails.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("cancellationPolicies")
    public abstract Builder cancellationPolicies(@Nullable List<CancellationPolicy> cancellationPolicies);

    /**
     * The deserializer annotation must sit on this setter because reading goes through the
     * builder. Without it, checkIn would fall back to Jackson's default Date parsing.
     */
    @JsonProperty("checkIn")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder checkIn(@Nullable Date checkIn);

    @JsonProperty("checkOut")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder checkOut(@Nullable Date checkOut);

    @JsonProperty("getawaysBookingSegment")
    public abstract Builder getawaysBookingSegment(@Nullable UUID getawaysBookingSegment);

    @JsonProperty("segmentExpiration")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder segmentExpiration(@Nullable Date segmentExpiration);

    public abstract TravelDetails build();

  }
}
