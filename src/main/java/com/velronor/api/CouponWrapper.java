/*
 * Immutable envelope whose single coupon key holds a nested Coupon, so a JSON object shaped like
 * {"coupon": {...}} is read through this builder and then through Coupon's own builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@JsonPropertyOrder("coupon")
@AutoValue
@JsonDeserialize(builder = AutoValue_CouponWrapper.Builder.class)
public abstract class CouponWrapper {
    public static CouponWrapper.Builder builder() {
        return new AutoValue_CouponWrapper.Builder();
    }

    /**
     * Null when the coupon key is absent, since build does not require it.
     */
    @JsonProperty("coupon")
    @Nullable
    public abstract Coupon coupon();

    public abstract CouponWrapper.Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract CouponWrapper build();

        @JsonProperty("coupon")
        public abstract CouponWrapper.Builder coupon(@Nullable Coupon val);
    }
}
