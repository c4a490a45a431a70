package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;


import javax.annotation.Nullable;

/** One way an item can be shipped, with its price and delivery estimate. */
@AutoValue
@JsonPropertyOrder({
    "deliveryEstimate",
    "id",
    "name",
    "price"
})
@JsonDeserialize(builder = AutoValue_ShippingOption.Builder.class)
public abstract class ShippingOption {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_ShippingOption.Builder();
  }

  /** The estimated delivery window. */
  @JsonProperty("deliveryEstimate")
  @Nullable
  public abstract DeliveryEstimate deliveryEstimate();

  /** The shipping option id, e.g. "standard" or "in-store-pickup". */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** The display name of the option. */
  @JsonProperty("name")
  @Nullable
  public abstract String name();

  /** The shipping price. */
  @JsonProperty("price")
  @Nullable
  public abstract Price price();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("deliveryEstimate")
    public abstract Builder deliveryEstimate(@Nullable DeliveryEstimate deliveryEstimate);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    @JsonProperty("price")
    public abstract Builder price(@Nullable Price price);

    public abstract ShippingOption build();
  }
}
