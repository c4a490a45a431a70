/*
 * Wraps one nullable shipping method string as the JSON property shippingMethod, built through the
 * nested Builder and copied into a new Builder by toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DeliveryDetail extends DeliveryDetail {

    private final String shippingMethod;

    private AutoValue_DeliveryDetail(
            @Nullable String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    @JsonProperty("shippingMethod")
    @Nullable
    @Override
    public String shippingMethod() {
        return shippingMethod;
    }

    @Override
    public String toString() {
        return "DeliveryDetail{"
                + "shippingMethod=" + shippingMethod
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeliveryDetail) {
            DeliveryDetail that = (DeliveryDetail) o;
            // Compares through the accessor, so any DeliveryDetail subclass holding an equal
            // string is equal; two nulls also count as equal.
            return (this.shippingMethod == null ? that.shippingMethod() == null : this.shippingMethod.equals(that.shippingMethod()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null shipping method hashes to 1000003, the value of h after the multiply with nothing
        // XORed in, matching the equal-null case in equals.
        int h = 1;
        h *= 1000003;
        h ^= (shippingMethod == null) ? 0 : shippingMethod.hashCode();
        return h;
    }

    @Override
    public DeliveryDetail.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DeliveryDetail.Builder {
        private String shippingMethod;
        Builder() {
        }
        private Builder(DeliveryDetail source) {
            this.shippingMethod = source.shippingMethod();
        }
        @Override
        public DeliveryDetail.Builder shippingMethod(@Nullable String shippingMethod) {
            this.shippingMethod = shippingMethod;
            return this;
        }
        /**
         * Takes whatever the Builder holds, null included; each call returns a new object, so one
         * Builder can produce several.
         */
        @Override
        public DeliveryDetail build() {
            return new AutoValue_DeliveryDetail(
                    this.shippingMethod);
        }
    }

}
