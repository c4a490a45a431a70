/*
 * Immutable value type for a guest order, filled from JSON by Jackson through the generated
 * builder and rebuilt through toBuilder. All six properties are nullable, so a JSON object that
 * lacks any key still builds and leaves that property null. On output, properties are written in
 * the annotated order, which puts isGuestOrder after paymentTransactions.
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

@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_GuestOrder.Builder.class)
@JsonPropertyOrder({"addressDetails", "id", "items", "paymentTransactions", "isGuestOrder", "supportId"})
public abstract class GuestOrder {

    // Read from a JSON object, so each map key is one of that object's field names and maps to one
    // MultiItemAddress.
    @JsonProperty("addressDetails")
    @Nullable
    public abstract Map<String, MultiItemAddress> addressDetails();

    @JsonProperty("id")
    @Nullable
    public abstract UUID id();

    @JsonProperty("items")
    @Nullable
    public abstract List<MultiOrder> items();

    @JsonProperty("paymentTransactions")
    @Nullable
    public abstract List<PaymentTransaction> paymentTransactions();

    @JsonProperty("isGuestOrder")
    @Nullable
    public abstract Boolean isGuestOrder();

    @JsonProperty("supportId")
    @Nullable
    public abstract String supportId();

    // Returns a builder holding this order's current values, so one property can be changed while
    // the rest are kept when build() is called again.
    public abstract Builder toBuilder();

    // Starts an empty builder; any property left unset is null after build().
    public static Builder builder() {
        return new AutoValue_GuestOrder.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("addressDetails")
        public abstract Builder addressDetails(@Nullable Map<String, MultiItemAddress> items);

        @JsonProperty("id")
        public abstract Builder id(@Nullable UUID val);

        @JsonProperty("items")
        public abstract Builder items(@Nullable List<MultiOrder> items);

        @JsonProperty("paymentTransactions")
        public abstract Builder paymentTransactions(@Nullable List<PaymentTransaction> items);

        @JsonProperty("isGuestOrder")
        public abstract Builder isGuestOrder(@Nullable Boolean val);

        @JsonProperty("supportId")
        public abstract Builder supportId(@Nullable String val);

        public abstract GuestOrder build();

    }


}
