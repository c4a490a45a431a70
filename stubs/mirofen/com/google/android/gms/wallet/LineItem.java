// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.LineItem,
// which no registry serves. Only the builder the mirofen code uses.

package com.google.android.gms.wallet;

/**
 * Unlike the Wallet library's LineItem, this one has no getters and is not Parcelable, so nothing
 * set through the builder is read back.
 */
public final class LineItem {

    private String currencyCode;
    private String description;
    private String quantity;
    private String unitPrice;
    private String totalPrice;

    private LineItem() {
    }

    public static Builder newBuilder() {
        return new LineItem().new Builder();
    }

    public final class Builder {
        private Builder() {
        }

        public Builder setCurrencyCode(String currencyCode) {
            LineItem.this.currencyCode = currencyCode;
            return this;
        }

        public Builder setDescription(String description) {
            LineItem.this.description = description;
            return this;
        }

        public Builder setQuantity(String quantity) {
            LineItem.this.quantity = quantity;
            return this;
        }

        public Builder setUnitPrice(String unitPrice) {
            LineItem.this.unitPrice = unitPrice;
            return this;
        }

        public Builder setTotalPrice(String totalPrice) {
            LineItem.this.totalPrice = totalPrice;
            return this;
        }

        public LineItem build() {
            return LineItem.this;
        }
    }
}
