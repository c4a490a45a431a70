package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The Bancontact payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class Bancontact extends PaymentMethod {

    public Bancontact() {
    }

    public Bancontact(String name) {
        super(name);
    }

    public Bancontact(String name, String recurringType) {
        super(name, recurringType);
    }
}
