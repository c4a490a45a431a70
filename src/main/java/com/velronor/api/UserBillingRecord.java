package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * UserBillingRecord
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserBillingRecord.Builder.class)
@JsonPropertyOrder({"billingRecordId", "cardNumber", "cardType", "city", "cloEnrollmentStatus", "country", "expirationMonth", "expirationYear", "firstName", "id", "isDefault", "lastName", "paymentType", "personalIdentifier", "postalCode", "state", "streetAddress1", "uuid"})
public abstract class UserBillingRecord {

  // A record carries three separate identifiers: id as a Long, uuid as a UUID and billingRecordId
  // as a String. None is derived from another here, so code that matches records must pick one
  // explicitly.
  public static Builder builder() {
    return new AutoValue_UserBillingRecord.Builder();
  }
  
  /**
  * A merchant-specific id of the billing record.
  */
  @Nullable
  @JsonProperty("billingRecordId")
  public abstract String billingRecordId();

  /**
  * Credit card number.
  */
  @Nullable
  @JsonProperty("cardNumber")
  public abstract String cardNumber();

  /**
  * Credit card company/type.
  */
  @Nullable
  @JsonProperty("cardType")
  public abstract String cardType();

  /**
  * City in which the user resides
  */
  @Nullable
  @JsonProperty("city")
  public abstract String city();

  /**
  * An indication of whether or not the user has enrolled in the CLO and been approved.
  * enum: unknown, pending, active, inactive, disabled, expired, resubmit
  */
  @Nullable
  @JsonProperty("cloEnrollmentStatus")
  public abstract String cloEnrollmentStatus();

  /**
  * Country of the user&#39;s address.
  */
  @Nullable
  @JsonProperty("country")
  public abstract String country();

  /**
  * The two digit expiration month of the credit card: e.g. 02 for February.
  */
  @Nullable
  @JsonProperty("expirationMonth")
  public abstract Integer expirationMonth();

  /**
  * The four digit expiration year of the credit card: e.g. 2016.
  */
  @Nullable
  @JsonProperty("expirationYear")
  public abstract Integer expirationYear();

  /**
  * Name associated with the credit card.
  */
  @Nullable
  @JsonProperty("firstName")
  public abstract String firstName();

  /**
  * Unique identifier for the resource.
  */
  @Nullable
  @JsonProperty("id")
  public abstract Long id();

  /**
  * Indicating whether or not the card is the user&#39;s default credit card.
  */
  @Nullable
  @JsonProperty("isDefault")
  public abstract Boolean isDefault();

  /**
  * Name associated with the credit card.
  */
  @Nullable
  @JsonProperty("lastName")
  public abstract String lastName();

  /**
  * The brand of payment, for example, VISA or Mastercard.
  */
  @Nullable
  @JsonProperty("paymentType")
  public abstract String paymentType();

  /**
  * A unique string identifier that is derived from the credit card information and can only be used to identify MasterCard Recurring card numbers.
  */
  @Nullable
  @JsonProperty("personalIdentifier")
  public abstract String personalIdentifier();

  /**
  * A ZIP or postal code.
  */
  @Nullable
  @JsonProperty("postalCode")
  public abstract String postalCode();

  /**
  * State in which the user resides.
  */
  @Nullable
  @JsonProperty("state")
  public abstract String state();

  /**
  * Address line 1 for the billing address.
  */
  @Nullable
  @JsonProperty("streetAddress1")
  public abstract String streetAddress1();

  // Though declared among the getters, toBuilder() is not a property. It has no @JsonProperty, so
  // it is never serialized and needs no place in @JsonPropertyOrder.
  public abstract Builder toBuilder();

  /**
  * A unique type 4 UUID.
  */
  @Nullable
  @JsonProperty("uuid")
  public abstract UUID uuid();

  // expirationMonth and expirationYear are Integers, so leading zeros are lost: a month sent as 02
  // is stored as 2 and written back as 2. isDefault keeps that exact JSON key because the
  // annotation names it. A null isDefault means the flag was absent, not false. cardNumber and the
  // other text fields are stored exactly as given, with no format check.
  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * A merchant-specific id of the billing record.
    */
    @JsonProperty("billingRecordId")
    public abstract Builder billingRecordId(@Nullable String value);

    /**
    * Credit card number.
    */
    @JsonProperty("cardNumber")
    public abstract Builder cardNumber(@Nullable String value);

    /**
    * Credit card company/type.
    */
    @JsonProperty("cardType")
    public abstract Builder cardType(@Nullable String value);

    /**
    * City in which the user resides
    */
    @JsonProperty("city")
    public abstract Builder city(@Nullable String value);

    /**
    * An indication of whether or not the user has enrolled in the CLO and been approved.
    * enum: unknown, pending, active, inactive, disabled, expired, resubmit
    */
    @JsonProperty("cloEnrollmentStatus")
    public abstract Builder cloEnrollmentStatus(@Nullable String value);

    /**
    * Country of the user&#39;s address.
    */
    @JsonProperty("country")
    public abstract Builder country(@Nullable String value);

    /**
    * The two digit expiration month of the credit card: e.g. 02 for February.
    */
    @JsonProperty("expirationMonth")
    public abstract Builder expirationMonth(@Nullable Integer value);

    /**
    * The four digit expiration year of the credit card: e.g. 2016.
    */
    @JsonProperty("expirationYear")
    public abstract Builder expirationYear(@Nullable Integer value);

    /**
    * Name associated with the credit card.
    */
    @JsonProperty("firstName")
    public abstract Builder firstName(@Nullable String value);

    /**
    * Unique identifier for the resource.
    */
    @JsonProperty("id")
    public abstract Builder id(@Nullable Long value);

    /**
    * Indicating whether or not the card is the user&#39;s default credit card.
    */
    @JsonProperty("isDefault")
    public abstract Builder isDefault(@Nullable Boolean value);

    /**
    * Name associated with the credit card.
    */
    @JsonProperty("lastName")
    public abstract Builder lastName(@Nullable String value);

    /**
    * The brand of payment, for example, VISA or Mastercard.
    */
    @JsonProperty("paymentType")
    public abstract Builder paymentType(@Nullable String value);

    /**
    * A unique string identifier that is derived from the credit card information and can only be used to identify MasterCard Recurring card numbers.
    */
    @JsonProperty("personalIdentifier")
    public abstract Builder personalIdentifier(@Nullable String value);

    /**
    * A ZIP or postal code.
    */
    @JsonProperty("postalCode")
    public abstract Builder postalCode(@Nullable String value);

    /**
    * State in which the user resides.
    */
    @JsonProperty("state")
    public abstract Builder state(@Nullable String value);

    /**
    * Address line 1 for the billing address.
    */
    @JsonProperty("streetAddress1")
    public abstract Builder streetAddress1(@Nullable String value);

    /**
    * A unique type 4 UUID.
    */
    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID value);

    /**
     * This succeeds with any subset of fields set. Nothing here requires a card number, an expiry
     * or a name before a record is built.
     */
    public abstract UserBillingRecord build();
  }
}
