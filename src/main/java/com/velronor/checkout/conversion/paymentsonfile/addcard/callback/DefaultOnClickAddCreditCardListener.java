/*
 * Forwards add-card clicks to PaymentsOnFilePresenter, which Toothpick's Lazy resolves on the
 * first click rather than when this listener is injected.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard.callback;

import com.velronor.checkout.conversion.paymentsonfile.PaymentsOnFilePresenter;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultOnClickAddCreditCardListener implements OnClickAddCreditCardListener {

    @Inject
    Lazy<PaymentsOnFilePresenter> paymentsOnFilePresenter;

    @Override
    public void onClickAddCreditCard() {
        paymentsOnFilePresenter.get().onClickAddCreditCard();
    }
}
