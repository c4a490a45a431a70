/*
 * Immutable JSON request body wrapping the list of shipping addresses to create, built with
 * AutoValue and read by Jackson through the generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder("shippingAddresses")
@JsonDeserialize(builder = AutoValue_CreateShippingAddressesRequestBody.Builder.class)
public abstract class CreateShippingAddressesRequestBody {
    public static Builder builder() {
        return new AutoValue_CreateShippingAddressesRequestBody.Builder();
    }

    @JsonProperty("shippingAddresses")
    @Nullable
    public abstract List<CreateShippingAddress> shippingAddresses();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("shippingAddresses")
        public abstract Builder shippingAddresses(@Nullable List<CreateShippingAddress> shippingAddresses);

        public abstract CreateShippingAddressesRequestBody build();
    }
}
