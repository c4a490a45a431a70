// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.MaskedWalletRequest,
// which no registry serves. Only the builder the mirofen code uses.

package com.google.android.gms.wallet;

/**
 * Unlike the library class, this has no getters and is not Parcelable; the builder writes the
 * fields and nothing reads them.
 */
public final class MaskedWalletRequest {

    private boolean phoneNumberRequired;
    private boolean shippingAddressRequired;
    private String currencyCode;
    private String estimatedTotalPrice;
    private Cart cart;
    private boolean useMinimalBillingAddress;

    private MaskedWalletRequest() {
    }

    public static Builder newBuilder() {
        return new MaskedWalletRequest().new Builder();
    }

    public final class Builder {
        private Builder() {
        }

        public Builder setPhoneNumberRequired(boolean phoneNumberRequired) {
            MaskedWalletRequest.this.phoneNumberRequired = phoneNumberRequired;
            return this;
        }

        public Builder setShippingAddressRequired(boolean shippingAddressRequired) {
            MaskedWalletRequest.this.shippingAddressRequired = shippingAddressRequired;
            return this;
        }

        public Builder setCurrencyCode(String currencyCode) {
            MaskedWalletRequest.this.currencyCode = currencyCode;
            return this;
        }

        public Builder setEstimatedTotalPrice(String estimatedTotalPrice) {
            MaskedWalletRequest.this.estimatedTotalPrice = estimatedTotalPrice;
            return this;
        }

        public Builder setCart(Cart cart) {
            MaskedWalletRequest.this.cart = cart;
            return this;
        }

        public Builder setUseMinimalBillingAddress(boolean useMinimalBillingAddress) {
            MaskedWalletRequest.this.useMinimalBillingAddress = useMinimalBillingAddress;
            return this;
        }

        public MaskedWalletRequest build() {
            return MaskedWalletRequest.this;
        }
    }
}
