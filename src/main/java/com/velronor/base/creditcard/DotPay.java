package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The DotPay payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class DotPay extends PaymentMethod {

    public DotPay() {
    }

    public DotPay(String name) {
        super(name);
    }

    public DotPay(String name, String recurringType) {
        super(name, recurringType);
    }
}
