/*
 * Immutable value object for a shipping address with ten optional string fields, written by
 * Jackson through the annotated accessors and read through the generated builder. Its keys are
 * camelCase, and two of them, district and phoneNumber, carry no shipping prefix. As a result it
 * does not share a JSON shape with BreakdownAddress, even where the fields overlap. Any subset of
 * fields may be set, and unset ones stay null after build().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Object containing details about shipping address.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    // Serialization order follows this list, which matches the accessor declaration order and
    // starts with the two unprefixed keys.
    BreakdownShippingAddress.JSON_PROPERTY_DISTRICT,
    BreakdownShippingAddress.JSON_PROPERTY_PHONE_NUMBER,
    BreakdownShippingAddress.JSON_PROPERTY_SHIPPING_ADDRESS1,
    BreakdownShippingAddress.JSON_PROPERTY_SHIPPING_ADDRESS2,
    BreakdownShippingAddress.JSON_PROPERTY_SHIPPING_CITY,
    BreakdownShippingAddress.JSON_PROPERTY_SHIPPING_COUNTRY,
    BreakdownShippingAddress.JSON_PROPERTY_SHIPPING_NAME,
    BreakdownShippingAddress.JSON_PROPERTY_SHIPPING_POSTAL_CODE,
    BreakdownShippingAddress.JSON_PROPERTY_SHIPPING_STATE,
    BreakdownShippingAddress.JSON_PROPERTY_TAX_IDENTIFICATION_NUMBER
})
@JsonDeserialize(
    builder = AutoValue_BreakdownShippingAddress.Builder.class
)
public abstract class BreakdownShippingAddress {
  // BreakdownAddress uses different keys for the same data: shipping_district instead of district
  // and shipping_phone_number instead of phoneNumber. This class also has no location or
  // street-number field, so converting between the two needs explicit field-by-field mapping.
  public static final String JSON_PROPERTY_DISTRICT = "district";
  public static final String JSON_PROPERTY_PHONE_NUMBER = "phoneNumber";
  public static final String JSON_PROPERTY_SHIPPING_ADDRESS1 = "shippingAddress1";
  public static final String JSON_PROPERTY_SHIPPING_ADDRESS2 = "shippingAddress2";
  public static final String JSON_PROPERTY_SHIPPING_CITY = "shippingCity";
  public static final String JSON_PROPERTY_SHIPPING_COUNTRY = "shippingCountry";
  public static final String JSON_PROPERTY_SHIPPING_NAME = "shippingName";
  public static final String JSON_PROPERTY_SHIPPING_POSTAL_CODE = "shippingPostalCode";
  public static final String JSON_PROPERTY_SHIPPING_STATE = "shippingState";
  public static final String JSON_PROPERTY_TAX_IDENTIFICATION_NUMBER = "taxIdentificationNumber";

  @Nullable 
  @JsonProperty(JSON_PROPERTY_DISTRICT)
  public abstract String district();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_PHONE_NUMBER)
  public abstract String phoneNumber();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS1)
  public abstract String shippingAddress1();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS2)
  public abstract String shippingAddress2();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_CITY)
  public abstract String shippingCity();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_COUNTRY)
  public abstract String shippingCountry();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_NAME)
  public abstract String shippingName();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_POSTAL_CODE)
  public abstract String shippingPostalCode();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_STATE)
  public abstract String shippingState();
  
  // The key is taxIdentificationNumber, without the shipping prefix used by most other fields. A
  // payload that sends shippingTaxIdentificationNumber does not fill it.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_TAX_IDENTIFICATION_NUMBER)
  public abstract String taxIdentificationNumber();

  // Yields a builder holding all ten current values, for producing a changed copy without touching
  // this instance.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownShippingAddress.Builder();
  }

  // Jackson matches incoming keys to these setters using the same constants as the accessors.
  // Keeping the pairs in step is what lets an address that was written out be read back equal to
  // the original.
  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_DISTRICT)
    public abstract Builder district(@Nullable String district);
    
    @JsonProperty(JSON_PROPERTY_PHONE_NUMBER)
    public abstract Builder phoneNumber(@Nullable String phoneNumber);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS1)
    public abstract Builder shippingAddress1(@Nullable String shippingAddress1);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS2)
    public abstract Builder shippingAddress2(@Nullable String shippingAddress2);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_CITY)
    public abstract Builder shippingCity(@Nullable String shippingCity);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_COUNTRY)
    public abstract Builder shippingCountry(@Nullable String shippingCountry);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_NAME)
    public abstract Builder shippingName(@Nullable String shippingName);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_POSTAL_CODE)
    public abstract Builder shippingPostalCode(@Nullable String shippingPostalCode);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_STATE)
    public abstract Builder shippingState(@Nullable String shippingState);
    
    @JsonProperty(JSON_PROPERTY_TAX_IDENTIFICATION_NUMBER)
    public abstract Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber);

    public abstract BreakdownShippingAddress build();
  }
}
