/*
 * Supplies the payment-info presenter that matches a payment type: maestro and sepa get their own
 * presenters, and creditcard or any other value gets the credit-card presenter. The type is fixed
 * at construction, and each presenter is resolved lazily from the injected scope only when get()
 * returns it.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard.CreditCardPaymentInfoPresenter;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.maestro.MaestroPaymentInfoPresenter;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.sepa.SepaPaymentInfoPresenter;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class PaymentInfoPresenterProvider implements Provider {

    @Inject Lazy<SepaPaymentInfoPresenter> sepaPaymentInfoPresenter;
    @Inject Lazy<CreditCardPaymentInfoPresenter> creditCardPaymentInfoPresenter;
    @Inject Lazy<MaestroPaymentInfoPresenter> maestroPaymentInfoPresenter;
    private final String paymentType;

    /**
     * Injection runs in the constructor, so the Lazy fields are ready before the first get() call.
     */
    public PaymentInfoPresenterProvider(String paymentType, Scope scope) {
        this.paymentType = paymentType;
        Toothpick.inject(this, scope);
    }

    @Override
    public Object get() {
        // paymentType must be non-null, since switching on a null String throws
        // NullPointerException.
        switch (paymentType) {
            case "maestro":
                return maestroPaymentInfoPresenter.get();

            case "sepa":
                return sepaPaymentInfoPresenter.get();

            case "creditcard":
            default:
                return creditCardPaymentInfoPresenter.get();
        }
    }
}
