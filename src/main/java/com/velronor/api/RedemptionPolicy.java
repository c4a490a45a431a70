package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigInteger;

import javax.annotation.Nullable;

/** Redemption rules of a deal option. */
@AutoValue
@JsonPropertyOrder({
    "maxUsage",
    "willBeTradable"
})
@JsonDeserialize(builder = AutoValue_RedemptionPolicy.Builder.class)
public abstract class RedemptionPolicy {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_RedemptionPolicy.Builder();
  }

  /** How many times a voucher can be used; more than one means several sessions. */
  @JsonProperty("maxUsage")
  @Nullable
  public abstract BigInteger maxUsage();

  /** Whether the voucher can later be traded in. */
  @JsonProperty("willBeTradable")
  @Nullable
  public abstract Boolean willBeTradable();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("maxUsage")
    public abstract Builder maxUsage(@Nullable BigInteger maxUsage);

    @JsonProperty("willBeTradable")
    public abstract Builder willBeTradable(@Nullable Boolean willBeTradable);

    public abstract RedemptionPolicy build();
  }
}
