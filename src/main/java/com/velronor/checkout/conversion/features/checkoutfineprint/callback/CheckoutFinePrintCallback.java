/*
 * Callback contract for the checkout fine-print section, invoked when its view button is clicked
 * and when the section is shown.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.callback;

import com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogItem;

import java.util.ArrayList;

public interface CheckoutFinePrintCallback {
    void onViewModalClicked(ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems);
    void onCheckoutFinePrintShown();
}
