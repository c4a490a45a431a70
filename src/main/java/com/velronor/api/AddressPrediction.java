package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Predicted addresses that are linked to a specific locationId. */
@AutoValue
@JsonPropertyOrder({
    "formattedAddress",
    "locationId"
})
@JsonDeserialize(builder = AutoValue_AddressPrediction.Builder.class)
public abstract class AddressPrediction {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // The locationId here is the value getAddressDetails takes as its path parameter to resolve a
    // full Address. formattedAddress is for display only. Both are nullable, so a prediction
    // without a locationId cannot be looked up.
    return new AutoValue_AddressPrediction.Builder();
  }

  /** The formatted address, including street address, city, state, and postal code. */
  @JsonProperty("formattedAddress")
  @Nullable
  public abstract String formattedAddress();

  /** The alphanumeric identifier of the parameterized address. */
  @JsonProperty("locationId")
  @Nullable
  public abstract String locationId();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** The formatted address, including street address, city, state, and postal code. */
    @JsonProperty("formattedAddress")
    public abstract Builder formattedAddress(@Nullable String formattedAddress);

    /** The alphanumeric identifier of the parameterized address. */
    @JsonProperty("locationId")
    public abstract Builder locationId(@Nullable String locationId);

    /** Build a new {@see #AddressPrediction} value.  */
    public abstract AddressPrediction build();
  }
}
