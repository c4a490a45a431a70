package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Immutable shipment value. Jackson builds it through the generated builder and writes fields in
 * the listed order. No field is required.
 */
@AutoValue
@JsonPropertyOrder({
    "carrier",
    "deliveredAt",
    "trackingNumber",
    "trackingUrl"
})
@JsonDeserialize(builder = AutoValue_Shipment.Builder.class)
public abstract class Shipment {
  /** The shipment carrier. */
  @JsonProperty("carrier")
  public abstract @Nullable String carrier();

  /** The time at which the shipment was delivered. */
  @JsonProperty("deliveredAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  public abstract @Nullable Date deliveredAt();

  /** The shipment tracking number. */
  @JsonProperty("trackingNumber")
  public abstract @Nullable String trackingNumber();

  /** The shipment tracking URL. */
  @JsonProperty("trackingUrl")
  public abstract @Nullable String trackingUrl();

  // Package-private so only the generated implementation subclasses it.
  Shipment() {}

  // Copy-with-changes: a builder holding this instance's current values.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_Shipment.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    /** The shipment carrier. */
    @JsonProperty("carrier")
    public abstract Builder carrier(@Nullable String carrier);

    /** The time at which the shipment was delivered. */
    @JsonProperty("deliveredAt")
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder deliveredAt(@Nullable Date deliveredAt);

    /** The shipment tracking number. */
    @JsonProperty("trackingNumber")
    public abstract Builder trackingNumber(@Nullable String trackingNumber);

    /** The shipment tracking URL. */
    @JsonProperty("trackingUrl")
    public abstract Builder trackingUrl(@Nullable String trackingUrl);

    /**
     * Builds without checks, since every property is nullable. Unset ones stay null.
     */
    public abstract Shipment build();
  }
}
