/*
 * Collects adjustment, promo code, getaways booking tax, credit and exchange credit rows as inner
 * models and hands them out one index at a time with the shared callback. Each add method formats
 * the amount through CurrencyFormatter with the caller's decimal strip behaviour and appends one
 * model, so rows appear in call order. Credit additions also record on PurchaseInitialDataManager
 * that credits were applied. The hasBreakdowns flag gates every build call.
 */
package com.velronor.checkout.conversion.features.adjustments;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.adjustments.callback.AdjustmentsCallback;
import com.velronor.checkout.conversion.features.adjustments.models.AdjustmentItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.CreditItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.ExchangeCreditItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.GetawaysBookingTaxAdjustmentItemModel;
import com.velronor.checkout.conversion.features.adjustments.models.PromoCodeItemModel;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.loggers.PurchaseInitialDataManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.models.GenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdownAdjustment;
import com.velronor.models.dealbreakdown.DealBreakdownTenderItem;
import com.velronor.util.CurrencyFormatter;

import javax.inject.Inject;

public class AdjustmentsItemBuilder extends MultipleRecyclerViewItemBuilder<AdjustmentsCallback> {
    /**
     * Placed between the promo code and the adjustment name in a promo row.
     */
    private static final String SEPARATOR_SPACE = " ";
    private static final String ADJUSTMENT_TAX_TYPE = "tax";
    private static final String MOVIES_CONVENIENCE_FEE_TYPE = "fee";
    private static final String SHIPPING_TYPE = "shipping";

    @Inject
    CurrencyFormatter currencyFormatter;
    @Inject
    PurchaseInitialDataManager purchaseInitialDataManager;
    @Inject
    CartAbTestHelper cartAbTestHelper;
    @Inject
    FlowManager flowManager;

    private boolean hasBreakdowns;
    private AdjustmentsCallback adjustmentsCallback;

    /**
     * reset() runs before any entry is added.
     */
    public AdjustmentsItemBuilder() {
        super();
        reset();
    }

    @Override
    public RecyclerViewItem<MultiModel.InnerModel, AdjustmentsCallback> build(int index) {
        // With no breakdown data every index builds null, whatever models were added.
        if (!hasBreakdowns) {
            return null;
        }
        return new RecyclerViewItem<>(model.getInnerModel(index), this.adjustmentsCallback);
    }

    /**
     * Builds a plain adjustment row with flags for the view. A zero shipping amount, or a zero
     * convenience fee in the movies flow, sets one shared flag, and a negative amount sets
     * another. Cart shipping and cart tax are flagged only in the shopping cart flow.
     */
    public void addAdjustmentEntry(DealBreakdownAdjustment adjustment, int decimalStripBehavior) {
        GenericAmount amount = adjustment.amount;
        boolean shipping = false;
        if (amount.getAmount() == 0 && Strings.equalsIgnoreCase(adjustment.type, SHIPPING_TYPE)) {
            shipping = true;
        }

        boolean moviesConvenienceFee = amount.getAmount() == 0 && flowManager.isMoviesCheckoutFlow()
                && MOVIES_CONVENIENCE_FEE_TYPE.equalsIgnoreCase(adjustment.type);

        String adjustmentName = adjustment.name;
        String adjustmentCost = currencyFormatter.format(amount, true, decimalStripBehavior);
        String adjustmentType = adjustment.type;
        boolean isAdjustmentNegative = amount.getAmount() < 0;
        // These type checks are case-sensitive, unlike the zero-amount shipping check. A type of
        // "Shipping" with amount 0 sets shipping true but isCartShipping false.
        boolean isCartShipping = flowManager.isShoppingCartFlow() && cartAbTestHelper.isGoodsMarketplaceCartEnabled() && SHIPPING_TYPE.equals(adjustment.type);
        boolean isCartTax = flowManager.isShoppingCartFlow() && ADJUSTMENT_TAX_TYPE.equals(adjustment.type);
        model.addInnerModel(new AdjustmentItemModel(adjustmentName, adjustmentCost, adjustmentType, shipping || moviesConvenienceFee, isAdjustmentNegative, isCartShipping, isCartTax));
    }

    public void addPromoCodeEntry(DealBreakdownAdjustment adjustment, String promoCode, int decimalStripBehavior) {
        // The bold span covers only the code: promoCode "SAVE10" and name "off" give "SAVE10 off"
        // with characters 0 to 5 bold.
        SpannableString spannableString = new SpannableString(promoCode + SEPARATOR_SPACE + adjustment.name);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(boldSpan, 0, promoCode.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        String adjustmentCost = currencyFormatter.format(adjustment.amount, true, decimalStripBehavior);
        // This local model shadows the field, so the append below goes through this.model.
        PromoCodeItemModel model = new PromoCodeItemModel(adjustment.type, spannableString, adjustmentCost);
        this.model.addInnerModel(model);
    }

    public void addGetawaysBookingTaxAdjustmentEntry(DealBreakdownAdjustment adjustment, String grandTotalCost, int decimalStripBehavior) {
        String adjustmentName = adjustment.name;
        String adjustmentCost = currencyFormatter.format(adjustment.amount, true, decimalStripBehavior);
        model.addInnerModel(new GetawaysBookingTaxAdjustmentItemModel(adjustmentName, adjustmentCost, grandTotalCost));
    }

    public void addCreditEntry(DealBreakdownTenderItem credit, int decimalStripBehavior) {
        String creditCost = currencyFormatter.format(credit.amount, true, decimalStripBehavior);
        model.addInnerModel(new CreditItemModel(credit.type, creditCost));
        // This flag is only ever set to true here; adding a row for a credit is what marks credits
        // as applied.
        purchaseInitialDataManager.setGBucksApplied(true);
    }

    public void addExchangeCreditEntry(DealBreakdownTenderItem exchangeCredit, int decimalStripBehavior) {
        String creditCost = currencyFormatter.format(exchangeCredit.amount, true, decimalStripBehavior);
        model.addInnerModel(new ExchangeCreditItemModel(exchangeCredit.type, creditCost));
        purchaseInitialDataManager.setGBucksApplied(true);
    }

    /**
     * Fluent setters return this so setupBuilder can chain them.
     */
    public AdjustmentsItemBuilder hasBreakdowns(boolean hasBreakdowns) {
        this.hasBreakdowns = hasBreakdowns;
        return this;
    }

    public AdjustmentsItemBuilder adjustmentsCallback(AdjustmentsCallback adjustmentsCallback) {
        this.adjustmentsCallback = adjustmentsCallback;
        return this;
    }
}
