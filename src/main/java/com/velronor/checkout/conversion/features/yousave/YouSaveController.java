/*
 * Controls the You Save row of the purchase list. When a current single or multi-item breakdown
 * exists, setupBuilder records whether the purchase is a booking. If the helper allows the row, it
 * also formats the breakdown's total discount into the you_save string for the builder. Without a
 * breakdown the builder and the booking flag are left untouched. getDecorators then uses the
 * booking flag and the live chat check to decide whether extra bottom spacing goes under the row.
 */
package com.velronor.checkout.conversion.features.yousave;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.conversion.features.yousave.callback.YouSaveCallback;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.util.PurchaseFeaturesHelper;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class YouSaveController extends BasePurchaseFeatureController<PurchaseModel, YouSaveModel, YouSaveCallback, YouSaveItemBuilder> {

    @Inject DealBreakdownsManager breakdownsManager;
    @Inject PurchaseFeaturesHelper purchaseFeaturesHelper;
    @Inject CurrencyFormatter currencyFormatter;
    @Inject StringProvider stringProvider;
    /**
     * Set only in setupBuilder and read in getDecorators, so decorators depend on setupBuilder
     * having run; it keeps its previous value when no breakdown exists.
     */
    private boolean isBookable;

    @Inject
    public YouSaveController(YouSaveItemBuilder youSaveItemBuilder) {
        super(youSaveItemBuilder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        if (breakdownsManager.hasCurrentMultiItemBreakdown() || breakdownsManager.hasCurrentBreakdown()) {
            isBookable = purchaseModel.bookingModel != null;
            boolean isYouSaveAvailable = purchaseFeaturesHelper.canShowYouSaved();
            // The amount is formatted only when the row can show; otherwise null is passed
            // alongside a false flag, and the builder then returns no item.
            String totalDiscount = isYouSaveAvailable ? stringProvider.getString(R.string.you_save, currencyFormatter.format(
                    breakdownsManager.getTotalDiscountAmount(), true, purchaseModel.decimalStripBehavior)) : null;
            builder.showTotalDiscount(isYouSaveAvailable)
                    .totalDiscount(totalDiscount);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<YouSaveModel, YouSaveCallback> createViewFactory() {
        return new YouSaveViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // decorators is a reused field, so it is cleared first; otherwise each call would append
        // duplicates.
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalWhiteSpaceDividerItemDecoration, 1, getViewFactory().getViewType()));
        // Extra bottom space is added only when there is no booking model and live chat cannot be
        // shown. A booking purchase gets just the white-space divider and the white background.
        if (!isBookable && !purchaseFeaturesHelper.canShowLiveChat()) {
            decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalSpaceItemDecoration, 1, getViewFactory().getViewType()));
        }
        decorators.add(new DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 1, getViewFactory().getViewType()));
        return decorators;
    }
}
