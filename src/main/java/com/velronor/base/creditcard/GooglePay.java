package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The GooglePay payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class GooglePay extends PaymentMethod {

    public GooglePay() {
    }

    public GooglePay(String name) {
        super(name);
    }

    public GooglePay(String name, String recurringType) {
        super(name, recurringType);
    }
}
