/*
 * Collects the header title and turns it into a single recycler view item with no callback.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class PaymentInfoHeaderItemBuilder extends RecyclerViewItemBuilder<PaymentInfoHeaderModel, Void> {

    private String cardTitle;

    /**
     * Always returns an item, even when the title is null; the view holder then shows its fallback
     * text.
     */
    @Override
    public RecyclerViewItem<PaymentInfoHeaderModel, Void> build() {
        PaymentInfoHeaderModel recyclerViewModel = new PaymentInfoHeaderModel();
        recyclerViewModel.cardTitle = cardTitle;
        return new RecyclerViewItem<>(recyclerViewModel, null);
    }

    @Override
    public void reset() {
        cardTitle = null;
    }

    public PaymentInfoHeaderItemBuilder cardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
        return this;
    }

}
