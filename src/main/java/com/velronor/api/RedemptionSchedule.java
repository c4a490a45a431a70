/*
 * Immutable schedule holding a list of day strings plus start and end times, mapped to and from
 * JSON through the generated builder. Nothing is parsed or validated: days are free strings and
 * times stay as text. An end time earlier than the start time, or an unknown day name, is stored
 * unchanged.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"days", "endTime", "startTime"})
@JsonDeserialize(builder = AutoValue_RedemptionSchedule.Builder.class)
public abstract class RedemptionSchedule {
  public static Builder builder() {
    return new AutoValue_RedemptionSchedule.Builder();
  }


  // A missing key gives null, while [] gives an empty list, so the two cases read differently.
  @JsonProperty("days")
  @Nullable
  public abstract List<String> days();

  @JsonProperty("endTime")
  @Nullable
  public abstract String endTime();

  @JsonProperty("startTime")
  @Nullable
  public abstract String startTime();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract RedemptionSchedule build();

    @JsonProperty("days")
    public abstract Builder days(@Nullable List<String> value);

    @JsonProperty("endTime")
    public abstract Builder endTime(@Nullable String value);

    @JsonProperty("startTime")
    public abstract Builder startTime(@Nullable String value);
  }
}
