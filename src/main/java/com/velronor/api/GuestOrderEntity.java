/*
 * Wraps one GuestOrder under the JSON key "order", so a payload shaped as {"order": {...}} is read
 * by Jackson into this holder, and the order is then reached through order().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 GuestOrder object container
 */
@AutoValue
@AutoValue.CopyAnnotations
@JsonDeserialize(builder = AutoValue_GuestOrderEntity.Builder.class)
@JsonPropertyOrder("order")
public abstract class GuestOrderEntity {

    /** Guest Order */
    @JsonProperty("order")
    @Nullable
    public abstract GuestOrder order();

    public abstract Builder toBuilder();

    /**
     * Starts an empty builder; calling build() with no order set gives a holder whose order()
     * returns null.
     */
    public static Builder builder() {
        return new AutoValue_GuestOrderEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        /** Guest Order */
        @JsonProperty("order")
        public abstract Builder order(@Nullable GuestOrder val);

        public abstract GuestOrderEntity build();

    }


}
