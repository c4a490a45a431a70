/*
 * Immutable value that holds the request body for creating a multi-item order;
 * MultiItemOrdersApiClient sends it as the POST body of createUserMultiItemOrder. Jackson reads it
 * through the nested builder and writes its accessors under the keys given in the @JsonProperty
 * annotations, in the sequence fixed by @JsonPropertyOrder. Every property is @Nullable, so
 * build() succeeds with any subset set. toBuilder() carries an instance's values into a fresh
 * builder for making changed copies.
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
 * The order list names all 21 wire keys, so written JSON follows this sequence rather than the
 * alphabetical order of the accessors; a new property left out of the list would be written after
 * the listed ones.
 */
@AutoValue
@JsonPropertyOrder({"address_details", "base_url", "billing_record", "encrypted_payment_data", "gift_details", "iovation_blackbox", "items", "legalConsents", "order_uuid", "promo_code", "use_cart", "user_agent", "user_division_id", "subscribe_to_newsletter", "validate_address", "free_shipping", "validation_card_number", "email_address", "use_bucks", "use_trade_in", "browserInfo"})
@JsonDeserialize(builder = AutoValue_MultiItemOrderParams.Builder.class)
public abstract class MultiItemOrderParams {

  // A new builder starts with every property null, and anything not set stays null after build()
  // instead of causing a failure.
  public static Builder builder() {
    return new AutoValue_MultiItemOrderParams.Builder();
  }
  @Nullable
  @JsonProperty("address_details")
  public abstract Map<String, AddressParam> addressDetails();
  // Each wire key comes from the annotation, not the method name, so renaming an accessor leaves
  // the JSON unchanged; the keys mix snake_case with camelCase ones such as legalConsents and
  // browserInfo.
  @Nullable
  @JsonProperty("base_url")
  public abstract String baseUrl();
  @Nullable
  @JsonProperty("billing_record")
  public abstract CreateBillingRecordParam billingRecord();
  // Declared fourth here but written last, because the order list puts browserInfo at its end.
  @Nullable
  @JsonProperty("browserInfo")
  public abstract BrowserInfo browserInfo();
  @Nullable
  @JsonProperty("email_address")
  public abstract String emailAddress();
  @Nullable
  @JsonProperty("encrypted_payment_data")
  public abstract String encryptedPaymentData();
  // Boxed Boolean, like the other flags, so three states survive: true, false and null for not
  // given.
  @Nullable
  @JsonProperty("free_shipping")
  public abstract Boolean freeShipping();
  @Nullable
  @JsonProperty("gift_details")
  public abstract Map<String, GiftParam> giftDetails();
  @Nullable
  @JsonProperty("iovation_blackbox")
  public abstract String iovationBlackbox();
  @Nullable
  @JsonProperty("items")
  public abstract List<MultiItemParam> items();
  // One of two camelCase keys in this body, so the JSON key differs in style from its snake_case
  // neighbours.
  @Nullable
  @JsonProperty("legalConsents")
  public abstract List<LegalConsent> legalConsents();
  // Jackson writes and reads the UUID in its standard hyphenated text form.
  @Nullable
  @JsonProperty("order_uuid")
  public abstract UUID orderUuid();
  @Nullable
  @JsonProperty("promo_code")
  public abstract String promoCode();
  @Nullable
  @JsonProperty("subscribe_to_newsletter")
  public abstract Boolean subscribeToNewsletter();
  @Nullable
  @JsonProperty("use_bucks")
  public abstract Boolean useBucks();
  @Nullable
  @JsonProperty("use_cart")
  public abstract Boolean useCart();
  @Nullable
  @JsonProperty("use_trade_in")
  public abstract Boolean useTradeIn();
  @Nullable
  @JsonProperty("user_agent")
  public abstract String userAgent();
  @Nullable
  @JsonProperty("user_division_id")
  public abstract String userDivisionId();
  @Nullable
  @JsonProperty("validate_address")
  public abstract Boolean validateAddress();
  @Nullable
  @JsonProperty("validation_card_number")
  public abstract String validationCardNumber();

  // Copies every current value into a new builder; setting a field there and calling build() gives
  // a new instance and leaves this one as it was.
  public abstract Builder toBuilder();

  // Jackson calls these setters by their @JsonProperty names, so each name must match the
  // accessor's annotation for a value to round-trip between writing and reading.
  @AutoValue.Builder
  public abstract static class Builder {
    
    @JsonProperty("address_details") public abstract Builder addressDetails(@Nullable Map<String, AddressParam> addressDetails);
    
    @JsonProperty("base_url") public abstract Builder baseUrl(@Nullable String baseUrl);
    
    @JsonProperty("billing_record") public abstract Builder billingRecord(@Nullable CreateBillingRecordParam billingRecord);
    
    @JsonProperty("browserInfo") public abstract Builder browserInfo(@Nullable BrowserInfo browserInfo);
    
    /**
     * Jackson calls this after setting every key present in the input; keys absent from the input
     * leave their properties null.
     */
    public abstract MultiItemOrderParams build();
    
    @JsonProperty("email_address") public abstract Builder emailAddress(@Nullable String emailAddress);
    
    @JsonProperty("encrypted_payment_data") public abstract Builder encryptedPaymentData(@Nullable String encryptedPaymentData);
    
    @JsonProperty("free_shipping") public abstract Builder freeShipping(@Nullable Boolean freeShipping);
    
    @JsonProperty("gift_details") public abstract Builder giftDetails(@Nullable Map<String, GiftParam> giftDetails);
    
    @JsonProperty("iovation_blackbox") public abstract Builder iovationBlackbox(@Nullable String iovationBlackbox);
    
    @JsonProperty("items") public abstract Builder items(@Nullable List<MultiItemParam> items);
    
    @JsonProperty("legalConsents") public abstract Builder legalConsents(@Nullable List<LegalConsent> legalConsents);
    
    @JsonProperty("order_uuid") public abstract Builder orderUuid(@Nullable UUID orderUuid);
    
    @JsonProperty("promo_code") public abstract Builder promoCode(@Nullable String promoCode);
    
    @JsonProperty("subscribe_to_newsletter") public abstract Builder subscribeToNewsletter(@Nullable Boolean subscribeToNewsletter);
    
    @JsonProperty("use_bucks") public abstract Builder useBucks(@Nullable Boolean useBucks);
    
    @JsonProperty("use_cart") public abstract Builder useCart(@Nullable Boolean useCart);
    
    @JsonProperty("use_trade_in") public abstract Builder useTradeIn(@Nullable Boolean useTradeIn);
    
    @JsonProperty("user_agent") public abstract Builder userAgent(@Nullable String userAgent);
    
    @JsonProperty("user_division_id") public abstract Builder userDivisionId(@Nullable String userDivisionId);
    
    @JsonProperty("validate_address") public abstract Builder validateAddress(@Nullable Boolean validateAddress);
    
    @JsonProperty("validation_card_number") public abstract Builder validationCardNumber(@Nullable String validationCardNumber);
  }
}
