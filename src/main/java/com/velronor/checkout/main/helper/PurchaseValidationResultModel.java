/*
 * Carries the outcome of a purchase validation pass as public mutable fields: the built purchase
 * parameters and order request, plus flags and messages that tell the caller which follow-up step
 * applies.
 */
package com.velronor.checkout.main.helper;

import com.velronor.models.order.PostOrderContainerBodyRequest;

import java.util.List;

public class PurchaseValidationResultModel {

    public List<Object> purchaseParams;
    public PostOrderContainerBodyRequest purchasePostOrderRequest;

    public boolean purchaseCanComplete;

    /**
     * The only flag that starts as true; every other boolean starts false and each reference
     * starts null until a caller sets it.
     */
    public boolean checkoutFieldsValid = true;

    public boolean isMissingCard;

    public boolean shouldGoToMyCreditCards;

    public boolean shouldGoToEditCreditCard;

    public boolean shouldShowAddShippingAddressPrompt;

    public boolean isShippingAddressRequired;

    /**
     * Left null when no checkout-field error message has been set.
     */
    public String checkoutFieldsValidationErrorMessage;

    public String customFieldsValidationErrorMessage;

    public boolean shouldLoadGooglePayPaymentData;

    public boolean shouldShowGooglePayMinimumValueDialog;

    public boolean shouldLogDealPurchaseInitiation;
}
