/*
 * Holds one named adjustment as an immutable value pairing a Price amount with a name, both
 * nullable. The nested Builder sets the two parts, build makes a new instance, and toBuilder
 * copies an existing one back into a builder. equals, hashCode and toString each treat both parts,
 * amount first.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_SubAdjustment extends SubAdjustment {
    private final Price amount;
    private final String name;

    private AutoValue_SubAdjustment(@Nullable Price amount, @Nullable String name) {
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
        return "SubAdjustment{"
                + "amount=" + amount + ", "
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SubAdjustment) {
            SubAdjustment that = (SubAdjustment) o;
            // Whether two amounts match rests on Price.equals, while the name must match exactly
            // by String.equals.
            return ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both parts go through the same multiply-then-XOR step with 1000003, and a null part
        // contributes 0, so every all-null adjustment hashes the same.
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        return h;
    }

    @Override
    public SubAdjustment.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends SubAdjustment.Builder {
        private Price amount;
        private String name;
        Builder() {
        }
        private Builder(SubAdjustment source) {
            this.amount = source.amount();
            this.name = source.name();
        }
        @Override
        public SubAdjustment.Builder amount(@Nullable Price amount) {
            this.amount = amount;
            return this;
        }
        @Override
        public SubAdjustment.Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        @Override
        public SubAdjustment build() {
            // Neither part is required, so build accepts any combination of null and set parts.
            return new AutoValue_SubAdjustment(
                this.amount,
                this.name);
        }
    }

}
