/*
 * Bridges external-payment outcomes from ExternalPaymentManager to the purchase screen: completion
 * and refusal go straight to PurchasePresenter, and the in-progress flag is mirrored onto both the
 * presenter and the BlockingUiController.
 */
package com.velronor.checkout.conversion.externalpay.callback;

import com.velronor.checkout.conversion.externalpay.manager.ExternalPaymentManager;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.network.HttpResponseException;

import javax.inject.Inject;

public class ExternalPaymentCallbackImpl implements ExternalPaymentManager.ExternalPaymentCallback{

    @Inject
    PurchasePresenter purchasePresenter;

    @Inject
    BlockingUiController blockingUiController;

    @Override
    public void handleEcommercePurchaseException(Throwable throwable) {
        // Any throwable is rewrapped as an HttpResponseException with code 900 and the throwable's
        // localized message, so the original exception type is not passed on to the presenter.
        purchasePresenter.handleOrderResultSaveException(new HttpResponseException(900, throwable.getLocalizedMessage()));
    }

    @Override
    public void handlePurchaseCompleted(String billingId) {
        purchasePresenter.onExternalPaymentSuccess(billingId);
    }

    @Override
    public void handleRefusedEcommercePurchase(String message) {
        purchasePresenter.handleRefusedEcommercePurchase(message);
    }

    @Override
    public void setPurchaseInProgress(boolean b) {
        purchasePresenter.setOperationInProgress(b);
        if (b) {
            blockingUiController.blockButtonForExternalPayment();
        } else {
            // When the flag is false, the purchase button state is refreshed before the button is
            // unblocked.
            purchasePresenter.updatePurchaseButton();
            blockingUiController.unblockButtonForExternalPayment();
        }
    }
}
