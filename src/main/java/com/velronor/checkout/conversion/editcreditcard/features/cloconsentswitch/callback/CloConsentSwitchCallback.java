package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.callback;

/**
 * The card-linked offers consent switch of the card form was turned on or off.
 */
public interface CloConsentSwitchCallback {
    void onCloConsentSwitch(boolean isChecked);
}
