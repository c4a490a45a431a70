package com.velronor.groupon_api;

/**
 * Payment method rules.
 */
public interface PaymentMethodUtil_API {
    boolean isCreditCardPayment(String paymentType);
}
