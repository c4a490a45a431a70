package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/** The body of a single-option order. */
@AutoValue
@JsonPropertyOrder({
    "billingRecordId",
    "optionId",
    "promoCode",
    "quantity"
})
@JsonDeserialize(builder = AutoValue_OrderParams.Builder.class)
public abstract class OrderParams {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_OrderParams.Builder();
  }

  /** The billing record to charge. */
  @JsonProperty("billingRecordId")
  @Nullable
  public abstract String billingRecordId();

  /** The uuid of the deal option bought. */
  @JsonProperty("optionId")
  @Nullable
  public abstract UUID optionId();

  /** A promo code to apply. */
  @JsonProperty("promoCode")
  @Nullable
  public abstract String promoCode();

  /** How many units are bought. */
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

    @JsonProperty("optionId")
    public abstract Builder optionId(@Nullable UUID optionId);

    @JsonProperty("promoCode")
    public abstract Builder promoCode(@Nullable String promoCode);

    @JsonProperty("quantity")
    public abstract Builder quantity(@Nullable Integer quantity);

    public abstract OrderParams build();
  }
}
