package com.velronor.base.country;

/**
 * A payment method a country accepts. name is the server's key for it ("paypal", "creditcard",
 * "amex"...) and recurringType says whether it can be stored for later purchases ("RECURRING",
 * "ONECLICK"), or is null when that is not known.
 */
public class PaymentMethod {
    public String name;
    public String recurringType;

    public PaymentMethod() {
    }

    public PaymentMethod(String name) {
        this(name, null);
    }

    public PaymentMethod(String name, String recurringType) {
        this.name = name;
        this.recurringType = recurringType;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + name + ", " + recurringType + "}";
    }
}
