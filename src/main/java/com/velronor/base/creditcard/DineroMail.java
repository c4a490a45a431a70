package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The DineroMail payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class DineroMail extends PaymentMethod {

    public DineroMail() {
    }

    public DineroMail(String name) {
        super(name);
    }

    public DineroMail(String name, String recurringType) {
        super(name, recurringType);
    }
}
