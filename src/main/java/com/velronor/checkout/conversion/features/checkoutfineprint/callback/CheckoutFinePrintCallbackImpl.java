/*
 * Implements the fine-print callback by logging each event through the purchase logger and, on a
 * view click, building and showing a dialog for the passed items. Both collaborators arrive by
 * field injection, so they stay null until the injector fills them.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.callback;

import com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogFactory;
import com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogItem;
import com.velronor.checkout.main.loggers.PurchaseLogger;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckoutFinePrintCallbackImpl implements CheckoutFinePrintCallback {
    @Inject
    CheckoutFinePrintDialogFactory checkoutFinePrintDialogFactory;
    @Inject
    PurchaseLogger purchaseLogger;

    @Override
    public void onViewModalClicked(ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems) {
        purchaseLogger.logCheckoutFinePrintViewButtonClick();
        checkoutFinePrintDialogFactory.createCustomDialog(checkoutFinePrintDialogItems).show();
    }

    @Override
    public void onCheckoutFinePrintShown() {
        purchaseLogger.logCheckoutFinePrintSectionImpression();
    }
}
