package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoView;

/**
 * The card form of a credit or Maestro card: number, expiration date and CVV, with their errors.
 */
public interface CreditCardPaymentInfoView extends BasePaymentInfoView {
    String getCardNumberText();

    void setCardNumber(String number);

    /**
     * @param position  where the cursor goes in the formatted number
     * @param moveFocus true moves on to the expiration date once the number is complete
     */
    void setCardNumber(String number, int position, boolean moveFocus);

    int getCardNumberSelectionStart();

    void setCardNumberError(String errorMessage);

    void setExpirationDate(String date);

    void setExpirationDateError(String errorMessage);

    void setCvv(String cvv);

    void setCvvError(String errorMessage);

    void showExpirationDateDialogChooser(int month, int year, String initialDate, int maxYear);
}
