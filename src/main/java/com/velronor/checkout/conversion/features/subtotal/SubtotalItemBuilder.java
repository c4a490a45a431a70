package com.velronor.checkout.conversion.features.subtotal;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.models.GenericAmount;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

/**
 * Turns a GenericAmount into a single formatted subtotal row for the list.
 */
public class SubtotalItemBuilder extends RecyclerViewItemBuilder<SubtotalModel, Void> {

    @Inject
    CurrencyFormatter currencyFormatter;

    private GenericAmount subtotal;
    private int decimalStripBehavior;

    @Override
    public RecyclerViewItem<SubtotalModel, Void> build() {
        // With no subtotal, which is what the controller passes when no branch applies, no item is
        // built, so the row is left out.
        if (subtotal == null) {
            return null;
        }

        SubtotalModel viewModel = new SubtotalModel();
        viewModel.subtotal = currencyFormatter.format(subtotal, true, decimalStripBehavior);

        return new RecyclerViewItem<>(viewModel, null);
    }

    public SubtotalItemBuilder subtotal(GenericAmount subtotal) {
        this.subtotal = subtotal;
        return this;
    }

    public SubtotalItemBuilder decimalStripBehavior(int decimalStripBehavior) {
        this.decimalStripBehavior = decimalStripBehavior;
        return this;
    }

    /**
     * Restores the defaults so a later build does not reuse the last amount or decimal setting.
     */
    @Override
    public void reset() {
        this.subtotal = null;
        this.decimalStripBehavior = 0;
    }
}
