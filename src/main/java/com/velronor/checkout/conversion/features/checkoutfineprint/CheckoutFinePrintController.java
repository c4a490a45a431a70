/*
 * Adds the fine-print row to checkout. Once a single or multi-item deal breakdown exists, it gives
 * the builder the dialog items from the provider, and it frames the row with a top divider, a
 * bottom divider and a medium bottom space. Without a breakdown, setupBuilder leaves the builder
 * alone, so build returns null if no items were set since the builder's last reset.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.checkoutfineprint.callback.CheckoutFinePrintCallback;
import com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogItemProvider;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class CheckoutFinePrintController extends BasePurchaseFeatureController<PurchaseModel, CheckoutFinePrintModel, CheckoutFinePrintCallback, CheckoutFinePrintItemBuilder> {
    @Inject
    CheckoutFinePrintDialogItemProvider checkoutFinePrintDialogItemProvider;
    @Inject
    DealBreakdownsManager dealBreakdownsManager;

    /**
     * Package-private constructor: only code in this package can construct the controller
     * directly.
     */
    CheckoutFinePrintController(CheckoutFinePrintItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        if (dealBreakdownsManager.hasCurrentBreakdown() || dealBreakdownsManager.hasCurrentMultiItemBreakdown()) {
            builder.checkoutFinePrintDialogItems(checkoutFinePrintDialogItemProvider.getCheckoutFinePrintDialogItems());
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<CheckoutFinePrintModel, CheckoutFinePrintCallback> createViewFactory() {
        return new CheckoutFinePrintViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // Cleared first because the decorators list is reused across calls; the same three
        // decorators are then added, in the same order, every time.
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleTopDividerItemDecoration,
                1, getViewFactory().getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration,
                1, getViewFactory().getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.mediumBottomVerticalEmptySpaceItemDecoration,
                1, getViewFactory().getViewType()));
        return decorators;
    }
}
