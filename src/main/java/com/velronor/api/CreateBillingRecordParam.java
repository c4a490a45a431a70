/*
 * Immutable request parameters for creating a billing record: cardholder name parts, card number
 * and type, expiry month and year, cvv, billing address fields, elv account number and blz, eci
 * and cryptogram, all optional strings. Jackson writes it with snake_case keys mapped from
 * camelCase accessors and reads it back through the generated builder. This type does no
 * validation or formatting, so whatever text each setter receives is what build stores and what
 * serialization emits.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Output follows this list, with full_name and the address keys after year and the elv, eci and
 * cryptogram keys last, not the alphabetical order of the accessors.
 */
@JsonPropertyOrder({"billing_address", "card_type", "cvv", "first_name", "id", "last_name", "month", "number", "type",
        "year", "full_name", "address1", "city", "state", "postal_code", "country", "elv_account_number", "elv_blz",
        "eci", "cryptogram"})
@AutoValue
@JsonDeserialize(builder = AutoValue_CreateBillingRecordParam.Builder.class)
public abstract class CreateBillingRecordParam {
    public static CreateBillingRecordParam.Builder builder() {
        return new AutoValue_CreateBillingRecordParam.Builder();
    }

    @JsonProperty("address1")
    @Nullable
    public abstract String address1();

    // billing_address is a single string beside the separate address1, city, state, postal_code
    // and country fields; the two forms are not linked here.
    @JsonProperty("billing_address")
    @Nullable
    public abstract String billingAddress();

    @JsonProperty("card_type")
    @Nullable
    public abstract String cardType();

    @JsonProperty("city")
    @Nullable
    public abstract String city();

    @JsonProperty("country")
    @Nullable
    public abstract String country();

    @JsonProperty("cryptogram")
    @Nullable
    public abstract String cryptogram();

    @JsonProperty("cvv")
    @Nullable
    public abstract String cvv();

    @JsonProperty("eci")
    @Nullable
    public abstract String eci();

    @JsonProperty("elv_account_number")
    @Nullable
    public abstract String elvAccountNumber();

    @JsonProperty("elv_blz")
    @Nullable
    public abstract String elvBlz();

    // firstName, lastName and fullName are stored independently; no code here builds fullName from
    // the parts or splits it.
    @JsonProperty("first_name")
    @Nullable
    public abstract String firstName();

    @JsonProperty("full_name")
    @Nullable
    public abstract String fullName();

    @JsonProperty("id")
    @Nullable
    public abstract String id();

    @JsonProperty("last_name")
    @Nullable
    public abstract String lastName();

    // Expiry month and year are text, so a value like "07" keeps its leading zero and no numeric
    // range is checked.
    @JsonProperty("month")
    @Nullable
    public abstract String month();

    // number is a String, so the digits are stored as sent and this type runs no length or
    // checksum test.
    @JsonProperty("number")
    @Nullable
    public abstract String number();

    @JsonProperty("postal_code")
    @Nullable
    public abstract String postalCode();

    @JsonProperty("state")
    @Nullable
    public abstract String state();

    // Returns a builder preloaded with every field, for building a changed copy; this instance is
    // left as it is.
    public abstract CreateBillingRecordParam.Builder toBuilder();

    @JsonProperty("type")
    @Nullable
    public abstract String type();

    @JsonProperty("year")
    @Nullable
    public abstract String year();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("address1")
        public abstract CreateBillingRecordParam.Builder address1(@Nullable String val);

        @JsonProperty("billing_address")
        public abstract CreateBillingRecordParam.Builder billingAddress(@Nullable String val);

        public abstract CreateBillingRecordParam build();

        @JsonProperty("card_type")
        public abstract CreateBillingRecordParam.Builder cardType(@Nullable String val);

        @JsonProperty("city")
        public abstract CreateBillingRecordParam.Builder city(@Nullable String val);

        @JsonProperty("country")
        public abstract CreateBillingRecordParam.Builder country(@Nullable String val);

        @JsonProperty("cryptogram")
        public abstract CreateBillingRecordParam.Builder cryptogram(@Nullable String val);

        @JsonProperty("cvv")
        public abstract CreateBillingRecordParam.Builder cvv(@Nullable String val);

        @JsonProperty("eci")
        public abstract CreateBillingRecordParam.Builder eci(@Nullable String val);

        @JsonProperty("elv_account_number")
        public abstract CreateBillingRecordParam.Builder elvAccountNumber(@Nullable String val);

        @JsonProperty("elv_blz")
        public abstract CreateBillingRecordParam.Builder elvBlz(@Nullable String val);

        @JsonProperty("first_name")
        public abstract CreateBillingRecordParam.Builder firstName(@Nullable String val);

        @JsonProperty("full_name")
        public abstract CreateBillingRecordParam.Builder fullName(@Nullable String val);

        @JsonProperty("id")
        public abstract CreateBillingRecordParam.Builder id(@Nullable String val);

        @JsonProperty("last_name")
        public abstract CreateBillingRecordParam.Builder lastName(@Nullable String val);

        @JsonProperty("month")
        public abstract CreateBillingRecordParam.Builder month(@Nullable String val);

        @JsonProperty("number")
        public abstract CreateBillingRecordParam.Builder number(@Nullable String val);

        @JsonProperty("postal_code")
        public abstract CreateBillingRecordParam.Builder postalCode(@Nullable String val);

        @JsonProperty("state")
        public abstract CreateBillingRecordParam.Builder state(@Nullable String val);

        @JsonProperty("type")
        public abstract CreateBillingRecordParam.Builder type(@Nullable String val);

        @JsonProperty("year")
        public abstract CreateBillingRecordParam.Builder year(@Nullable String val);
    }
}
