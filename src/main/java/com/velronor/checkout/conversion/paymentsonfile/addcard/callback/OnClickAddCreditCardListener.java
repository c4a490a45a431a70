package com.velronor.checkout.conversion.paymentsonfile.addcard.callback;

/**
 * Click on "add a card" in the saved payment methods list.
 */
public interface OnClickAddCreditCardListener {
    void onClickAddCreditCard();
}
