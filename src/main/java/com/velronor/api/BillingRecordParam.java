package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;


import javax.annotation.Nullable;

/**
 * The billing record a request refers to or creates: an id, or a type with the payment data and billing address.
 */
@AutoValue
@JsonPropertyOrder({
    "address1",
    "city",
    "encryptedPaymentData",
    "fullName",
    "id",
    "postalCode",
    "state",
    "type"
})
@JsonDeserialize(builder = AutoValue_BillingRecordParam.Builder.class)
public abstract class BillingRecordParam {
  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_BillingRecordParam.Builder();
  }

  /** The first line of the billing address. */
  @JsonProperty("address1")
  @Nullable
  public abstract String address1();

  /** The billing city. */
  @JsonProperty("city")
  @Nullable
  public abstract String city();

  /** Payment data encrypted by the payment provider (e.g. a Google Pay token). */
  @JsonProperty("encryptedPaymentData")
  @Nullable
  public abstract String encryptedPaymentData();

  /** The card holder's full name. */
  @JsonProperty("fullName")
  @Nullable
  public abstract String fullName();

  /** The id of an existing billing record. */
  @JsonProperty("id")
  @Nullable
  public abstract String id();

  /** The billing postal code. */
  @JsonProperty("postalCode")
  @Nullable
  public abstract String postalCode();

  /** The billing state. */
  @JsonProperty("state")
  @Nullable
  public abstract String state();

  /** The payment type, e.g. "googlepay". */
  @JsonProperty("type")
  @Nullable
  public abstract String type();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("address1")
    public abstract Builder address1(@Nullable String address1);

    @JsonProperty("city")
    public abstract Builder city(@Nullable String city);

    @JsonProperty("encryptedPaymentData")
    public abstract Builder encryptedPaymentData(@Nullable String encryptedPaymentData);

    @JsonProperty("fullName")
    public abstract Builder fullName(@Nullable String fullName);

    @JsonProperty("id")
    public abstract Builder id(@Nullable String id);

    @JsonProperty("postalCode")
    public abstract Builder postalCode(@Nullable String postalCode);

    @JsonProperty("state")
    public abstract Builder state(@Nullable String state);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    public abstract BillingRecordParam build();
  }
}
