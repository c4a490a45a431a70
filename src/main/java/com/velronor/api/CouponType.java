/*
 * Immutable pair of a slug and a title, both nullable, used as the element type of Coupon.types;
 * Jackson writes it from the accessors and reads it through the generated builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@JsonPropertyOrder({"slug", "title"})
@AutoValue
@JsonDeserialize(builder = AutoValue_CouponType.Builder.class)
public abstract class CouponType {
    public static CouponType.Builder builder() {
        return new AutoValue_CouponType.Builder();
    }

    @JsonProperty("slug")
    @Nullable
    public abstract String slug();

    @JsonProperty("title")
    @Nullable
    public abstract String title();

    // Returns a builder holding this slug and title, for building a modified copy.
    public abstract CouponType.Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract CouponType build();

        @JsonProperty("slug")
        public abstract CouponType.Builder slug(@Nullable String val);

        @JsonProperty("title")
        public abstract CouponType.Builder title(@Nullable String val);
    }
}
