/*
 * Immutable value object describing one item of a breakdown result: unit price, quantity choices,
 * adjustments, checkout fields, shipping options and travel details, with several of these nested
 * as other model types. It is read from JSON through the generated builder and written through the
 * annotated accessors. Its camelCase keys differ from the snake_case keys of BreakdownItemParams.
 * Every property is nullable, so an object with no keys builds into a valid item whose accessors
 * all return null. Jackson handles the nested types with whatever mapping those classes declare.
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
 * A single item of a breakdown.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    // Sets the order in which keys are written, alphabetical here. It has no effect on reading,
    // where keys may arrive in any order.
    BreakdownItem.JSON_PROPERTY_ADJUSTMENTS,
    BreakdownItem.JSON_PROPERTY_ALLOWED_QUANTITIES,
    BreakdownItem.JSON_PROPERTY_CHECKOUT_FIELDS,
    BreakdownItem.JSON_PROPERTY_DELIVERY,
    BreakdownItem.JSON_PROPERTY_DESTINATION_ADDRESS,
    BreakdownItem.JSON_PROPERTY_EXTRA_ATTRIBUTES,
    BreakdownItem.JSON_PROPERTY_IS_FOR_PICKUP,
    BreakdownItem.JSON_PROPERTY_OPTION_ID,
    BreakdownItem.JSON_PROPERTY_OPTION_UUID,
    BreakdownItem.JSON_PROPERTY_QUANTITY,
    BreakdownItem.JSON_PROPERTY_QUOTE_ID,
    BreakdownItem.JSON_PROPERTY_SHIPPING_ADDRESS_REQUIRED,
    BreakdownItem.JSON_PROPERTY_SHIPPING_OPTIONS,
    BreakdownItem.JSON_PROPERTY_SHOW_QUANTITY_SELECTOR,
    BreakdownItem.JSON_PROPERTY_TRAVEL_BOOKING_DETAILS,
    BreakdownItem.JSON_PROPERTY_UNIT_PRICE
})
@JsonDeserialize(
    builder = AutoValue_BreakdownItem.Builder.class
)
public abstract class BreakdownItem {
  // The request-side BreakdownItemParams uses snake_case names for the matching fields, so a key
  // such as optionId here (option_id there) cannot be copied between the two payloads unchanged.
  public static final String JSON_PROPERTY_ADJUSTMENTS = "adjustments";
  public static final String JSON_PROPERTY_ALLOWED_QUANTITIES = "allowedQuantities";
  public static final String JSON_PROPERTY_CHECKOUT_FIELDS = "checkoutFields";
  public static final String JSON_PROPERTY_DELIVERY = "delivery";
  public static final String JSON_PROPERTY_DESTINATION_ADDRESS = "destinationAddress";
  public static final String JSON_PROPERTY_EXTRA_ATTRIBUTES = "extraAttributes";
  public static final String JSON_PROPERTY_IS_FOR_PICKUP = "isForPickup";
  public static final String JSON_PROPERTY_OPTION_ID = "optionId";
  public static final String JSON_PROPERTY_OPTION_UUID = "optionUuid";
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  public static final String JSON_PROPERTY_QUOTE_ID = "quoteId";
  public static final String JSON_PROPERTY_SHIPPING_ADDRESS_REQUIRED = "shippingAddressRequired";
  public static final String JSON_PROPERTY_SHIPPING_OPTIONS = "shippingOptions";
  public static final String JSON_PROPERTY_SHOW_QUANTITY_SELECTOR = "showQuantitySelector";
  public static final String JSON_PROPERTY_TRAVEL_BOOKING_DETAILS = "travelBookingDetails";
  public static final String JSON_PROPERTY_UNIT_PRICE = "unitPrice";

  // Typed as a plain java.util.List, so nothing in this class makes the contents read-only. An
  // empty list and null are different values: the first means the key was present with [].
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ADJUSTMENTS)
  public abstract List<Adjustment> adjustments();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ALLOWED_QUANTITIES)
  public abstract List<Integer> allowedQuantities();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECKOUT_FIELDS)
  public abstract List<CheckoutField> checkoutFields();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DELIVERY)
  public abstract String delivery();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DESTINATION_ADDRESS)
  public abstract String destinationAddress();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXTRA_ATTRIBUTES)
  public abstract Map<String,String> extraAttributes();
  
  // The boxed Boolean has three states: true, false, and null when the key is missing or null. A
  // check like Boolean.TRUE.equals(isForPickup()) avoids the NullPointerException that unboxing a
  // null would throw.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_IS_FOR_PICKUP)
  public abstract Boolean isForPickup();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_OPTION_ID)
  public abstract String optionId();
  
  // Parsed from the canonical UUID string form, so a value that is not a valid UUID makes
  // deserialization fail. BreakdownsError.optionUuid, by contrast, is a plain String.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_OPTION_UUID)
  public abstract UUID optionUuid();
  
  // A null means no quantity was given, which is not the same as 0. Unboxing it into an int
  // without a null check throws.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  public abstract Integer quantity();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_QUOTE_ID)
  public abstract String quoteId();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS_REQUIRED)
  public abstract Boolean shippingAddressRequired();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHIPPING_OPTIONS)
  public abstract List<ShippingOption> shippingOptions();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SHOW_QUANTITY_SELECTOR)
  public abstract Boolean showQuantitySelector();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_TRAVEL_BOOKING_DETAILS)
  public abstract TravelDetails travelBookingDetails();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_UNIT_PRICE)
  public abstract Price unitPrice();

  // Copies all sixteen properties into a new builder. A caller can change quantity from 1 to 3 and
  // build a second item while this one still reports 1.
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownItem.Builder();
  }

  // Jackson calls these setters, matched by the same key constants as the accessors, and then
  // build(). The class and its builder must stay in step, or a key written during serialization
  // would not be accepted on input.
  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_ADJUSTMENTS)
    public abstract Builder adjustments(@Nullable List<Adjustment> adjustments);
    
    @JsonProperty(JSON_PROPERTY_ALLOWED_QUANTITIES)
    public abstract Builder allowedQuantities(@Nullable List<Integer> allowedQuantities);
    
    @JsonProperty(JSON_PROPERTY_CHECKOUT_FIELDS)
    public abstract Builder checkoutFields(@Nullable List<CheckoutField> checkoutFields);
    
    @JsonProperty(JSON_PROPERTY_DELIVERY)
    public abstract Builder delivery(@Nullable String delivery);
    
    @JsonProperty(JSON_PROPERTY_DESTINATION_ADDRESS)
    public abstract Builder destinationAddress(@Nullable String destinationAddress);
    
    @JsonProperty(JSON_PROPERTY_EXTRA_ATTRIBUTES)
    public abstract Builder extraAttributes(@Nullable Map<String,String> extraAttributes);
    
    @JsonProperty(JSON_PROPERTY_IS_FOR_PICKUP)
    public abstract Builder isForPickup(@Nullable Boolean isForPickup);
    
    @JsonProperty(JSON_PROPERTY_OPTION_ID)
    public abstract Builder optionId(@Nullable String optionId);
    
    @JsonProperty(JSON_PROPERTY_OPTION_UUID)
    public abstract Builder optionUuid(@Nullable UUID optionUuid);
    
    @JsonProperty(JSON_PROPERTY_QUANTITY)
    public abstract Builder quantity(@Nullable Integer quantity);
    
    @JsonProperty(JSON_PROPERTY_QUOTE_ID)
    public abstract Builder quoteId(@Nullable String quoteId);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_ADDRESS_REQUIRED)
    public abstract Builder shippingAddressRequired(@Nullable Boolean shippingAddressRequired);
    
    @JsonProperty(JSON_PROPERTY_SHIPPING_OPTIONS)
    public abstract Builder shippingOptions(@Nullable List<ShippingOption> shippingOptions);
    
    @JsonProperty(JSON_PROPERTY_SHOW_QUANTITY_SELECTOR)
    public abstract Builder showQuantitySelector(@Nullable Boolean showQuantitySelector);
    
    @JsonProperty(JSON_PROPERTY_TRAVEL_BOOKING_DETAILS)
    public abstract Builder travelBookingDetails(@Nullable TravelDetails travelBookingDetails);
    
    @JsonProperty(JSON_PROPERTY_UNIT_PRICE)
    public abstract Builder unitPrice(@Nullable Price unitPrice);

    /**
     * Never rejects an incomplete item, since no property is required. Equality of built items
     * compares all sixteen properties, so two items that differ only in extraAttributes are not
     * equal.
     */
    public abstract BreakdownItem build();
  }
}
