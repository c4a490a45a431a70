/*
 * Fills the adjustments section of the purchase screen. setupBuilder waits until price-breakdown
 * data, or the user and billing lookups, are settled, then turns breakdown adjustments, exchange
 * credits and credits into rows on the AdjustmentsItemBuilder. The row kind is chosen per entry,
 * so promo discounts and getaways booking taxes get their own row types. createViewFactory maps
 * each row type string to its view holder factory, and getDecorators attaches spacing and
 * background decorations to those same five types. The builder also receives the shared callback
 * and a flag that hides all rows when no data was ready.
 */
package com.velronor.checkout.conversion.features.adjustments;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.adjustments.callback.AdjustmentsCallback;
import com.velronor.checkout.conversion.features.adjustments.callback.DefaultAdjustmentsCallback;
import com.velronor.checkout.conversion.features.adjustments.models.AdjustmentItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.CreditItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.ExchangeCreditItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.GetawaysBookingTaxAdjustmentItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.PromoCodeItemModel;
import com.velronor.checkout.conversion.features.adjustments.viewholders.AdjustmentItemViewHolder;
import com.velronor.checkout.conversion.features.adjustments.viewholders.CreditItemViewHolder;
import com.velronor.checkout.conversion.features.adjustments.viewholders.ExchangeCreditItemViewHolder;
import com.velronor.checkout.conversion.features.adjustments.viewholders.GetawaysBookingTaxAdjustmentItemViewHolder;
import com.velronor.checkout.conversion.features.adjustments.viewholders.PromoCodeItemViewHolder;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.promocode.manager.PromoManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultiplePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.core.service.core.UserManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.GenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdownAdjustment;
import com.velronor.models.dealbreakdown.DealBreakdownTenderItem;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class AdjustmentsController extends MultiplePurchaseFeatureController<PurchaseModel, AdjustmentsCallback, AdjustmentsItemBuilder> {

    /**
     * Compared case-insensitively against an adjustment type to pick the getaways booking tax row.
     */
    private static final String TAX = "tax";

    /**
     * Lazy wrappers defer these lookups until get() is called. dealUtil and dealManager are
     * reached only inside addAdjustments when there are adjustments.
     */
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    BillingManager billingManager;
    @Inject
    Lazy<DealManager> dealManager;
    @Inject
    Lazy<OrderManager> orderManager;
    @Inject
    UserManager userManager;
    @Inject
    FlowManager flowManager;
    @Inject
    PromoManager promoManager;
    @Inject
    DefaultAdjustmentsCallback adjustmentsCallback;
    @Inject
    Lazy<CurrencyFormatter> currencyFormatter;
    @Inject
    DealBreakdownsManager breakdownsManager;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    public AdjustmentsController(AdjustmentsItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // Cart flows keep a multi-item breakdown and other flows a single one, so readiness is
        // checked against whichever one the current flow uses.
        final boolean isBreakdownResponseAvailable;
        if (flowManager.isShoppingCartFlow()) {
            isBreakdownResponseAvailable = breakdownsManager.hasCurrentMultiItemBreakdown();
        } else {
            isBreakdownResponseAvailable = breakdownsManager.hasCurrentBreakdown();
        }
        final boolean billingRecordsHaveBeenChecked = billingManager.haveCheckedBillingRecords();
        final boolean userManagerStateIsIdle = !userManager.isUsersCallInProgress();

        // Rows are built when a breakdown exists, or when no user call is in flight and billing
        // records were checked, even without a breakdown. In that second case the lists below may
        // be null or empty, which the has-flags guard.
        boolean haveResponses = isBreakdownResponseAvailable || ((userManagerStateIsIdle) && billingRecordsHaveBeenChecked);
        if (haveResponses) {
            boolean isUnifiedCartFlow = flowManager.isShoppingCartFlow();
            List<DealBreakdownAdjustment> adjustments = breakdownsManager.getAdjustments(isUnifiedCartFlow);
            List<DealBreakdownTenderItem> credits = breakdownsManager.getCredits(isUnifiedCartFlow);
            List<DealBreakdownTenderItem> exchangeCredits = breakdownsManager.getExchangeCredit(isUnifiedCartFlow);
            // A list counts only when it is non-null and non-empty. Exchange credits also need a
            // US-compatible current country, and the country lookup is skipped for an empty list.
            boolean hasAdj = adjustments != null && !adjustments.isEmpty();
            boolean hasSubtotal = credits != null && !credits.isEmpty();
            boolean hasExchangeCredits = exchangeCredits != null && !exchangeCredits.isEmpty()
                    && currentCountryManager.get().getCurrentCountry().isUSACompatible();
            // Logs -1 as the size when there are no credits, so credits.size() is never called on
            // null.
            Ln.d("BREAKDOWN: handleAdjustments, adj = %s, subtotal = %s (size %d)", hasAdj, hasSubtotal, (hasSubtotal ? credits.size() : -1));

            // Call order sets row order: adjustments first, then exchange credits, then credits.
            addAdjustments(adjustments, hasAdj, purchaseModel.decimalStripBehavior);
            addExchangeCredits(exchangeCredits, hasExchangeCredits, purchaseModel.decimalStripBehavior);
            addCredits(credits, hasSubtotal, purchaseModel.decimalStripBehavior);
        }

        // Channel, page view id and the callback are set on every pass, even when no rows were
        // added. hasBreakdowns(false) makes the builder return null for every index.
        adjustmentsCallback.setChannel(purchaseModel.channel);
        adjustmentsCallback.setPageViewId(purchaseModel.pageViewId);
        builder.hasBreakdowns(haveResponses)
                .adjustmentsCallback(adjustmentsCallback);
    }

    /**
     * Adds a credit row for each credit whose amount is non-zero in either sign; amounts -500, 0
     * and 200 give two rows. Each added row also marks credits as applied in the builder.
     */
    private void addCredits(List<DealBreakdownTenderItem> credits, boolean hasSubtotal, int decimalStripBehavior) {
        if (hasSubtotal) {
            for (DealBreakdownTenderItem credit : credits) {
                GenericAmount amount = credit.amount;
                if (Math.abs(amount.getAmount()) > 0) {
                    Ln.d("BREAKDOWN: credit: %d", amount.getAmount());
                    Ln.d("BREAKDOWN: handleAdjustments, credit = %s", amount.getFormattedAmount());
                    builder.addCreditEntry(credit, decimalStripBehavior);
                }
            }
        }
    }

    /**
     * Uses the same non-zero filter as addCredits. Callers pass false here unless the country
     * check passed.
     */
    private void addExchangeCredits(List<DealBreakdownTenderItem> exchangeCredits, boolean hasExchangeCredits, int decimalStripBehavior) {
        if (hasExchangeCredits) {
            for (DealBreakdownTenderItem exchangeCredit : exchangeCredits) {
                if (Math.abs(exchangeCredit.amount.getAmount()) > 0) {
                    builder.addExchangeCreditEntry(exchangeCredit, decimalStripBehavior);
                }
            }
        }
    }

    /**
     * Routes each adjustment that has an amount to one row kind, and the first match wins. A
     * "discount" type (exact case) becomes a promo code row when a multi-use promo code is held.
     * Otherwise a tax type on a getaways booking deal becomes a tax row with a formatted grand
     * total. Anything else is a plain adjustment row, and adjustments with a null amount are
     * skipped.
     */
    private void addAdjustments(List<DealBreakdownAdjustment> adjustments, boolean hasAdj, int decimalStripBehavior) {
        if (hasAdj) {
            // Computed once before the loop rather than for each entry.
            boolean isGetawaysBookingDeal = dealUtil.get().isGetawaysBookingDeal(dealManager.get().getDeal());
            for (DealBreakdownAdjustment adjustment : adjustments) {
                if (null != adjustment.amount) {
                    if (promoManager.hasMultiUsePromoCode() && Strings.equals(adjustment.type, "discount")) {
                        builder.addPromoCodeEntry(adjustment, promoManager.getMultiUsePromoCode(), decimalStripBehavior);
                    } else if (isGetawaysBookingDeal && Strings.equalsIgnoreCase(adjustment.type, TAX)) {
                        // The grand total is the breakdown subtotal for the currently selected
                        // quantity, the deal's price in cents and its currency. It is formatted
                        // with the same decimal strip behaviour as the rows.
                        GenericAmount grandTotal = breakdownsManager.getBreakdownSubtotal(orderManager.get().getCurrentlySelectedQuantity(),
                                dealManager.get().getPriceAmountInCents(), dealManager.get().getCurrency());
                        String formattedGrandTotal = currencyFormatter.get().format(grandTotal, true, decimalStripBehavior);
                        builder.addGetawaysBookingTaxAdjustmentEntry(adjustment, formattedGrandTotal, decimalStripBehavior);
                    } else {
                        builder.addAdjustmentEntry(adjustment, decimalStripBehavior);
                    }
                }
            }
        }
    }

    /**
     * Returns null for any type other than the five row types listed here.
     */
    @Override
    protected RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, AdjustmentsCallback> createViewFactory(String type) {
        if (AdjustmentItemModel.TYPE.equals(type)) {
            return new AdjustmentItemViewHolder.Factory();
        } else if (PromoCodeItemModel.TYPE.equals(type)) {
            return new PromoCodeItemViewHolder.Factory();
        } else if (CreditItemModel.TYPE.equals(type)) {
            return new CreditItemViewHolder.Factory();
        } else if (ExchangeCreditItemModel.TYPE.equals(type)) {
            return new ExchangeCreditItemViewHolder.Factory();
        } else if (GetawaysBookingTaxAdjustmentItemModel.TYPE.equals(type)) {
            return new GetawaysBookingTaxAdjustmentItemViewHolder.Factory();
        }
        return null;
    }

    @Override
    protected List<BasePurchaseFeatureController.DecoratorConfiguration> getDecorators() {
        // Clearing first keeps repeated calls from piling duplicate entries into the shared
        // decorators list.
        decorators.clear();
        // Small top spacing is registered for each of the five row types, then a white background
        // for each. The same type list appears in both groups, so a new row type must be added to
        // both.
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.smallTopVerticalWhiteSpaceItemDecoration, 2, getViewFactory(AdjustmentItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.smallTopVerticalWhiteSpaceItemDecoration, 2, getViewFactory(PromoCodeItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.smallTopVerticalWhiteSpaceItemDecoration, 2, getViewFactory(CreditItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.smallTopVerticalWhiteSpaceItemDecoration, 2, getViewFactory(ExchangeCreditItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.smallTopVerticalWhiteSpaceItemDecoration, 2, getViewFactory(GetawaysBookingTaxAdjustmentItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 2, getViewFactory(AdjustmentItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 2, getViewFactory(PromoCodeItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 2, getViewFactory(CreditItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 2, getViewFactory(ExchangeCreditItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration, 2, getViewFactory(GetawaysBookingTaxAdjustmentItemModel.TYPE).getViewType()));
        return decorators;
    }
}
