package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback;

import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Hands the switch position to the card form presenter, which updates the card's consent.
 */
public class DefaultCloConsentSwitchCallbackImpl implements CloConsentSwitchCallback {

    @Inject
    Lazy<EditCreditCardPresenter> editCreditCardPresenter;

    @Override
    public void onCloConsentSwitch(boolean isChecked) {
        editCreditCardPresenter.get().onCloConsentSwitched(isChecked);
    }
}
