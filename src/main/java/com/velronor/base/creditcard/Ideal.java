package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The Ideal payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class Ideal extends PaymentMethod {

    public Ideal() {
    }

    public Ideal(String name) {
        super(name);
    }

    public Ideal(String name, String recurringType) {
        super(name, recurringType);
    }
}
