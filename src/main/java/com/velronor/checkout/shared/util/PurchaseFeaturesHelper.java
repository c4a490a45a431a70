/*
 * Answers yes-or-no questions about which checkout features to show, combining the current deal,
 * flow, price breakdown, payment method, country and A/B test helpers. Every dependency is Lazy,
 * and the && and early returns stop at the first deciding result, so a check resolves only the
 * collaborators it actually reaches.
 */
package com.velronor.checkout.shared.util;

import com.velronor.base.abtesthelpers.checkout.conversion.features.suggestpromocodes.SuggestPromoCodesAbTestHelper;
import com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping.GoodsContinueShoppingAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.DealBreakdownPaymentMethodInstallmentUtil;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.db.models.Deal;
import com.velronor.livechat.util.LiveChatStatusUtil;
import com.velronor.models.GenericAmount;
import com.velronor.util.DealUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class PurchaseFeaturesHelper {
    @Inject Lazy<BillingManager> billingManager;
    @Inject Lazy<DealBreakdownsManager> breakdownsManager;
    @Inject Lazy<DealBreakdownPaymentMethodInstallmentUtil> dealBreakdownPaymentMethodInstallmentUtil;
    @Inject Lazy<DealManager> dealManager;
    @Inject Lazy<DealUtil> dealUtil;
    @Inject Lazy<FlowManager> flowManager;
    @Inject Lazy<GoodsContinueShoppingAbTestHelper> goodsContinueShoppingAbTestHelper;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<LiveChatStatusUtil> liveChatStatusUtil;
    @Inject Lazy<SuggestPromoCodesAbTestHelper> suggestPromoCodesAbTestHelper;

    public boolean canShowLiveChat() {
        Deal deal = dealManager.get().getDeal();

        // With no deal loaded, live chat is hidden without consulting any other state.
        if (deal == null) {
            return false;
        } else {
            // The travel-or-hotel result is passed into the chat status check. The breakdown and
            // edit-order checks are skipped when that check returns false.
            return liveChatStatusUtil.get().shouldShowLiveChatStatusInCheckout(dealUtil.get().isGetawaysTravelDeal(deal) ||
                    flowManager.get().isHotelCheckoutFlow()) && isBreakdownRequestFinished() && !flowManager.get().isEditOrderFlow();
        }
    }

    /**
     * A breakdown counts as finished when either a single breakdown or a multi-item breakdown is
     * present.
     */
    private boolean isBreakdownRequestFinished() {
        return breakdownsManager.get().hasCurrentBreakdown() || breakdownsManager.get().hasCurrentMultiItemBreakdown();
    }

    public boolean canShowYouSaved() {
        // Requires a strictly positive discount, so a zero or negative total hides the display.
        GenericAmount totalDiscountAmount = breakdownsManager.get().getTotalDiscountAmount();
        return flowManager.get().getItemsManager().canShowYouSave() && totalDiscountAmount != null && totalDiscountAmount.getAmount() > 0L;
    }

    public boolean canShowInstallments() {
        return dealBreakdownPaymentMethodInstallmentUtil.get().shouldShowInstallments(billingManager.get().getCurrentPaymentMethod(), breakdownsManager.get().getCurrentAvailableInstallmentOptionsForCardType());
    }

    /**
     * The A/B flag is read only in the shopping cart flow.
     */
    public boolean canShowContinueShopping(){
        return flowManager.get().isShoppingCartFlow() && goodsContinueShoppingAbTestHelper.get().isGoodsContinueShoppingEnabled();
    }

    /**
     * Example: in a non-USA-compatible country with a Goods deal and the test enabled, the variant
     * is logged and the result is false. With the test disabled, the result is true.
     */
    public boolean shouldShowSuggestedPromoCodes() {
        boolean isUSACompatible = currentCountryManager.get().getCurrentCountry().isUSACompatible();

        // USA-compatible countries return before the deal is read or the variant is logged, so
        // only Goods or Getaways deals elsewhere reach the experiment.
        if (isUSACompatible) {
            return true;
        }
        // on non-usa compatible countries, deals that are neither Goods nor Getaways always show suggested promo codes
        Deal deal = dealManager.get().getDeal();
        if (!(dealUtil.get().isGoodsShoppingDeal(deal) || dealUtil.get().isGetawaysTravelDeal(deal))) {
            return true;
        }

        // log the experiment variant before checking the flag value
        suggestPromoCodesAbTestHelper.get().logExperimentVariant();

        // Goods and Getaways deals on non-usa compatible countries show suggested promo codes only if the ab test is off
        return !suggestPromoCodesAbTestHelper.get().isSuggestPromoCodesGoodsGetawaysEnabled();
    }
}
