package com.velronor.base.creditcard;

import com.velronor.base.country.PaymentMethod;

/**
 * A card brand a country accepts ("amex", "creditcard", "diners", "jcb"...). requireCVV says
 * whether a stored card of this brand still asks for its CVV at purchase.
 */
public class CreditCard extends PaymentMethod {
    public boolean requireCVV;

    public CreditCard() {
    }

    public CreditCard(String name, String recurringType) {
        super(name, recurringType);
    }
}
