/*
 * Feeds the checkout list's total-price row. It hands the purchase model and the breakdown's
 * tender item to its builder only once a single or multi-item deal breakdown exists, or once
 * billing records have been checked while no user call is running. setupBuilder also records
 * whether a booking model is present and whether goods-and-services tax is on. getDecorators reads
 * those two fields to pick the row's dividers and spacing, so its choice follows the last
 * setupBuilder call.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.util.PurchaseFeaturesHelper;
import com.velronor.core.service.core.UserManager;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class CashTendersController extends BasePurchaseFeatureController<PurchaseModel, CashTendersModel, Void, CashTendersItemBuilder> {

    @Inject
    DealBreakdownsManager breakdownsManager;
    @Inject
    PurchaseFeaturesHelper purchaseFeaturesHelper;
    @Inject
    BillingManager billingManager;
    @Inject
    UserManager userManager;

    /**
     * Set in setupBuilder from whether the purchase model carries a booking model; it decides
     * which bottom spacer getDecorators adds.
     */
    private boolean isBookable;
    private boolean isGoodsAndTaxServicesEnabled;

    public CashTendersController(CashTendersItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // When none of these conditions hold, the builder is left untouched and both flags keep
        // their previous values.
        if (breakdownsManager.hasCurrentMultiItemBreakdown() || breakdownsManager.hasCurrentBreakdown() || (!userManager.isUsersCallInProgress() && billingManager.haveCheckedBillingRecords())) {
            isBookable = (purchaseModel.bookingModel != null);
            isGoodsAndTaxServicesEnabled = purchaseModel.isGoodsAndServicesTaxEnabled;
            builder
                    .purchaseModel(purchaseModel)
                    .tenderItem(breakdownsManager.getDealBreakdownTenderItem());
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<CashTendersModel, Void> createViewFactory() {
        return new CashTendersViewHolder.Factory();
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // The inherited list is cleared and refilled on each call, so decorators from an earlier
        // call never pile up.
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleTopDividerItemDecoration,
                1, getViewFactory().getViewType()));
        // The large top white space is added only when installments cannot show and GST is off.
        // For example, with installments hidden, GST off and You Saved hidden, the list ends with
        // four decorators.
        if (!purchaseFeaturesHelper.canShowInstallments() && !isGoodsAndTaxServicesEnabled) {
            decorators.add(new DecoratorConfiguration(decorationMultiton.largeTopVerticalWhiteSpaceItemDecoration,
                    1, getViewFactory().getViewType()));
        }
        decorators.add(new DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration,
                1, getViewFactory().getViewType()));
        // While You Saved is shown, no bottom spacer is added. Otherwise, a booking, live chat or
        // installments selects the divider spacer, and the empty-space variant is used when none
        // of them apply.
        if (!purchaseFeaturesHelper.canShowYouSaved()) {
            if (isBookable || purchaseFeaturesHelper.canShowLiveChat() || purchaseFeaturesHelper.canShowInstallments()) {
                decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalWhiteSpaceDividerItemDecoration,
                        1, getViewFactory().getViewType()));
            } else {
                decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalWhiteSpaceDividerEmptySpaceItemDecoration,
                        1, getViewFactory().getViewType()));
            }
        }
        return decorators;
    }
}
