/*
 * Immutable offer terms made of a discount percent, a fixed amount, a minimum purchase value, a
 * maximum discount and a redemption count, read and written as JSON through the generated builder.
 * The class only stores these side by side. No method here applies a percent, caps it at the
 * maximum or checks the minimum, so these values carry no computed meaning on their own.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Output key order follows this list: discountPercent, minimumPurchaseValue, fixedAmount,
 * maximumDiscount, redemptionCount. This differs from the alphabetical order of the accessors.
 */
@AutoValue
@JsonPropertyOrder({"discountPercent", "minimumPurchaseValue", "fixedAmount", "maximumDiscount", "redemptionCount"})
@JsonDeserialize(builder = AutoValue_RedemptionOffer.Builder.class)
public abstract class RedemptionOffer {
  public static Builder builder() {
    return new AutoValue_RedemptionOffer.Builder();
  }


  // Boxed, so an absent percent is null and can be told apart from an explicit 0.
  @JsonProperty("discountPercent")
  @Nullable
  public abstract Integer discountPercent();

  @JsonProperty("fixedAmount")
  @Nullable
  public abstract Price fixedAmount();

  @JsonProperty("maximumDiscount")
  @Nullable
  public abstract Price maximumDiscount();

  @JsonProperty("minimumPurchaseValue")
  @Nullable
  public abstract Price minimumPurchaseValue();

  @JsonProperty("redemptionCount")
  @Nullable
  public abstract Integer redemptionCount();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract RedemptionOffer build();

    @JsonProperty("discountPercent")
    public abstract Builder discountPercent(@Nullable Integer value);

    @JsonProperty("fixedAmount")
    public abstract Builder fixedAmount(@Nullable Price value);

    @JsonProperty("maximumDiscount")
    public abstract Builder maximumDiscount(@Nullable Price value);

    @JsonProperty("minimumPurchaseValue")
    public abstract Builder minimumPurchaseValue(@Nullable Price value);

    @JsonProperty("redemptionCount")
    public abstract Builder redemptionCount(@Nullable Integer value);
  }
}
