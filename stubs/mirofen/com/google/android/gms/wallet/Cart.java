// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.Cart,
// which no registry serves. Only the builder the mirofen code uses.

package com.google.android.gms.wallet;

import java.util.ArrayList;
import java.util.List;

public final class Cart {

    private String currencyCode;
    private String totalPrice;
    private List<LineItem> lineItems = new ArrayList<LineItem>();

    private Cart() {
    }

    public static Builder newBuilder() {
        return new Cart().new Builder();
    }

    public final class Builder {
        private Builder() {
        }

        public Builder setCurrencyCode(String currencyCode) {
            Cart.this.currencyCode = currencyCode;
            return this;
        }

        public Builder setTotalPrice(String totalPrice) {
            Cart.this.totalPrice = totalPrice;
            return this;
        }

        public Builder addLineItem(LineItem item) {
            Cart.this.lineItems.add(item);
            return this;
        }

        public Cart build() {
            return Cart.this;
        }
    }
}
