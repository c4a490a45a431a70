package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The PayPal payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class PayPal extends PaymentMethod {

    public PayPal() {
    }

    public PayPal(String name) {
        super(name);
    }

    public PayPal(String name, String recurringType) {
        super(name, recurringType);
    }
}
