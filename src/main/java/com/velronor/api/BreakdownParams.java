/*
 * Immutable value object for a whole breakdown request: the list of BreakdownItemParams, address
 * details keyed by string, a promo code, user and email identifiers, and a set of optional boolean
 * switches. Jackson reads it through the generated builder and writes it through the annotated
 * accessors with snake_case keys. While reading, each nested item and address is deserialized
 * through its own builder. Every property is nullable, so a request object with no keys builds
 * into an instance whose accessors all return null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Parameters of a breakdown request.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    // Written keys follow this list, which puts the four trailing keys after the alphabetical
    // block. Reading accepts keys in any order.
    BreakdownParams.JSON_PROPERTY_ADDRESS_DETAILS,
    BreakdownParams.JSON_PROPERTY_ID,
    BreakdownParams.JSON_PROPERTY_ITEMS,
    BreakdownParams.JSON_PROPERTY_PROMO_CODE,
    BreakdownParams.JSON_PROPERTY_USER_ID,
    BreakdownParams.JSON_PROPERTY_VALIDATE_ADDRESS,
    BreakdownParams.JSON_PROPERTY_VALIDATE_SHIPPING_ADDRESS,
    BreakdownParams.JSON_PROPERTY_FREE_SHIPPING,
    BreakdownParams.JSON_PROPERTY_EMAIL_ADDRESS,
    BreakdownParams.JSON_PROPERTY_USE_BUCKS,
    BreakdownParams.JSON_PROPERTY_USE_TRADE_IN
})
@JsonDeserialize(
    builder = AutoValue_BreakdownParams.Builder.class
)
public abstract class BreakdownParams {
  public static final String JSON_PROPERTY_ADDRESS_DETAILS = "address_details";
  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_PROMO_CODE = "promo_code";
  public static final String JSON_PROPERTY_USER_ID = "user_id";
  public static final String JSON_PROPERTY_VALIDATE_ADDRESS = "validate_address";
  public static final String JSON_PROPERTY_VALIDATE_SHIPPING_ADDRESS = "validate_shipping_address";
  public static final String JSON_PROPERTY_FREE_SHIPPING = "free_shipping";
  public static final String JSON_PROPERTY_EMAIL_ADDRESS = "email_address";
  public static final String JSON_PROPERTY_USE_BUCKS = "use_bucks";
  public static final String JSON_PROPERTY_USE_TRADE_IN = "use_trade_in";

  // Map keys come from the JSON object's field names, and each value is parsed as a
  // BreakdownAddress. A key whose value is an empty object yields an address whose fields are all
  // null.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ADDRESS_DETAILS)
  public abstract Map<String,BreakdownAddress> addressDetails();
  
  // Must be a canonical UUID string when present. A malformed string makes the whole request fail
  // to deserialize rather than leaving id null.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ID)
  public abstract UUID id();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ITEMS)
  public abstract List<BreakdownItemParams> items();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_PROMO_CODE)
  public abstract String promoCode();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_USER_ID)
  public abstract String userId();
  
  // The boolean switches are boxed, so null (key absent) is a third state distinct from false. Any
  // default for a missing switch is left to the code that reads the request.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_VALIDATE_ADDRESS)
  public abstract Boolean validateAddress();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_VALIDATE_SHIPPING_ADDRESS)
  public abstract Boolean validateShippingAddress();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_FREE_SHIPPING)
  public abstract Boolean freeShipping();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESS)
  public abstract String emailAddress();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_USE_BUCKS)
  public abstract Boolean useBucks();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_USE_TRADE_IN)
  public abstract Boolean useTradeIn();

  // Returns a builder holding every current value, so a request can be copied with one field
  // changed, such as promoCode, while the original stays as it was.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownParams.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_ADDRESS_DETAILS)
    public abstract Builder addressDetails(@Nullable Map<String,BreakdownAddress> addressDetails);
    
    @JsonProperty(JSON_PROPERTY_ID)
    public abstract Builder id(@Nullable UUID id);
    
    @JsonProperty(JSON_PROPERTY_ITEMS)
    public abstract Builder items(@Nullable List<BreakdownItemParams> items);
    
    @JsonProperty(JSON_PROPERTY_PROMO_CODE)
    public abstract Builder promoCode(@Nullable String promoCode);
    
    @JsonProperty(JSON_PROPERTY_USER_ID)
    public abstract Builder userId(@Nullable String userId);
    
    @JsonProperty(JSON_PROPERTY_VALIDATE_ADDRESS)
    public abstract Builder validateAddress(@Nullable Boolean validateAddress);
    
    @JsonProperty(JSON_PROPERTY_VALIDATE_SHIPPING_ADDRESS)
    public abstract Builder validateShippingAddress(@Nullable Boolean validateShippingAddress);
    
    @JsonProperty(JSON_PROPERTY_FREE_SHIPPING)
    public abstract Builder freeShipping(@Nullable Boolean freeShipping);
    
    @JsonProperty(JSON_PROPERTY_EMAIL_ADDRESS)
    public abstract Builder emailAddress(@Nullable String emailAddress);
    
    @JsonProperty(JSON_PROPERTY_USE_BUCKS)
    public abstract Builder useBucks(@Nullable Boolean useBucks);
    
    @JsonProperty(JSON_PROPERTY_USE_TRADE_IN)
    public abstract Builder useTradeIn(@Nullable Boolean useTradeIn);

    public abstract BreakdownParams build();
  }
}
