/*
 * Builds the total-price row model by formatting the tender item's amount with the purchase
 * model's decimal strip behavior. The controller sets both values through the chained setters
 * before build, and reset clears them.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.models.dealbreakdown.DealBreakdownTenderItem;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import javax.inject.Inject;

public class CashTendersItemBuilder extends RecyclerViewItemBuilder<CashTendersModel, Void> {

    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    DealUtil dealUtil;
    @Inject
    DealManager dealManager;

    private PurchaseModel purchaseModel;
    private DealBreakdownTenderItem tenderItem;

    @Override
    public RecyclerViewItem<CashTendersModel, Void> build() {
        // With no tender item there is no row: build returns null instead of an item with an empty
        // amount. purchaseModel is dereferenced below without a check, so it must be set whenever
        // tenderItem is.
        if (tenderItem == null) {
            return null;
        }

        CashTendersModel cashTendersModel = new CashTendersModel();
        cashTendersModel.formattedTenderItemAmount = currencyFormatter.format(tenderItem.amount,
                true, purchaseModel.decimalStripBehavior);

        // The row carries a null callback, matching the Void callback type.
        return new RecyclerViewItem<>(cashTendersModel, null);
    }

    public CashTendersItemBuilder purchaseModel(PurchaseModel purchaseModel) {
        this.purchaseModel = purchaseModel;

        return this;
    }

    public CashTendersItemBuilder tenderItem(DealBreakdownTenderItem tenderItem) {
        this.tenderItem = tenderItem;

        return this;
    }

    @Override
    public void reset() {
        purchaseModel = null;
        tenderItem = null;
    }

}
