/*
 * Presenter for the SEPA form. It pushes stored IBAN and BIC values into the view when the model
 * changes, and on validation it sets an error message on each of the three fields. It writes user
 * edits back to the edit-card manager. The view must be attached through onAttachView before any
 * callback runs, because every method here uses sepaPaymentInfoView.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoPresenter;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.Locale;

@ActivitySingleton
public class SepaPaymentInfoPresenter extends BasePaymentInfoPresenter {

    private SepaPaymentInfoView sepaPaymentInfoView;

    CurrentCountryManager currentCountryManager;

    public void onAttachView(SepaPaymentInfo view) {
        super.onAttachView(view);
        this.sepaPaymentInfoView = view;
    }

    @Override
    protected void onModelChanged(PaymentInfoModel model, CreditCardInfoCallback callback) {
        super.onModelChanged(model, callback);

        sepaPaymentInfoView.setIban(editCreditCardManager.getIban());
        sepaPaymentInfoView.setBic(editCreditCardManager.getBic());
    }

    @Override
    protected void handleErrorMessages() {
        // Each field gets the message stored under its own numeric error code.
        sepaPaymentInfoView.setCardholderNameError(editCreditCardManager.getErrorMessage(5513));
        sepaPaymentInfoView.setIbanError(editCreditCardManager.getErrorMessage(6249));
        sepaPaymentInfoView.setBicError(editCreditCardManager.getErrorMessage(5385));
    }

    void onIbanChanged(final String iban) {
        editCreditCardManager.setIban(iban);
    }

    /**
     * Prefills an empty IBAN with the current country's ISO name in upper case. For example, "de"
     * becomes "DE" with the cursor at 2, right after the prefix. Locale.US keeps the upper-casing
     * independent of the device language. The focus handling below runs in both cases.
     */
    void onIbanFocused(final String iban) {
        if (Strings.isEmpty(iban)) {
            String initialValue = Strings.toString(currentCountryManager.getCurrentCountry().isoName).toUpperCase(Locale.US);
            sepaPaymentInfoView.setIban(initialValue, 2);
        }

        onItemFocused();
    }

    void onBicChanged(final String bic) {
        editCreditCardManager.setBic(bic);
    }

    void onCardholderNameChanged(final String name) {
        editCreditCardManager.setOwnerName(name);
    }
}
