/*
 * Immutable shipping address used when creating addresses, produced by AutoValue and read or
 * written as JSON by Jackson. Output keys follow the @JsonPropertyOrder list, from name through
 * validate. Input goes through the generated builder, whose setters carry the same @JsonProperty
 * names as the getters. All eleven properties are @Nullable, so build() never rejects a partly
 * filled address.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"name", "address1", "address2", "postalCode", "district", "city",
  "state", "country", "phoneNumber", "taxIdentificationNumber", "validate"})
@JsonDeserialize(builder = AutoValue_CreateShippingAddress.Builder.class)
public abstract class CreateShippingAddress {
    // A fresh builder has every field unset, so calling build() at once gives an address whose
    // getters all return null.
    public static Builder builder() {
        return new AutoValue_CreateShippingAddress.Builder();
    }

    @JsonProperty("name")
    @Nullable
    public abstract String name();


    @JsonProperty("address1")
    @Nullable
    public abstract String address1();


    @JsonProperty("address2")
    @Nullable
    public abstract String address2();


    @JsonProperty("postalCode")
    @Nullable
    public abstract String postalCode();


    @JsonProperty("district")
    @Nullable
    public abstract String district();


    @JsonProperty("city")
    @Nullable
    public abstract String city();


    @JsonProperty("state")
    @Nullable
    public abstract String state();


    @JsonProperty("country")
    @Nullable
    public abstract String country();


    @JsonProperty("phoneNumber")
    @Nullable
    public abstract String phoneNumber();


    @JsonProperty("taxIdentificationNumber")
    @Nullable
    public abstract String taxIdentificationNumber();


    // Boxed Boolean so three states survive a round trip: true, false, and null when the key is
    // absent or null.
    @JsonProperty("validate")
    @Nullable
    public abstract Boolean validate();

    // Copies every current value into a new builder; changing that builder leaves this instance
    // untouched.
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("name")
        public abstract Builder name(@Nullable String name);

        @JsonProperty("address1")
        public abstract Builder address1(@Nullable String address1);

        @JsonProperty("address2")
        public abstract Builder address2(@Nullable String address2);

        @JsonProperty("postalCode")
        public abstract Builder postalCode(@Nullable String postalCode);

        @JsonProperty("district")
        public abstract Builder district(@Nullable String district);

        @JsonProperty("city")
        public abstract Builder city(@Nullable String city);

        @JsonProperty("state")
        public abstract Builder state(@Nullable String state);

        @JsonProperty("country")
        public abstract Builder country(@Nullable String country);

        @JsonProperty("phoneNumber")
        public abstract Builder phoneNumber(@Nullable String phoneNumber);

        @JsonProperty("taxIdentificationNumber")
        public abstract Builder taxIdentificationNumber(@Nullable String taxIdentificationNumber);

        @JsonProperty("validate")
        public abstract Builder validate(@Nullable Boolean validate);

        /**
         * Makes a new immutable address from whatever was set, with no required-field check.
         */
        public abstract CreateShippingAddress build();
    }
}
