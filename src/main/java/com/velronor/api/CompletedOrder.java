/*
 * Immutable description of a finished order: its numeric id, uuid, billing record and payment
 * data. Jackson reads it through the generated builder named in JsonDeserialize, calling the
 * JsonProperty setter for each matching key and then build.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Serialized fields appear in this listed order, so uuid is written before paymentData even though
 * its accessor is declared after it.
 */
@JsonPropertyOrder({
    "billingRecord",
    "id",
    "uuid",
    "paymentData"
})
@AutoValue
@JsonDeserialize(builder=AutoValue_CompletedOrder.Builder.class)
public abstract class CompletedOrder {

    public static Builder builder() {
        return new AutoValue_CompletedOrder.Builder();
    }

    /*
Billing record associated with the deal
*/
@JsonProperty("billingRecord")
 @Nullable
 public abstract OrderBillingRecord billingRecord();
    /*
Order Identifier
*/
@JsonProperty("id")
 @Nullable
 public abstract Long id();
    /*
Payment data of the order
*/
@JsonProperty("paymentData")
 @Nullable
 public abstract PaymentData paymentData();
    /*
Order uuid
*/
@JsonProperty("uuid")
 @Nullable
 public abstract UUID uuid();

    // Returns a builder prefilled with this instance's values, used to change one field without
    // touching the rest.
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
    
        /*
Billing record associated with the deal
*/
@JsonProperty("billingRecord")
     public abstract Builder billingRecord(@Nullable OrderBillingRecord billingRecord);
        /*
Order Identifier
*/
@JsonProperty("id")
     public abstract Builder id(@Nullable Long id);
        /*
Payment data of the order
*/
@JsonProperty("paymentData")
     public abstract Builder paymentData(@Nullable PaymentData paymentData);
        /*
Order uuid
*/
@JsonProperty("uuid")
     public abstract Builder uuid(@Nullable UUID uuid);
    
        /**
         * All four properties are nullable, so build accepts a builder with nothing set.
         */
        public abstract CompletedOrder build();
    }
}
