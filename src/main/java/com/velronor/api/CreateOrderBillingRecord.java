/*
 * Immutable value holding one billing record of an order, generated by AutoValue and bound to JSON
 * by Jackson. Serialization reads the abstract getters and writes keys in the order listed in
 * @JsonPropertyOrder. Deserialization fills the generated builder through its @JsonProperty
 * setters and then calls build(). Every property is @Nullable, so any subset of keys, including an
 * empty object, yields a valid instance.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"billingRecordId", "cardNumber", "cardType", "formMethod",
  "formParameters", "formUrl", "id", "paymentType", "termUrl", "uuid"})
@JsonDeserialize(builder = AutoValue_CreateOrderBillingRecord.Builder.class)
public abstract class CreateOrderBillingRecord {
    // Starts with every property unset; because all of them are @Nullable, build() succeeds even
    // when no setter was called, and each getter then returns null.
    public static Builder builder() {
        return new AutoValue_CreateOrderBillingRecord.Builder();
    }

    @JsonProperty("billingRecordId")
    @Nullable
    public abstract String billingRecordId();


    @JsonProperty("cardNumber")
    @Nullable
    public abstract String cardNumber();


    @JsonProperty("cardType")
    @Nullable
    public abstract String cardType();


    @JsonProperty("formMethod")
    @Nullable
    public abstract String formMethod();


    // Form fields as name-value pairs, written as a JSON object; null stands for an absent or null
    // key and is distinct from an empty map.
    @JsonProperty("formParameters")
    @Nullable
    public abstract Map<String, String> formParameters();


    @JsonProperty("formUrl")
    @Nullable
    public abstract String formUrl();


    @JsonProperty("id")
    @Nullable
    public abstract Long id();


    @JsonProperty("paymentType")
    @Nullable
    public abstract String paymentType();


    @JsonProperty("termUrl")
    @Nullable
    public abstract String termUrl();


    @JsonProperty("uuid")
    @Nullable
    public abstract UUID uuid();

    // Returns a builder preloaded with this instance's values, so toBuilder().id(5L).build() gives
    // a copy with one field changed while the original stays as it was.
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("billingRecordId")
        public abstract Builder billingRecordId(@Nullable String billingRecordId);

        @JsonProperty("cardNumber")
        public abstract Builder cardNumber(@Nullable String cardNumber);

        @JsonProperty("cardType")
        public abstract Builder cardType(@Nullable String cardType);

        @JsonProperty("formMethod")
        public abstract Builder formMethod(@Nullable String formMethod);

        @JsonProperty("formParameters")
        public abstract Builder formParameters(@Nullable Map<String, String> formParameters);

        @JsonProperty("formUrl")
        public abstract Builder formUrl(@Nullable String formUrl);

        @JsonProperty("id")
        public abstract Builder id(@Nullable Long id);

        @JsonProperty("paymentType")
        public abstract Builder paymentType(@Nullable String paymentType);

        @JsonProperty("termUrl")
        public abstract Builder termUrl(@Nullable String termUrl);

        @JsonProperty("uuid")
        public abstract Builder uuid(@Nullable UUID uuid);

        public abstract CreateOrderBillingRecord build();
    }
}
