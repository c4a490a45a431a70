package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base;

/**
 * What every card-entry view shows for the presenter: the cardholder name and its error.
 */
public interface BasePaymentInfoView {
    void setCardholderName(String firstName, String lastName);

    void setCardholderNameError(String errorMessage);
}
