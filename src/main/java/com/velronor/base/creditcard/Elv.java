package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The Elv payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class Elv extends PaymentMethod {

    public Elv() {
    }

    public Elv(String name) {
        super(name);
    }

    public Elv(String name, String recurringType) {
        super(name, recurringType);
    }
}
