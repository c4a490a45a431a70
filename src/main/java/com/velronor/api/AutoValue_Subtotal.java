/*
 * Holds a subtotal as two nullable Price parts, price and value, in an immutable value. Instances
 * are made through the nested Builder, and toBuilder seeds a builder from an existing subtotal so
 * one part can be replaced. Both parts take part in equals, hashCode and toString.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Subtotal extends Subtotal {
    /**
     * price and value share the type Price but are separate parts, and nothing here ties one to
     * the other.
     */
    private final Price price;
    private final Price value;

    private AutoValue_Subtotal(@Nullable Price price, @Nullable Price value) {
        this.price = price;
        this.value = value;
    }

    @JsonProperty("price")
    @Nullable
    @Override
    public Price price() {
        return price;
    }

    @JsonProperty("value")
    @Nullable
    @Override
    public Price value() {
        return value;
    }

    @Override
    public String toString() {
        return "Subtotal{"
                + "price=" + price + ", "
                + "value=" + value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Subtotal) {
            Subtotal that = (Subtotal) o;
            // Each part is compared only with its counterpart, so a subtotal with price A and
            // value B does not equal one with price B and value A.
            return ((this.price == null) ? (that.price() == null) : this.price.equals(that.price()))
                    && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        return h;
    }

    @Override
    public Subtotal.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends Subtotal.Builder {
        private Price price;
        private Price value;
        Builder() {
        }
        private Builder(Subtotal source) {
            this.price = source.price();
            this.value = source.value();
        }
        @Override
        public Subtotal.Builder price(@Nullable Price price) {
            this.price = price;
            return this;
        }
        @Override
        public Subtotal.Builder value(@Nullable Price value) {
            this.value = value;
            return this;
        }
        @Override
        public Subtotal build() {
            // Builds from the builder's current references without validation, so either part may
            // be null.
            return new AutoValue_Subtotal(
                this.price,
                this.value);
        }
    }

}
