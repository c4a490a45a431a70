/*
 * Holds one cart entry as an immutable value of four nullable parts: a deal, one of its options, a
 * quantity and a reason. New instances come from the nested Builder, either fresh with every part
 * null or through toBuilder, which copies an existing item's parts so a caller can change some of
 * them and build a new item. Equality and hashing cover all four parts in the same order, and
 * Jackson sees each accessor under its own name.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ShoppingCartItem extends ShoppingCartItem {
    private final Deal deal;
    private final Option dealOption;
    private final Integer quantity;
    private final Reason reason;

    /**
     * Private, so within this class build() is the only path that creates an item; no argument is
     * checked, so any part may be null.
     */
    private AutoValue_ShoppingCartItem(@Nullable Deal deal, @Nullable Option dealOption, @Nullable Integer quantity, @Nullable Reason reason) {
        this.deal = deal;
        this.dealOption = dealOption;
        this.quantity = quantity;
        this.reason = reason;
    }

    @JsonProperty("deal")
    @Nullable
    @Override
    public Deal deal() {
        return deal;
    }

    @JsonProperty("dealOption")
    @Nullable
    @Override
    public Option dealOption() {
        return dealOption;
    }

    @JsonProperty("quantity")
    @Nullable
    @Override
    public Integer quantity() {
        return quantity;
    }

    @JsonProperty("reason")
    @Nullable
    @Override
    public Reason reason() {
        return reason;
    }

    @Override
    public String toString() {
        return "ShoppingCartItem{"
                + "deal=" + deal + ", "
                + "dealOption=" + dealOption + ", "
                + "quantity=" + quantity + ", "
                + "reason=" + reason
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShoppingCartItem) {
            ShoppingCartItem that = (ShoppingCartItem) o;
            // Reads the other side through its accessors, so any ShoppingCartItem with equal parts
            // matches. A null part matches only a null part, so two items that differ only by
            // quantity null versus 0 are unequal.
            return ((this.deal == null) ? (that.deal() == null) : this.deal.equals(that.deal()))
                    && ((this.dealOption == null) ? (that.dealOption() == null) : this.dealOption.equals(that.dealOption()))
                    && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
                    && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 1000003 before mixing in each part, so a part's position
        // affects the result; int overflow wraps, and a null part contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= (deal == null) ? 0 : deal.hashCode();
        h *= 1000003;
        h ^= (dealOption == null) ? 0 : dealOption.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        return h;
    }

    @Override
    public ShoppingCartItem.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ShoppingCartItem.Builder {
        private Deal deal;
        private Option dealOption;
        private Integer quantity;
        private Reason reason;
        Builder() {
        }
        /**
         * Reached only through toBuilder; it copies the four references, so later setter calls on
         * the builder leave the source item unchanged.
         */
        private Builder(ShoppingCartItem source) {
            this.deal = source.deal();
            this.dealOption = source.dealOption();
            this.quantity = source.quantity();
            this.reason = source.reason();
        }
        @Override
        public ShoppingCartItem.Builder deal(@Nullable Deal deal) {
            this.deal = deal;
            return this;
        }
        @Override
        public ShoppingCartItem.Builder dealOption(@Nullable Option dealOption) {
            this.dealOption = dealOption;
            return this;
        }
        @Override
        public ShoppingCartItem.Builder quantity(@Nullable Integer quantity) {
            this.quantity = quantity;
            return this;
        }
        @Override
        public ShoppingCartItem.Builder reason(@Nullable Reason reason) {
            this.reason = reason;
            return this;
        }
        @Override
        public ShoppingCartItem build() {
            // Uses the builder's current values without checks. Calling build again after more
            // setter calls yields a separate item.
            return new AutoValue_ShoppingCartItem(
                this.deal,
                this.dealOption,
                this.quantity,
                this.reason);
        }
    }

}
