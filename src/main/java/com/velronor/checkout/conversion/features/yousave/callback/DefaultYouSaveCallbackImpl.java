package com.velronor.checkout.conversion.features.yousave.callback;

import com.velronor.checkout.main.loggers.PurchaseLogger;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Logs that the user saw the savings message; the logger logs it once per checkout.
 */
public class DefaultYouSaveCallbackImpl implements YouSaveCallback {

    @Inject
    Lazy<PurchaseLogger> purchaseLogger;

    @Override
    public void onYouSaveShown() {
        purchaseLogger.get().logUserSawSavingsMessage();
    }
}
