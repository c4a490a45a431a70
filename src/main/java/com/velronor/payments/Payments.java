package com.velronor.payments;

/**
 * Payment methods known by a fixed payment id.
 */
public enum Payments {
    ELV("elv");

    private final String paymentId;

    Payments(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentId() {
        return paymentId;
    }
}
