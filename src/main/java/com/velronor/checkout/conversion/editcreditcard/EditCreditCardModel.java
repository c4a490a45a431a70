/*
 * Wraps the EditCreditCardState that the feature controllers read. The no-argument constructor
 * starts from a fresh state, and the other keeps the passed object.
 */
package com.velronor.checkout.conversion.editcreditcard;

public class EditCreditCardModel {
    public EditCreditCardState state;

    public EditCreditCardModel() {
        this.state = new EditCreditCardState();
    }

    public EditCreditCardModel(EditCreditCardState state) {
        this.state = state;
    }
}
