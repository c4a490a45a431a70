/*
 * Immutable AutoValue parameter object combining a billing record, a string-to-string map, a cart
 * flag and payment data. The JSON keys mix snake_case (billing_record, use_cart) with camelCase
 * (externalParameters, paymentData), while the Java accessors are all camelCase. The @JsonProperty
 * names must therefore stay exactly as written to keep the wire format. Jackson reads the object
 * through the generated Builder, and since every field is @Nullable, build() accepts any subset of
 * them.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * HostedPaymentParams
 */
@AutoValue
@JsonPropertyOrder({
  "billing_record",
  "externalParameters",
  "use_cart",
  "paymentData"
})
@JsonDeserialize(
        builder = com.velronor.api.AutoValue_HostedPaymentParams.Builder.class
)
public abstract class HostedPaymentParams {

  @Nullable
  @JsonProperty("billing_record")
  public abstract BillingRecordParam billingRecord();

  @Nullable
  @JsonProperty("externalParameters")
  public abstract Map<String, String> externalParameters();

  // Boxed Boolean: null when use_cart is absent, which is distinct from an explicit false.
  @Nullable
  @JsonProperty("use_cart")
  public abstract Boolean useCart();

  @Nullable
  @JsonProperty("paymentData")
  public abstract PaymentDataParam paymentData();

  public static HostedPaymentParams.Builder builder() {
    return new AutoValue_HostedPaymentParams.Builder();
  }

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("billing_record")
    public abstract Builder billingRecord(@Nullable BillingRecordParam billingRecord);
    @JsonProperty("externalParameters")
    public abstract Builder externalParameters(@Nullable Map<String, String> externalParameters);
    @JsonProperty("use_cart")
    public abstract Builder useCart(@Nullable Boolean useCart);
    @JsonProperty("paymentData")
    public abstract Builder paymentData(@Nullable PaymentDataParam paymentData);


    public abstract HostedPaymentParams build();
  }

}
