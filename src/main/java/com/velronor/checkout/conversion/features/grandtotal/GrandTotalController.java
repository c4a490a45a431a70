/*
 * Fills the grand total row's builder from the deal breakdown. The amount comes from the selected
 * installment option if there is one, otherwise from the tender item, and it is formatted using
 * the model's decimal strip behavior. The builder is filled only when a current breakdown exists.
 * The decorators for the row change depending on whether live chat can be shown.
 */
package com.velronor.checkout.conversion.features.grandtotal;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.util.PurchaseFeaturesHelper;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.GenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodInstallmentItem;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

import javax.inject.Inject;

@ActivitySingleton
public class GrandTotalController extends BasePurchaseFeatureController<PurchaseModel, GrandTotalModel, Void, GrandTotalItemBuilder> {

    @Inject
    CurrencyFormatter currencyFormatter;

    @Inject
    DealBreakdownsManager dealBreakdownsManager;

    @Inject
    PurchaseFeaturesHelper purchaseFeaturesHelper;

    @Inject
    public GrandTotalController(GrandTotalItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        GenericAmount grandTotal = null;
        // A selected installment option takes precedence: its totalAmount is used even when a
        // tender item also exists.
        DealBreakdownPaymentMethodInstallmentItem installmentOption = dealBreakdownsManager.getCurrentlySelectedInstallmentOption();
        if (installmentOption != null) {
            grandTotal = installmentOption.totalAmount;
        } else if (dealBreakdownsManager.getDealBreakdownTenderItem() != null) {
            grandTotal = dealBreakdownsManager.getDealBreakdownTenderItem().amount;
        }

        // Without a current breakdown the builder is left untouched.
        if (dealBreakdownsManager.hasCurrentBreakdown()) {
            builder
                    .shouldShowInstallments(purchaseFeaturesHelper.canShowInstallments())
                    .grandTotalValue(grandTotal != null ? currencyFormatter.format(grandTotal, true, model.decimalStripBehavior) : null);
        }
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // decorators is a reused field, so it is cleared first; otherwise each call would append
        // duplicate entries.
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 1, getViewFactory().getViewType()));
        decorators.add(new DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 1, getViewFactory().getViewType()));
        // The bottom spacing is added only when live chat is not shown.
        if (!purchaseFeaturesHelper.canShowLiveChat()) {
            decorators.add(new DecoratorConfiguration(decorationMultiton.bottomVerticalSpaceItemDecoration, 1, getViewFactory().getViewType()));
        }
        return decorators;
    }

    @Override
    protected RecyclerViewViewHolderFactory<GrandTotalModel, Void> createViewFactory() {
        return new GrandTotalViewHolder.Factory();
    }
}
