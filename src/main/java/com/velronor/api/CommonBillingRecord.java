package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Holds card and personal address data. The AutoValue-generated toString includes every property,
 * so logging an instance prints names, address and masked card details. There are three
 * identifiers of different types: billingRecordId (String), id (Long) and uuid (UUID). They are
 * not interchangeable. Expiration month and year are plain Integers with no range check. A
 * non-UUID string under "uuid" makes deserialization fail rather than yielding null.
 */
@JsonPropertyOrder({
    "billingRecordId",
    "cardNumber",
    "cardType",
    "city",
    "cloEnrollmentStatus",
    "country",
    "expirationMonth",
    "expirationYear",
    "firstName",
    "id",
    "isDefault",
    "lastName",
    "paymentType",
    "personalIdentifier",
    "postalCode",
    "state",
    "streetAddress",
    "uuid"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_CommonBillingRecord.Builder.class)
public abstract class CommonBillingRecord {

    // Nothing is required. build() accepts a record with every field null, including all
    // identifiers.
    public static Builder builder() {
        return new AutoValue_CommonBillingRecord.Builder();
    }

    /*
Billing record id for the card the user onboarded
*/
@JsonProperty("billingRecordId")
 @Nullable
 public abstract String billingRecordId();
    /*
Masked card number
*/
@JsonProperty("cardNumber")
 @Nullable
 public abstract String cardNumber();
    /*
The card type
*/
@JsonProperty("cardType")
 @Nullable
 public abstract String cardType();
    /*
The city for the zip code
*/
@JsonProperty("city")
 @Nullable
 public abstract String city();
    /*
Provide the CLO consumer's enrollment status
*/
@JsonProperty("cloEnrollmentStatus")
 @Nullable
 public abstract String cloEnrollmentStatus();
    /*
The country for the zip code
*/
@JsonProperty("country")
 @Nullable
 public abstract String country();
    /*
The expiration month: 1 = January, ...
*/
@JsonProperty("expirationMonth")
 @Nullable
 public abstract Integer expirationMonth();
    /*
The expiration year in 4 digit format
*/
@JsonProperty("expirationYear")
 @Nullable
 public abstract Integer expirationYear();
    /*
First name on the payment card
*/
@JsonProperty("firstName")
 @Nullable
 public abstract String firstName();
    /*
The billing record id
*/
@JsonProperty("id")
 @Nullable
 public abstract Long id();
    /*
Whether this is the default billing record
*/
@JsonProperty("isDefault")
 @Nullable
 public abstract Boolean isDefault();
    /*
Last name on the payment card
*/
@JsonProperty("lastName")
 @Nullable
 public abstract String lastName();
    /*
The type of billing record
*/
@JsonProperty("paymentType")
 @Nullable
 public abstract String paymentType();
    /*
Obfuscated credit card id
*/
@JsonProperty("personalIdentifier")
 @Nullable
 public abstract String personalIdentifier();
    /*
The zip code for the credit card customer
*/
@JsonProperty("postalCode")
 @Nullable
 public abstract String postalCode();
    /*
The state for the zip code
*/
@JsonProperty("state")
 @Nullable
 public abstract String state();
    /*
Building number and street name for the credit card customer
*/
@JsonProperty("streetAddress")
 @Nullable
 public abstract String streetAddress();
    /*
Id of the record
*/
@JsonProperty("uuid")
 @Nullable
 public abstract UUID uuid();

    // Copying through toBuilder() keeps every field. Clear sensitive fields explicitly if the copy
    // is meant to carry less.
    public abstract Builder toBuilder();

    // Jackson builds instances through these setters. Their JSON keys must stay identical to the
    // getters', or a serialized record will not read back.
    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
Billing record id for the card the user onboarded
*/
@JsonProperty("billingRecordId")
     public abstract Builder billingRecordId(@Nullable String billingRecordId);
        /*
Masked card number
*/
@JsonProperty("cardNumber")
     public abstract Builder cardNumber(@Nullable String cardNumber);
        /*
The card type
*/
@JsonProperty("cardType")
     public abstract Builder cardType(@Nullable String cardType);
        /*
The city for the zip code
*/
@JsonProperty("city")
     public abstract Builder city(@Nullable String city);
        /*
Provide the CLO consumer's enrollment status
*/
@JsonProperty("cloEnrollmentStatus")
     public abstract Builder cloEnrollmentStatus(@Nullable String cloEnrollmentStatus);
        /*
The country for the zip code
*/
@JsonProperty("country")
     public abstract Builder country(@Nullable String country);
        /*
The expiration month: 1 = January, ...
*/
@JsonProperty("expirationMonth")
     public abstract Builder expirationMonth(@Nullable Integer expirationMonth);
        /*
The expiration year in 4 digit format
*/
@JsonProperty("expirationYear")
     public abstract Builder expirationYear(@Nullable Integer expirationYear);
        /*
First name on the payment card
*/
@JsonProperty("firstName")
     public abstract Builder firstName(@Nullable String firstName);
        /*
The billing record id
*/
@JsonProperty("id")
     public abstract Builder id(@Nullable Long id);
        /*
Whether this is the default billing record
*/
@JsonProperty("isDefault")
     public abstract Builder isDefault(@Nullable Boolean isDefault);
        /*
Last name on the payment card
*/
@JsonProperty("lastName")
     public abstract Builder lastName(@Nullable String lastName);
        /*
The type of billing record
*/
@JsonProperty("paymentType")
     public abstract Builder paymentType(@Nullable String paymentType);
        /*
Obfuscated credit card id
*/
@JsonProperty("personalIdentifier")
     public abstract Builder personalIdentifier(@Nullable String personalIdentifier);
        /*
The zip code for the credit card customer
*/
@JsonProperty("postalCode")
     public abstract Builder postalCode(@Nullable String postalCode);
        /*
The state for the zip code
*/
@JsonProperty("state")
     public abstract Builder state(@Nullable String state);
        /*
Building number and street name for the credit card customer
*/
@JsonProperty("streetAddress")
     public abstract Builder streetAddress(@Nullable String streetAddress);
        /*
Id of the record
*/
@JsonProperty("uuid")
     public abstract Builder uuid(@Nullable UUID uuid);
    
        public abstract CommonBillingRecord build();
    }
}
