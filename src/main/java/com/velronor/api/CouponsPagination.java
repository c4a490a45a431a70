/*
 * Immutable paging metadata made of four optional BigInteger counters, total, totalCount, count
 * and offset, written by Jackson from the accessors and read back through the generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Output order is total, totalCount, count, offset, set here rather than following the accessor
 * order.
 */
@JsonPropertyOrder({"total", "totalCount", "count", "offset"})
@AutoValue
@JsonDeserialize(builder = AutoValue_CouponsPagination.Builder.class)
public abstract class CouponsPagination {
    public static CouponsPagination.Builder builder() {
        return new AutoValue_CouponsPagination.Builder();
    }

    // BigInteger holds an integer of any size, so large counts do not overflow as an int or long
    // would.
    @JsonProperty("count")
    @Nullable
    public abstract BigInteger count();

    @JsonProperty("offset")
    @Nullable
    public abstract BigInteger offset();

    public abstract CouponsPagination.Builder toBuilder();

    @JsonProperty("total")
    @Nullable
    public abstract BigInteger total();

    // total and totalCount are separate keys; nothing here reconciles them, so either may be null
    // while the other is set.
    @JsonProperty("totalCount")
    @Nullable
    public abstract BigInteger totalCount();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract CouponsPagination build();

        @JsonProperty("count")
        public abstract CouponsPagination.Builder count(@Nullable BigInteger val);

        @JsonProperty("offset")
        public abstract CouponsPagination.Builder offset(@Nullable BigInteger val);

        @JsonProperty("total")
        public abstract CouponsPagination.Builder total(@Nullable BigInteger val);

        @JsonProperty("totalCount")
        public abstract CouponsPagination.Builder totalCount(@Nullable BigInteger val);
    }
}
