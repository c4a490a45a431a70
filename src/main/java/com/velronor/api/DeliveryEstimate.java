package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/** The estimated delivery window of a shipping option. */
@AutoValue
@JsonPropertyOrder({
    "maxDate",
    "minDate"
})
@JsonDeserialize(builder = AutoValue_DeliveryEstimate.Builder.class)
public abstract class DeliveryEstimate {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_DeliveryEstimate.Builder();
  }

  /** The latest estimated delivery day. */
  @JsonProperty("maxDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date maxDate();

  /** The earliest estimated delivery day. */
  @JsonProperty("minDate")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  public abstract Date minDate();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("maxDate")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder maxDate(@Nullable Date maxDate);

    @JsonProperty("minDate")
    @JsonDeserialize(using = DateDeserializer.class)
    public abstract Builder minDate(@Nullable Date minDate);

    public abstract DeliveryEstimate build();
  }
}
