/*
 * Pairs a payment type string with two Price amounts as an immutable value that is read from and
 * written to JSON through Jackson and its AutoValue builder. Each Price is deserialized through
 * Price's own builder before it is set here.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_PaymentTransaction.Builder.class)
@JsonPropertyOrder({
    "chargeAmount",
    "paymentType",
    "requestAmount"
})
public abstract class PaymentTransaction {

  /**
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PaymentTransaction.Builder();
  }

  // Independent of requestAmount: nothing here compares the two amounts or requires their currency
  // codes to match, and either may be null.
  @JsonProperty("chargeAmount")
  @Nullable public abstract Price chargeAmount();

  @JsonProperty("paymentType")
  @Nullable public abstract String paymentType();

  @JsonProperty("requestAmount")
  @Nullable public abstract Price requestAmount();

  // Copies the three current values into a new builder and leaves this instance unchanged.
  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("chargeAmount")
    public abstract Builder chargeAmount(@Nullable Price chargeAmount);

    @JsonProperty("paymentType")
    public abstract Builder paymentType(@Nullable String paymentType);

    @JsonProperty("requestAmount")
    public abstract Builder requestAmount(@Nullable Price requestAmount);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PaymentTransaction
     */
    public abstract PaymentTransaction build();
  }
}
