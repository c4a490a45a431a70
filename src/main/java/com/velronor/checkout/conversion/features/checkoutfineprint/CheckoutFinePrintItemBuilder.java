/*
 * Builds the fine-print row model from the dialog items the controller sets and pairs it with the
 * injected callback. With no items set, build returns null, and reset clears them.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.features.checkoutfineprint.callback.CheckoutFinePrintCallback;
import com.velronor.checkout.conversion.features.checkoutfineprint.callback.CheckoutFinePrintCallbackImpl;
import com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogItem;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckoutFinePrintItemBuilder extends RecyclerViewItemBuilder<CheckoutFinePrintModel, CheckoutFinePrintCallback> {

    @Inject
    CheckoutFinePrintCallbackImpl checkoutFinePrintCallback;

    private ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems;

    public CheckoutFinePrintItemBuilder checkoutFinePrintDialogItems(ArrayList<CheckoutFinePrintDialogItem> checkoutFinePrintDialogItems) {
        this.checkoutFinePrintDialogItems = checkoutFinePrintDialogItems;
        return this;
    }

    @Override
    public RecyclerViewItem<CheckoutFinePrintModel, CheckoutFinePrintCallback> build() {
        // Only null skips the row. An empty list still builds a row, which the view holder then
        // shows as having no information.
        if (checkoutFinePrintDialogItems == null) {
            return null;
        }
        CheckoutFinePrintModel checkoutFinePrintModel = new CheckoutFinePrintModel();
        // The model receives the same list reference, so later changes to that list show up in the
        // model.
        checkoutFinePrintModel.checkoutFinePrintDialogItems = checkoutFinePrintDialogItems;

        return new RecyclerViewItem<>(checkoutFinePrintModel, checkoutFinePrintCallback);
    }

    @Override
    public void reset() {
        checkoutFinePrintDialogItems = null;
    }
}
