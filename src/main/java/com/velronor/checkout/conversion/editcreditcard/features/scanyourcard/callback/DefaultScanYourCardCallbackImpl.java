/*
 * Starts the card scanner for the edit-credit-card screen. It shows the loading spinner, logs the
 * scan click with channel and origin, then asks the presenter to start scanning.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultScanYourCardCallbackImpl implements ScanYourCardCallback {

    /**
     * Lazy defers resolving the logger and presenter until the first get() call, not at injection
     * time.
     */
    @Inject
    Lazy<EditCreditCardLogger> editCreditCardLogger;

    @Inject
    Lazy<EditCreditCardPresenter> editCreditCardPresenter;


    @Override
    public void starCardScanner(Channel channel, String comingFrom) {
        editCreditCardPresenter.get().setLoadingSpinnerVisibility(true);
        editCreditCardLogger.get().logCardScanClick(channel, comingFrom);
        try {
            editCreditCardPresenter.get().startCardScanner();
        } catch (Exception e) {
            // Any exception from starting the scanner becomes an on-screen error instead of
            // propagating, and the finally block hides the spinner on both paths.
            editCreditCardPresenter.get().showCardScanError();
        } finally {
            editCreditCardPresenter.get().setLoadingSpinnerVisibility(false);
        }
    }
}
