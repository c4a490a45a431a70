/*
 * Prepares the installments item from the current deal breakdown. When a breakdown exists, it
 * takes the amount and payment count of the selected installment option, or the tender item's
 * amount with a single payment. It then formats that amount as currency and lets a helper decide
 * whether the item is shown. The item gets no decorations, and its view holder passes taps to an
 * installments click listener.
 */
package com.velronor.checkout.conversion.features.installments;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.installments.callback.OnInstallmentsClickListener;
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
public class InstallmentsController extends BasePurchaseFeatureController<PurchaseModel, InstallmentsModel, OnInstallmentsClickListener, InstallmentsItemBuilder> {

    @Inject
    DealBreakdownsManager dealBreakdownsManager;

    @Inject
    CurrencyFormatter currencyFormatter;

    @Inject
    PurchaseFeaturesHelper purchaseFeaturesHelper;

    @Inject
    public InstallmentsController(InstallmentsItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // Without a current breakdown, no builder values are set in this call.
        if (dealBreakdownsManager.hasCurrentBreakdown()) {
            // A null result is treated as no installment option selected.
            DealBreakdownPaymentMethodInstallmentItem installmentItem = dealBreakdownsManager.getCurrentlySelectedInstallmentOption();
            boolean isInstallmentOptionSelected = installmentItem != null;
            GenericAmount amount;
            if(isInstallmentOptionSelected) {
                amount = installmentItem.amount;
            } else {
                // When there is no tender item either, the amount stays null and the formatted
                // amount below is null as well.
                amount = dealBreakdownsManager.getDealBreakdownTenderItem() != null ? dealBreakdownsManager.getDealBreakdownTenderItem().amount : null;
            }

            // For example, a selected option with numberOfPayments 6 gives 6 payments and that
            // option's amount. With no option the count is 1 and the tender amount is used.
            this.builder.shouldShowInstallments(purchaseFeaturesHelper.canShowInstallments())
                    .numberOfPayments(isInstallmentOptionSelected ? installmentItem.numberOfPayments : 1)
                    .formattedAmount(amount != null ? currencyFormatter.format(amount, true, purchaseModel.decimalStripBehavior) : null);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory<InstallmentsModel, OnInstallmentsClickListener> createViewFactory() {
        return new InstallmentsViewHolder.Factory();
    }

    protected List<DecoratorConfiguration> getDecorators() {
        // Cleared and returned empty, so this item gets no decorations.
        decorators.clear();
        return decorators;
    }
}
