package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoView;

/**
 * The SEPA direct debit form: IBAN and BIC, with their errors.
 */
public interface SepaPaymentInfoView extends BasePaymentInfoView {
    void setIban(String iban);

    void setIban(String iban, int cursorPosition);

    void setIbanError(String message);

    void setBic(String bic);

    void setBicError(String message);
}
