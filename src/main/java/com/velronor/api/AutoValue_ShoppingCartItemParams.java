/*
 * Holds the request parameters for one cart item as an immutable value: deal and option UUIDs, a
 * quantity and a quote id, each nullable. Jackson sees the UUID and quote accessors under
 * snake_case keys, so the JSON form differs from the Java names. A Builder fills the parts,
 * toBuilder seeds one from an existing value, and build freezes the current parts into a new
 * instance. equals, hashCode and toString then treat that instance part by part.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ShoppingCartItemParams extends ShoppingCartItemParams {
    private final UUID dealUuid;
    private final UUID optionUuid;
    private final Integer quantity;
    private final String quoteId;

    private AutoValue_ShoppingCartItemParams(@Nullable UUID dealUuid, @Nullable UUID optionUuid, @Nullable Integer quantity, @Nullable String quoteId) {
        this.dealUuid = dealUuid;
        this.optionUuid = optionUuid;
        this.quantity = quantity;
        this.quoteId = quoteId;
    }

    /**
     * The JSON key comes from this annotation, not the method name: renaming the accessor leaves
     * deal_uuid unchanged, while editing the annotation changes the serialized key.
     */
    @JsonProperty("deal_uuid")
    @Nullable
    @Override
    public UUID dealUuid() {
        return dealUuid;
    }

    @JsonProperty("option_uuid")
    @Nullable
    @Override
    public UUID optionUuid() {
        return optionUuid;
    }

    @JsonProperty("quantity")
    @Nullable
    @Override
    public Integer quantity() {
        return quantity;
    }

    /**
     * Unlike the two UUID parts, quote_id is a free String compared with String.equals, so case
     * and whitespace count.
     */
    @JsonProperty("quote_id")
    @Nullable
    @Override
    public String quoteId() {
        return quoteId;
    }

    @Override
    public String toString() {
        // Nulls print as the word null, e.g. ShoppingCartItemParams{dealUuid=null,
        // optionUuid=null, quantity=1, quoteId=null}.
        return "ShoppingCartItemParams{"
                + "dealUuid=" + dealUuid + ", "
                + "optionUuid=" + optionUuid + ", "
                + "quantity=" + quantity + ", "
                + "quoteId=" + quoteId
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShoppingCartItemParams) {
            ShoppingCartItemParams that = (ShoppingCartItemParams) o;
            // UUIDs compare by value through UUID.equals, so two instances built from distinct but
            // equal UUID objects are equal.
            return ((this.dealUuid == null) ? (that.dealUuid() == null) : this.dealUuid.equals(that.dealUuid()))
                    && ((this.optionUuid == null) ? (that.optionUuid() == null) : this.optionUuid.equals(that.optionUuid()))
                    && ((this.quantity == null) ? (that.quantity() == null) : this.quantity.equals(that.quantity()))
                    && ((this.quoteId == null) ? (that.quoteId() == null) : this.quoteId.equals(that.quoteId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one part's hash, with null as 0. Equal
        // values give equal hashes because equals covers the same four parts.
        int h = 1;
        h *= 1000003;
        h ^= (dealUuid == null) ? 0 : dealUuid.hashCode();
        h *= 1000003;
        h ^= (optionUuid == null) ? 0 : optionUuid.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (quoteId == null) ? 0 : quoteId.hashCode();
        return h;
    }

    @Override
    public ShoppingCartItemParams.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ShoppingCartItemParams.Builder {
        private UUID dealUuid;
        private UUID optionUuid;
        private Integer quantity;
        private String quoteId;
        Builder() {
        }
        /**
         * Copies all four parts, so the builder starts as an exact copy of source.
         */
        private Builder(ShoppingCartItemParams source) {
            this.dealUuid = source.dealUuid();
            this.optionUuid = source.optionUuid();
            this.quantity = source.quantity();
            this.quoteId = source.quoteId();
        }
        @Override
        public ShoppingCartItemParams.Builder dealUuid(@Nullable UUID dealUuid) {
            this.dealUuid = dealUuid;
            return this;
        }
        @Override
        public ShoppingCartItemParams.Builder optionUuid(@Nullable UUID optionUuid) {
            this.optionUuid = optionUuid;
            return this;
        }
        @Override
        public ShoppingCartItemParams.Builder quantity(@Nullable Integer quantity) {
            this.quantity = quantity;
            return this;
        }
        @Override
        public ShoppingCartItemParams.Builder quoteId(@Nullable String quoteId) {
            this.quoteId = quoteId;
            return this;
        }
        @Override
        public ShoppingCartItemParams build() {
            // No part is required, so build never rejects a builder's state.
            return new AutoValue_ShoppingCartItemParams(
                this.dealUuid,
                this.optionUuid,
                this.quantity,
                this.quoteId);
        }
    }

}
