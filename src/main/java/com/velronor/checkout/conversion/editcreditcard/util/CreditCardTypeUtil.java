package com.velronor.checkout.conversion.editcreditcard.util;

import com.velronor.checkout.business_logic.PaymentMethodRules;

import javax.inject.Inject;

/**
 * Card icons for the card form. The card number patterns live in PaymentMethodRules, which the
 * checkout shares, so both screens show the same icon for a number.
 */
public class CreditCardTypeUtil {

    @Inject
    PaymentMethodRules paymentMethodRules;

    /**
     * @param cardNumber the number without spaces; an unknown number gets the default card icon
     */
    public int getCardIconResourceId(String cardNumber) {
        return paymentMethodRules.getCardIconResourceId(cardNumber != null ? cardNumber : "");
    }
}
