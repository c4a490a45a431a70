// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.NotifyTransactionStatusRequest,
// which no registry serves. Only the builder and getters the mirofen code uses.

package com.google.android.gms.wallet;

public final class NotifyTransactionStatusRequest {

    private String googleTransactionId;
    private int status;

    private NotifyTransactionStatusRequest() {
    }

    public static Builder newBuilder() {
        return new NotifyTransactionStatusRequest().new Builder();
    }

    public String getGoogleTransactionId() {
        return googleTransactionId;
    }

    public int getStatus() {
        return status;
    }

    public final class Builder {
        private Builder() {
        }

        public Builder setGoogleTransactionId(String googleTransactionId) {
            NotifyTransactionStatusRequest.this.googleTransactionId = googleTransactionId;
            return this;
        }

        public Builder setStatus(int status) {
            NotifyTransactionStatusRequest.this.status = status;
            return this;
        }

        public NotifyTransactionStatusRequest build() {
            return NotifyTransactionStatusRequest.this;
        }
    }
}
