package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** Address Information POST body for Cart Creation */
@AutoValue
@JsonPropertyOrder({
    "address1",
    "address2",
    "city",
    "country",
    "name",
    "postal_code",
    "shipping_address1",
    "shipping_address2",
    "shipping_city",
    "shipping_country",
    "shipping_name",
    "shipping_phone_number",
    "shipping_postal_code",
    "shipping_state",
    "shipping_tax_identification_number",
    "state"
})
@JsonDeserialize(builder = AutoValue_AddressParam.Builder.class)
public abstract class AddressParam {
  /** Explicit builder constructor. */
  public static Builder builder() {
    // This is a request body, so its JSON keys are snake_case ("postal_code", "shipping_city") and
    // not the camelCase used by Address; renaming a @JsonProperty changes what the server
    // receives. Unprefixed fields describe the billing address and the cardholder. Fields prefixed
    // with "shipping_" describe the delivery recipient. The two sets are independent, and nothing
    // here copies one into the other. Every field is @Nullable and build() checks nothing, so a
    // body with no fields set is still built. Any field left unset stays null, and no required
    // field is enforced on this side. Key order on output follows the @JsonPropertyOrder list,
    // which is alphabetical by JSON name. "state" comes last there even though it is a billing
    // field.
    return new AutoValue_AddressParam.Builder();
  }

  /** Address line of users billing address. */
  @JsonProperty("address1")
  @Nullable
  public abstract String address1();

  /** Address line of users billing address. */
  @JsonProperty("address2")
  @Nullable
  public abstract String address2();

  /** City of users billing address. */
  @JsonProperty("city")
  @Nullable
  public abstract String city();

  /** Country of users billing address. */
  @JsonProperty("country")
  @Nullable
  public abstract String country();

  /** Name of the cardholder. */
  @JsonProperty("name")
  @Nullable
  public abstract String name();

  /** Postal code of the cardholder's address. */
  @JsonProperty("postal_code")
  @Nullable
  public abstract String postalCode();

  /** Address line of shipping's address. */
  @JsonProperty("shipping_address1")
  @Nullable
  public abstract String shippingAddress1();

  /** Address line of shipping address. */
  @JsonProperty("shipping_address2")
  @Nullable
  public abstract String shippingAddress2();

  /** City of shipping address. */
  @JsonProperty("shipping_city")
  @Nullable
  public abstract String shippingCity();

  /** Country of shipping address. */
  @JsonProperty("shipping_country")
  @Nullable
  public abstract String shippingCountry();

  /** Name of the shipping recipient. */
  @JsonProperty("shipping_name")
  @Nullable
  public abstract String shippingName();

  /** Phone number of the shipping recipient. */
  @JsonProperty("shipping_phone_number")
  @Nullable
  public abstract String shippingPhoneNumber();

  /** Address postal code of the shipping recipient. */
  @JsonProperty("shipping_postal_code")
  @Nullable
  public abstract String shippingPostalCode();

  /** State of shipping address. */
  @JsonProperty("shipping_state")
  @Nullable
  public abstract String shippingState();

  /** Shipping address taxpayer identification. */
  @JsonProperty("shipping_tax_identification_number")
  @Nullable
  public abstract String shippingTaxIdentificationNumber();

  /** State of users billing address. */
  @JsonProperty("state")
  @Nullable
  public abstract String state();

  /** Conversion to a builder. */
  public abstract Builder toBuilder();

  /** An explicit builder class. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Address line of users billing address. */
    @JsonProperty("address1")
    public abstract Builder address1(@Nullable String address1);

    /** Address line of users billing address. */
    @JsonProperty("address2")
    public abstract Builder address2(@Nullable String address2);

    /** City of users billing address. */
    @JsonProperty("city")
    public abstract Builder city(@Nullable String city);

    /** Country of users billing address. */
    @JsonProperty("country")
    public abstract Builder country(@Nullable String country);

    /** Name of the cardholder. */
    @JsonProperty("name")
    public abstract Builder name(@Nullable String name);

    /** Postal code of the cardholder's address. */
    @JsonProperty("postal_code")
    public abstract Builder postalCode(@Nullable String postalCode);

    /** Address line of shipping's address. */
    @JsonProperty("shipping_address1")
    public abstract Builder shippingAddress1(@Nullable String shippingAddress1);

    /** Address line of shipping address. */
    @JsonProperty("shipping_address2")
    public abstract Builder shippingAddress2(@Nullable String shippingAddress2);

    /** City of shipping address. */
    @JsonProperty("shipping_city")
    public abstract Builder shippingCity(@Nullable String shippingCity);

    /** Country of shipping address. */
    @JsonProperty("shipping_country")
    public abstract Builder shippingCountry(@Nullable String shippingCountry);

    /** Name of the shipping recipient. */
    @JsonProperty("shipping_name")
    public abstract Builder shippingName(@Nullable String shippingName);

    /** Phone number of the shipping recipient. */
    @JsonProperty("shipping_phone_number")
    public abstract Builder shippingPhoneNumber(@Nullable String shippingPhoneNumber);

    /** Address postal code of the shipping recipient. */
    @JsonProperty("shipping_postal_code")
    public abstract Builder shippingPostalCode(@Nullable String shippingPostalCode);

    /** State of shipping address. */
    @JsonProperty("shipping_state")
    public abstract Builder shippingState(@Nullable String shippingState);

    /** Shipping address taxpayer identification. */
    @JsonProperty("shipping_tax_identification_number")
    public abstract Builder shippingTaxIdentificationNumber(@Nullable String shippingTaxIdentificationNumber);

    /** State of users billing address. */
    @JsonProperty("state")
    public abstract Builder state(@Nullable String state);

    /** Build a new {@see #AddressParam} value.  */
    public abstract AddressParam build();
  }
}
