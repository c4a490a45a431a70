/*
 * Collects the installment flag and the formatted total, and produces a grand total item only when
 * installments are to be shown.
 */
package com.velronor.checkout.conversion.features.grandtotal;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class GrandTotalItemBuilder extends RecyclerViewItemBuilder<GrandTotalModel, Void> {

    private boolean shouldShowInstallments;
    private String grandTotalValue;

    @Override
    public RecyclerViewItem<GrandTotalModel, Void> build() {

        // Returning null yields no row; the flag is false by default and after reset.
        if (!shouldShowInstallments) {
            return null;
        }

        GrandTotalModel model = new GrandTotalModel();
        model.grandTotalValue = grandTotalValue;

        return new RecyclerViewItem<>(model, null);
    }

    @Override
    public void reset() {
        // Clears both fields so a total from an earlier build does not carry over.
        shouldShowInstallments = false;
        grandTotalValue = null;
    }

    public GrandTotalItemBuilder shouldShowInstallments(boolean shouldShowInstallments) {
        this.shouldShowInstallments = shouldShowInstallments;
        return this;
    }

    public GrandTotalItemBuilder grandTotalValue(String grandTotalValue) {
        this.grandTotalValue = grandTotalValue;
        return this;
    }
}
