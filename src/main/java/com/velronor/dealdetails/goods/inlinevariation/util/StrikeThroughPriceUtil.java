/*
 * Decides whether prices show a strike-through, a double strike-through or an urgency pricing
 * label. Each check combines local null and text tests with injected collaborators: pricing
 * metadata rules for urgency pricing, the deal utility for discount and goods-shopping checks, the
 * current country's USA compatibility, and urgency messaging rules. The Lazy-wrapped collaborators
 * are resolved through get() only when a check reaches them, while dealUtil is injected directly.
 */
package com.velronor.dealdetails.goods.inlinevariation.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.MerchantCentricOption;
import com.velronor.db.models.Price;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.dealdetails.shared.urgencymessaging.util.UrgencyMessagingUtil;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.StrikeThroughPriceUtil_API;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class StrikeThroughPriceUtil implements StrikeThroughPriceUtil_API {

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<PricingMetadataRules> pricingMetadataRules;

    @Inject
    DealUtil_API dealUtil;

    @Inject
    Lazy<UrgencyMessagingUtil> urgencyMessagingUtil;

    public boolean shouldShowStrikeThroughPrice(boolean shouldDisplayPriceAttribute, String strikeThroughPriceText, Price listPrice, Price dealPrice) {
        // True only when both prices exist, the attribute is to be shown, the text is non-empty
        // and the list price is strictly above the deal price; e.g. list 50 against deal 30
        // passes, but equal amounts fail. The null checks come first, so amount is never read from
        // a null price.
        return dealPrice != null && listPrice != null &&
                shouldDisplayPriceAttribute &&
                !Strings.isEmpty(strikeThroughPriceText) &&
                listPrice.amount > dealPrice.amount;
    }

    public boolean shouldShowDoubleStrikeThrough(AbstractDeal abstractDeal, String strikeThroughPriceText) {
        // Short-circuits, so the pricing rules are consulted only when strike-through text is
        // present.
        return Strings.notEmpty(strikeThroughPriceText) && pricingMetadataRules.get().displayUrgencyPricing(abstractDeal);
    }

    public boolean isDealPageDoubleStrikeThroughEnabled(boolean isDoubleStrikeThroughForTargetedOptionEnabled, boolean isDoubleStrikeThroughForTraitsEnabled) {
        // Outside USA-compatible countries double strike-through is on whatever the flags say; in
        // USA-compatible countries either flag turns it on.
        return !currentCountryManager.get().getCurrentCountry().isUSACompatible() || isDoubleStrikeThroughForTargetedOptionEnabled || isDoubleStrikeThroughForTraitsEnabled;
    }

    public boolean shouldDisplayUrgencyPricingLabel(Deal deal, boolean checkGoodsShopping) {
        boolean isUSACompatible = currentCountryManager.get().getCurrentCountry().isUSACompatible();
        boolean displayUrgencyPricingLabel;
        // In USA-compatible countries the label is hidden only when checkGoodsShopping is set and
        // the deal is a goods shopping deal; elsewhere the current country's urgency messaging
        // rules decide.
        if (isUSACompatible) {
            displayUrgencyPricingLabel = !checkGoodsShopping || !dealUtil.isGoodsShoppingDeal(deal);
        } else {
            displayUrgencyPricingLabel = urgencyMessagingUtil.get().shouldShowUrgencyMessagingForCurrentCountry(deal);
        }

        return displayUrgencyPricingLabel;
    }

    @Override
    public boolean shouldDisplayDoubleStrikeThroughILS(DealSummary dealSummary, Price originalPriceCopy) {
        // The three ILS checks share one shape: a non-null original price, then
        // dealUtil.displayDiscount, then a pricing rule for the whole deal, the second option or
        // the given option respectively.
        return originalPriceCopy != null
                && dealUtil.displayDiscount(dealSummary)
                && pricingMetadataRules.get().displayUrgencyPricing(dealSummary);
    }

    @Override
    public boolean shouldDisplayDoubleStrikeThroughILSForSecondOption(DealSummary dealSummary, Price secondOptionOriginalPrice) {
        return secondOptionOriginalPrice != null && dealUtil.displayDiscount(dealSummary)
                && pricingMetadataRules.get().displaySecondOptionUrgencyPricing(dealSummary);
    }

    @Override
    public boolean shouldDisplayDoubleStrikeThroughILSPricingForOption(DealSummary dealSummary, MerchantCentricOption option, Price originalPriceCopy) {
        return originalPriceCopy != null && dealUtil.displayDiscount(dealSummary) && pricingMetadataRules.get().displayOptionUrgencyPricing(option);
    }
}
