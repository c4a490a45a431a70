/*
 * Immutable holder of three Price amounts (hotelTax, subTotal and total), read from and written to
 * JSON through the generated builder. Nothing here relates the three amounts. A total that differs
 * from subTotal plus hotelTax is kept exactly as received, and any of them may be null when its
 * key is absent.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"hotelTax", "subTotal", "total"})
@JsonDeserialize(builder = AutoValue_Pricing.Builder.class)
public abstract class Pricing {
    public static Builder builder() {
        return new AutoValue_Pricing.Builder();
    }


    @JsonProperty("hotelTax")
    @Nullable
    public abstract Price hotelTax();

    @JsonProperty("subTotal")
    @Nullable
    public abstract Price subTotal();

    // Builder copied from this instance, used to change one amount without rebuilding the rest.
    public abstract Builder toBuilder();

    @JsonProperty("total")
    @Nullable
    public abstract Price total();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Pricing build();

        @JsonProperty("hotelTax")
        public abstract Builder hotelTax(@Nullable Price value);

        @JsonProperty("subTotal")
        public abstract Builder subTotal(@Nullable Price value);

        @JsonProperty("total")
        public abstract Builder total(@Nullable Price value);
    }
}
