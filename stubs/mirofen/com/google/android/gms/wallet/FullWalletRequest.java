// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.FullWalletRequest,
// which no registry serves. Only the builder the mirofen code uses.

package com.google.android.gms.wallet;

public final class FullWalletRequest {

    private String googleTransactionId;
    private Cart cart;

    private FullWalletRequest() {
    }

    public static Builder newBuilder() {
        return new FullWalletRequest().new Builder();
    }

    public final class Builder {
        private Builder() {
        }

        public Builder setGoogleTransactionId(String googleTransactionId) {
            FullWalletRequest.this.googleTransactionId = googleTransactionId;
            return this;
        }

        public Builder setCart(Cart cart) {
            FullWalletRequest.this.cart = cart;
            return this;
        }

        public FullWalletRequest build() {
            return FullWalletRequest.this;
        }
    }
}
