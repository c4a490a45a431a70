/*
 * Pairs a nullable Price amount with a nullable name, each mapped to a JSON property of the same
 * name. The nested Builder sets either value, and build() creates the immutable object;
 * toBuilder() starts a new Builder from the current pair. equals and hashCode both cover amount
 * and name, treating null as its own value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DiscountTotal extends DiscountTotal {

    /**
     * Kept by reference; equality and hashing for the amount depend on Price's own equals and
     * hashCode.
     */
    private final Price amount;
    private final String name;

    private AutoValue_DiscountTotal(
            @Nullable Price amount,
            @Nullable String name) {
        this.amount = amount;
        this.name = name;
    }

    @JsonProperty("amount")
    @Nullable
    @Override
    public Price amount() {
        return amount;
    }

    @JsonProperty("name")
    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "DiscountTotal{"
                + "amount=" + amount + ", "
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DiscountTotal) {
            DiscountTotal that = (DiscountTotal) o;
            // Both fields must match; an object with a null amount equals only others whose amount
            // is also null.
            return (this.amount == null ? that.amount() == null : this.amount.equals(that.amount()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two rounds of multiply-by-1000003 then XOR, amount first, so swapping the field order
        // would change every hash.
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        return h;
    }

    @Override
    public DiscountTotal.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DiscountTotal.Builder {
        private Price amount;
        private String name;
        Builder() {
        }
        private Builder(DiscountTotal source) {
            this.amount = source.amount();
            this.name = source.name();
        }
        @Override
        public DiscountTotal.Builder amount(@Nullable Price amount) {
            this.amount = amount;
            return this;
        }
        @Override
        public DiscountTotal.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public DiscountTotal build() {
            return new AutoValue_DiscountTotal(
                    this.amount,
                    this.name);
        }
    }

}
