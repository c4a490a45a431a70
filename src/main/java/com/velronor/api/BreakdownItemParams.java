/*
 * Immutable value object carrying the caller-supplied settings for one item of a breakdown
 * request: option and quote references, quantity, delivery choice, stay dates, redemption location
 * and nested segment parameters. Jackson writes it through the annotated accessors and reads it
 * through the generated builder, using snake_case keys. The two date fields go through the custom
 * DateDeserializer and FullDateSerializer instead of Jackson's default Date handling. All
 * properties are nullable, so any subset of keys, including none, yields a valid instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Parameters of a single item in a breakdown request.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    // Fixes the written key order to this alphabetical list. Keys may arrive in any order when
    // reading.
    BreakdownItemParams.JSON_PROPERTY_CHECK_IN,
    BreakdownItemParams.JSON_PROPERTY_CHECK_OUT,
    BreakdownItemParams.JSON_PROPERTY_DELIVERY,
    BreakdownItemParams.JSON_PROPERTY_DESTINATION_ADDRESS,
    BreakdownItemParams.JSON_PROPERTY_EXTRA_ATTRIBUTES,
    BreakdownItemParams.JSON_PROPERTY_GIFT_WRAP,
    BreakdownItemParams.JSON_PROPERTY_OPTION_ID,
    BreakdownItemParams.JSON_PROPERTY_QUANTITY,
    BreakdownItemParams.JSON_PROPERTY_QUOTE_ID,
    BreakdownItemParams.JSON_PROPERTY_REDEMPTION_COUNTRY,
    BreakdownItemParams.JSON_PROPERTY_REDEMPTION_LAT,
    BreakdownItemParams.JSON_PROPERTY_REDEMPTION_LNG,
    BreakdownItemParams.JSON_PROPERTY_REDEMPTION_POSTAL_CODE,
    BreakdownItemParams.JSON_PROPERTY_REDEMPTION_RADIUS,
    BreakdownItemParams.JSON_PROPERTY_SEGMENTS
})
@JsonDeserialize(
    builder = AutoValue_BreakdownItemParams.Builder.class
)
public abstract class BreakdownItemParams {
  // The response-side BreakdownItem names the shared fields in camelCase, for example option_id
  // here against optionId there.
  public static final String JSON_PROPERTY_CHECK_IN = "check_in";
  public static final String JSON_PROPERTY_CHECK_OUT = "check_out";
  public static final String JSON_PROPERTY_DELIVERY = "delivery";
  public static final String JSON_PROPERTY_DESTINATION_ADDRESS = "destination_address";
  public static final String JSON_PROPERTY_EXTRA_ATTRIBUTES = "extra_attributes";
  public static final String JSON_PROPERTY_GIFT_WRAP = "gift_wrap";
  public static final String JSON_PROPERTY_OPTION_ID = "option_id";
  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  public static final String JSON_PROPERTY_QUOTE_ID = "quote_id";
  public static final String JSON_PROPERTY_REDEMPTION_COUNTRY = "redemption_country";
  public static final String JSON_PROPERTY_REDEMPTION_LAT = "redemption_lat";
  public static final String JSON_PROPERTY_REDEMPTION_LNG = "redemption_lng";
  public static final String JSON_PROPERTY_REDEMPTION_POSTAL_CODE = "redemption_postal_code";
  public static final String JSON_PROPERTY_REDEMPTION_RADIUS = "redemption_radius";
  public static final String JSON_PROPERTY_SEGMENTS = "segments";

  // Serialization uses the FullDateSerializer on this accessor, while deserialization uses the
  // annotation on the builder setter. The two annotations must change together for a written
  // check_in to read back into the same Date.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECK_IN)
  @JsonDeserialize(
      using = DateDeserializer.class
  )
  @JsonSerialize(
      using = FullDateSerializer.class
  )
  public abstract Date checkIn();
  
  // Uses the same pairing as checkIn. Nothing here checks that checkOut falls after checkIn, so an
  // inverted or one-sided range builds without error.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_CHECK_OUT)
  @JsonDeserialize(
      using = DateDeserializer.class
  )
  @JsonSerialize(
      using = FullDateSerializer.class
  )
  public abstract Date checkOut();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DELIVERY)
  public abstract String delivery();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DESTINATION_ADDRESS)
  public abstract String destinationAddress();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_EXTRA_ATTRIBUTES)
  public abstract Map<String,String> extraAttributes();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_GIFT_WRAP)
  public abstract Boolean giftWrap();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_OPTION_ID)
  public abstract String optionId();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_QUANTITY)
  public abstract Integer quantity();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_QUOTE_ID)
  public abstract String quoteId();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REDEMPTION_COUNTRY)
  public abstract String redemptionCountry();
  
  // A boxed Double lets an absent coordinate be null rather than 0.0, which would otherwise read
  // as a real position. No range check is applied, so a latitude of 200.0 is accepted.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REDEMPTION_LAT)
  public abstract Double redemptionLat();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REDEMPTION_LNG)
  public abstract Double redemptionLng();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REDEMPTION_POSTAL_CODE)
  public abstract String redemptionPostalCode();
  
  // No unit or bound is enforced on the radius, and negative values build without error.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REDEMPTION_RADIUS)
  public abstract Double redemptionRadius();
  
  // Each element is read as a SegmentParams through whatever Jackson mapping that class declares.
  // An empty list and a missing key are different, giving [] and null respectively.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SEGMENTS)
  public abstract List<SegmentParams> segments();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BreakdownItemParams.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    /**
     * Deserialization reads these annotations rather than the ones on the accessor, because
     * Jackson builds the object through this setter.
     */
    @JsonProperty(JSON_PROPERTY_CHECK_IN)
    @JsonDeserialize(
        using = DateDeserializer.class
    )
    @JsonSerialize(
        using = FullDateSerializer.class
    )
    public abstract Builder checkIn(@Nullable Date checkIn);
    
    @JsonProperty(JSON_PROPERTY_CHECK_OUT)
    @JsonDeserialize(
        using = DateDeserializer.class
    )
    @JsonSerialize(
        using = FullDateSerializer.class
    )
    public abstract Builder checkOut(@Nullable Date checkOut);
    
    @JsonProperty(JSON_PROPERTY_DELIVERY)
    public abstract Builder delivery(@Nullable String delivery);
    
    @JsonProperty(JSON_PROPERTY_DESTINATION_ADDRESS)
    public abstract Builder destinationAddress(@Nullable String destinationAddress);
    
    @JsonProperty(JSON_PROPERTY_EXTRA_ATTRIBUTES)
    public abstract Builder extraAttributes(@Nullable Map<String,String> extraAttributes);
    
    @JsonProperty(JSON_PROPERTY_GIFT_WRAP)
    public abstract Builder giftWrap(@Nullable Boolean giftWrap);
    
    @JsonProperty(JSON_PROPERTY_OPTION_ID)
    public abstract Builder optionId(@Nullable String optionId);
    
    @JsonProperty(JSON_PROPERTY_QUANTITY)
    public abstract Builder quantity(@Nullable Integer quantity);
    
    @JsonProperty(JSON_PROPERTY_QUOTE_ID)
    public abstract Builder quoteId(@Nullable String quoteId);
    
    @JsonProperty(JSON_PROPERTY_REDEMPTION_COUNTRY)
    public abstract Builder redemptionCountry(@Nullable String redemptionCountry);
    
    @JsonProperty(JSON_PROPERTY_REDEMPTION_LAT)
    public abstract Builder redemptionLat(@Nullable Double redemptionLat);
    
    @JsonProperty(JSON_PROPERTY_REDEMPTION_LNG)
    public abstract Builder redemptionLng(@Nullable Double redemptionLng);
    
    @JsonProperty(JSON_PROPERTY_REDEMPTION_POSTAL_CODE)
    public abstract Builder redemptionPostalCode(@Nullable String redemptionPostalCode);
    
    @JsonProperty(JSON_PROPERTY_REDEMPTION_RADIUS)
    public abstract Builder redemptionRadius(@Nullable Double redemptionRadius);
    
    @JsonProperty(JSON_PROPERTY_SEGMENTS)
    public abstract Builder segments(@Nullable List<SegmentParams> segments);

    /**
     * Succeeds with any mix of set and unset properties, since every one is nullable. Unset
     * properties read back as null.
     */
    public abstract BreakdownItemParams build();
  }
}
