package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The SepaDirectDebit payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class SepaDirectDebit extends PaymentMethod {

    public SepaDirectDebit() {
    }

    public SepaDirectDebit(String name) {
        super(name);
    }

    public SepaDirectDebit(String name, String recurringType) {
        super(name, recurringType);
    }
}
