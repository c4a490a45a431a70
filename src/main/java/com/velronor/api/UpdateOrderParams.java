package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;


import javax.annotation.Nullable;

/** The body of an order update. */
@AutoValue
@JsonPropertyOrder({
    "billingRecordId",
    "promoCode",
    "quantity"
})
@JsonDeserialize(builder = AutoValue_UpdateOrderParams.Builder.class)
public abstract class UpdateOrderParams {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_UpdateOrderParams.Builder();
  }

  /** The billing record to charge. */
  @JsonProperty("billingRecordId")
  @Nullable
  public abstract String billingRecordId();

  /** A promo code to apply. */
  @JsonProperty("promoCode")
  @Nullable
  public abstract String promoCode();

  /** The new quantity. */
  @JsonProperty("quantity")
  @Nullable
  public abstract Integer quantity();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("billingRecordId")
    public abstract Builder billingRecordId(@Nullable String billingRecordId);

    @JsonProperty("promoCode")
    public abstract Builder promoCode(@Nullable String promoCode);

    @JsonProperty("quantity")
    public abstract Builder quantity(@Nullable Integer quantity);

    public abstract UpdateOrderParams build();
  }
}
