/*
 * Forwards credit-card info form events: focus and inline-error events go to the logger with their
 * channel and item name, and CLO consent changes go to the presenter.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultCreditCardInfoCallbackImpl implements CreditCardInfoCallback {

    /**
     * Both dependencies are Lazy, so each one is resolved only when the first callback that uses
     * it fires.
     */
    @Inject
    Lazy<EditCreditCardLogger> editCreditCardLogger;
    @Inject
    Lazy<EditCreditCardPresenter> editCreditCardPresenter;

    @Override
    public void onCreditCardInfoItemFocused(Channel channel, String itemFocused) {
        editCreditCardLogger.get().logCreditCardInfoSectionClick(channel, itemFocused);
    }

    @Override
    public void onInlineErrorShown(Channel channel, String itemFocused) {
        editCreditCardLogger.get().logInlineErrorValidationImpression(channel, itemFocused);
    }

    @Override
    public void onUpdateCloConsent(boolean hasCloConsent) {
        editCreditCardPresenter.get().updateCloConsent(hasCloConsent);
    }
}
