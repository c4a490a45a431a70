/*
 * Immutable value for how a unit may be redeemed: whether it can be extended or traded, a usage
 * cap and trade-in details. Jackson reads and writes it through the nested Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigInteger;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({ "isExtensible", "isTradable", "tradeIn", "maxUsage" })
@JsonDeserialize(
    builder = AutoValue_UnitRedemptionPolicy.Builder.class
)
public abstract class UnitRedemptionPolicy {

  // maxUsage and tradeIn carry no get or is prefix, so AutoValue keeps the full method names as
  // property names. That is why the builder setters are called isExtensible and isTradable.
  @Nullable
  @JsonProperty("isExtensible")
  public abstract Boolean isExtensible();

  @Nullable
  @JsonProperty("isTradable")
  public abstract Boolean isTradable();

  // BigInteger has no fixed width, so any usage cap in the JSON is stored without overflow; null
  // means the document gave no cap.
  @Nullable
  @JsonProperty("maxUsage")
  public abstract BigInteger maxUsage();

  @Nullable
  @JsonProperty("tradeIn")
  public abstract TradeIn tradeIn();

  // Returns a Builder holding the four current values.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_UnitRedemptionPolicy.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("isExtensible")
    public abstract Builder isExtensible(@Nullable Boolean value);

    @JsonProperty("isTradable")
    public abstract Builder isTradable(@Nullable Boolean value);

    @JsonProperty("maxUsage")
    public abstract Builder maxUsage(@Nullable BigInteger value);

    @JsonProperty("tradeIn")
    public abstract Builder tradeIn(@Nullable TradeIn value);

    public abstract UnitRedemptionPolicy build();
  }
}
