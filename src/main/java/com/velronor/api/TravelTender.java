/*
 * Pairs a Price amount and BillingInfo with a type string as an immutable AutoValue value. Jackson
 * builds it from JSON through the generated builder and deserializes the nested Price and
 * BillingInfo values first.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({
  "amount",
  "billingInfo",
  "type"
})
@JsonDeserialize(builder = AutoValue_TravelTender.Builder.class)
public abstract class TravelTender {

  @Nullable
  @JsonProperty("amount")
  public abstract Price amount();

  @Nullable
  @JsonProperty("billingInfo")
  public abstract BillingInfo billingInfo();

  @Nullable
  @JsonProperty("type")
  public abstract String type();

  public static Builder builder() {
    return new AutoValue_TravelTender.Builder();
  }

  // Gives a builder holding this instance's current values. Setting one field and calling build()
  // yields a new instance and leaves this one unchanged.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("amount")
    public abstract Builder amount(@Nullable Price amount);

    @JsonProperty("billingInfo")
    public abstract Builder billingInfo(@Nullable BillingInfo billingInfo);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    public abstract TravelTender build();

  }
}
