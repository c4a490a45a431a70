/*
 * Immutable value object holding a set of shipping address fields, each an optional string.
 * Jackson writes it out through the abstract accessors and reads it back through the generated
 * builder. Callers get an empty builder from builder() or a prefilled copy from toBuilder(), set
 * any subset of fields and call build(). Every property is @Nullable, so build() accepts unset
 * fields and leaves them null. The accessor and the builder setter for a field must name the same
 * key constant, or a value that is written out will not be read back.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Shipping address details used in a breakdown.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    // Serialized output follows this list, not the accessor declaration order, so shipping_name is
    // written after shipping_district and shipping_location_id after shipping_state. A property
    // added without being listed here is written after the listed ones.
    BreakdownAddress.JSON_PROPERTY_SHIPPING_ADDRESS1,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_ADDRESS2,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_CITY,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_COUNTRY,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_DISTRICT,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_NAME,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_POSTAL_CODE,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_STATE,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_LOCATION_ID,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_PHONE_NUMBER,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_STREET_NUMBER,
    BreakdownAddress.JSON_PROPERTY_SHIPPING_TAX_IDENTIFICATION_NUMBER
})
@JsonDeserialize(
    builder = AutoValue_BreakdownAddress.Builder.class
)
public abstract class BreakdownAddress {
  // Each constant is used three times for its field: in the order list, on the accessor and on the
  // builder setter. Renaming a key here therefore changes both the JSON written and the JSON
  // accepted.
  public static final String JSON_PROPERTY_SHIPPING_ADDRESS1 = "shipping_address1";
  public static final String JSON_PROPERTY_SHIPPING_ADDRESS2 = "shipping_address2";
  public static final String JSON_PROPERTY_SHIPPING_CITY = "shipping_city";
  public static final String JSON_PROPERTY_SHIPPING_COUNTRY = "shipping_country";
  public static final String JSON_PROPERTY_SHIPPING_DISTRICT = "shipping_district";
  public static final String JSON_PROPERTY_SHIPPING_NAME = "shipping_name";
  public static final String JSON_PROPERTY_SHIPPING_POSTAL_CODE = "shipping_postal_code";
  public static final String JSON_PROPERTY_SHIPPING_STATE = "shipping_state";
  public static final String JSON_PROPERTY_SHIPPING_LOCATION_ID = "shipping_location_id";
  public static final String JSON_PROPERTY_SHIPPING_PHONE_NUMBER = "shipping_phone_number";
  public static final String JSON_PROPERTY_SHIPPING_STREET_NUMBER = "shipping_street_number";
  public static final String JSON_PROPERTY_SHIPPING_TAX_IDENTIFICATION_NUMBER = "shipping_tax_identification_number";

  // A null result means the key was absent, was sent as null, or was never set on the builder. The
  // class declares no @JsonInclude, so under Jackson's default inclusion a null is written out as
  // null rather than omitted.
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
  @JsonProperty(JSON_PROPERTY_SHIPPING_DISTRICT)
  public abstract String shippingDistrict();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_LOCATION_ID)
  public abstract String shippingLocationId();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_NAME)
  public abstract String shippingName();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_PHONE_NUMBER)
  public abstract String shippingPhoneNumber();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_POSTAL_CODE)
  public abstract String shippingPostalCode();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_STATE)
  public abstract String shippingState();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_STREET_NUMBER)
  public abstract String shippingStreetNumber();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_TAX_IDENTIFICATION_NUMBER)
  public abstract String shippingTaxIdentificationNumber();

  // Returns a builder preloaded with this instance's values. Setting fields on it and calling
  // build() yields a new instance while this one stays unchanged, which is how a single field is
  // replaced.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownAddress.Builder();
  }

  // Jackson deserializes through this builder, matching each incoming key to the setter carrying
  // the same constant and then calling build(). No @JsonIgnoreProperties is declared, so with
  // default Jackson settings a key not listed here fails the read.
  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS1)
    public abstract Builder shippingAddress1(@Nullable String shippingAddress1);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS2)
    public abstract Builder shippingAddress2(@Nullable String shippingAddress2);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_CITY)
    public abstract Builder shippingCity(@Nullable String shippingCity);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_COUNTRY)
    public abstract Builder shippingCountry(@Nullable String shippingCountry);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_DISTRICT)
    public abstract Builder shippingDistrict(@Nullable String shippingDistrict);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_LOCATION_ID)
    public abstract Builder shippingLocationId(@Nullable String shippingLocationId);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_NAME)
    public abstract Builder shippingName(@Nullable String shippingName);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_PHONE_NUMBER)
    public abstract Builder shippingPhoneNumber(@Nullable String shippingPhoneNumber);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_POSTAL_CODE)
    public abstract Builder shippingPostalCode(@Nullable String shippingPostalCode);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_STATE)
    public abstract Builder shippingState(@Nullable String shippingState);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_STREET_NUMBER)
    public abstract Builder shippingStreetNumber(@Nullable String shippingStreetNumber);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_TAX_IDENTIFICATION_NUMBER)
    public abstract Builder shippingTaxIdentificationNumber(@Nullable String shippingTaxIdentificationNumber);

    /**
     * Does not throw for unset fields because every property is nullable. For example, a builder
     * given only shippingCity builds an address whose other eleven accessors return null.
     */
    public abstract BreakdownAddress build();
  }
}
