package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * The billing record an order was paid with, as the order shows it. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_OrderBillingRecord.Builder.class)
public abstract class OrderBillingRecord {

  @JsonProperty("cardNumber")
  @Nullable
  public abstract String cardNumber();

  @JsonProperty("cardType")
  @Nullable
  public abstract String cardType();

  @JsonProperty("id")
  @Nullable
  public abstract Long id();

  @JsonProperty("paymentType")
  @Nullable
  public abstract String paymentType();

  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_OrderBillingRecord.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("cardNumber")
    public abstract Builder cardNumber(@Nullable String cardNumber);

    @JsonProperty("cardType")
    public abstract Builder cardType(@Nullable String cardType);

    @JsonProperty("id")
    public abstract Builder id(@Nullable Long id);

    @JsonProperty("paymentType")
    public abstract Builder paymentType(@Nullable String paymentType);

    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract OrderBillingRecord build();
  }
}
