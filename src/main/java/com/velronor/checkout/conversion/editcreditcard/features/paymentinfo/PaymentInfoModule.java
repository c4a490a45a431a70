package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.PaymentInfoPresenterProvider;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfoPresenter;

import toothpick.Scope;
import toothpick.config.Module;

public class PaymentInfoModule extends Module {
    public PaymentInfoModule(String paymentType, Scope scope) {
        // The card-entry views ask for BasePaymentInfoPresenter; the provider answers with the
        // presenter of the payment type (SEPA, Maestro, or credit card for anything else).
        bind(BasePaymentInfoPresenter.class).toProviderInstance(new PaymentInfoPresenterProvider(paymentType, scope));
    }
}
