package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * The MultiplusPoints payment method. The no-argument constructor is the one CountryConverter calls by
 * reflection.
 */
public class MultiplusPoints extends PaymentMethod {

    public MultiplusPoints() {
    }

    public MultiplusPoints(String name) {
        super(name);
    }

    public MultiplusPoints(String name, String recurringType) {
        super(name, recurringType);
    }
}
