package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The Maestro payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class Maestro extends PaymentMethod {

    public Maestro() {
    }

    public Maestro(String name) {
        super(name);
    }

    public Maestro(String name, String recurringType) {
        super(name, recurringType);
    }
}
