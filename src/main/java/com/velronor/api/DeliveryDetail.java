/*
 * Immutable value carrying one optional shipping method string under the JSON key shippingMethod;
 * Jackson deserializes it through the generated AutoValue builder named in @JsonDeserialize.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_DeliveryDetail.Builder.class)
@JsonPropertyOrder({"shippingMethod"})
public abstract class DeliveryDetail {
    public static Builder builder() { return new AutoValue_DeliveryDetail.Builder(); }

    @JsonProperty("shippingMethod")
    @Nullable
    public abstract String shippingMethod();

    // Returns a generated builder preloaded with this instance's value, for making a modified
    // copy.
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("shippingMethod")
        public abstract Builder shippingMethod(@Nullable String shippingMethod);

        public abstract DeliveryDetail build();
    }
}
