/*
 * Carries the size of a cart as two nullable counts, totalItems and totalQuantity, in an immutable
 * value. The nested Builder collects the counts and build copies them into a new instance.
 * toBuilder goes the other way, so one count can be replaced without touching the other. No
 * relation between the two counts is checked.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ShoppingCartSize extends ShoppingCartSize {
    private final Integer totalItems;
    private final Integer totalQuantity;

    private AutoValue_ShoppingCartSize(@Nullable Integer totalItems, @Nullable Integer totalQuantity) {
        this.totalItems = totalItems;
        this.totalQuantity = totalQuantity;
    }

    @JsonProperty("totalItems")
    @Nullable
    @Override
    public Integer totalItems() {
        return totalItems;
    }

    @JsonProperty("totalQuantity")
    @Nullable
    @Override
    public Integer totalQuantity() {
        return totalQuantity;
    }

    @Override
    public String toString() {
        // Prints, for example, ShoppingCartSize{totalItems=2, totalQuantity=null}.
        return "ShoppingCartSize{"
                + "totalItems=" + totalItems + ", "
                + "totalQuantity=" + totalQuantity
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShoppingCartSize) {
            ShoppingCartSize that = (ShoppingCartSize) o;
            // A null count matches only a null count, so totalItems null and totalItems 0 make
            // unequal values.
            return ((this.totalItems == null) ? (that.totalItems() == null) : this.totalItems.equals(that.totalItems()))
                    && ((this.totalQuantity == null) ? (that.totalQuantity() == null) : this.totalQuantity.equals(that.totalQuantity()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example for totalItems 2 and totalQuantity 5: 1 times 1000003 is 1000003, XOR 2
        // gives 1000001, times 1000003 wraps to -723379965, and XOR 5 gives -723379962.
        int h = 1;
        h *= 1000003;
        h ^= (totalItems == null) ? 0 : totalItems.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        return h;
    }

    @Override
    public ShoppingCartSize.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ShoppingCartSize.Builder {
        private Integer totalItems;
        private Integer totalQuantity;
        Builder() {
        }
        private Builder(ShoppingCartSize source) {
            this.totalItems = source.totalItems();
            this.totalQuantity = source.totalQuantity();
        }
        @Override
        public ShoppingCartSize.Builder totalItems(@Nullable Integer totalItems) {
            this.totalItems = totalItems;
            return this;
        }
        @Override
        public ShoppingCartSize.Builder totalQuantity(@Nullable Integer totalQuantity) {
            this.totalQuantity = totalQuantity;
            return this;
        }
        @Override
        public ShoppingCartSize build() {
            // A fresh builder gives a size with both counts null, not zero.
            return new AutoValue_ShoppingCartSize(
                this.totalItems,
                this.totalQuantity);
        }
    }

}
