package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The Maestrouk payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class Maestrouk extends PaymentMethod {

    public Maestrouk() {
    }

    public Maestrouk(String name) {
        super(name);
    }

    public Maestrouk(String name, String recurringType) {
        super(name, recurringType);
    }
}
