/*
 * Turns one deal option into a HeaderInlineOptionPriceModel holding formatted prices and flags for
 * strike-through, discount badge, pricing-source and "from" labels. Callers set deal, option,
 * traits and the double-strike-through switch through the chained setters, then call build, and
 * the injected helpers decide each flag. Fields keep their values between builds, so a reused
 * builder carries the last deal, option and traits forward.
 */
package com.velronor.dealdetails.goods.inlinevariation.price;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.Price;
import com.velronor.deal.business_logic.enums.VariablePricingType;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.dealdetails.goods.discountbadgeilsmessage.GoodsDiscountBadgeILSHelper;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper;
import com.velronor.dealdetails.goods.inlinevariation.util.StrikeThroughPriceUtil;
import com.velronor.dealdetails.local.traits.LocalTraitsAbTestHelper;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

import javax.inject.Inject;

public class HeaderInlineOptionPriceModelBuilder {

    private Option option;
    private Deal deal;
    private List<TraitModel> traits;
    private boolean isDealPageDoubleStrikeThroughEnabled;
    @Inject CurrencyFormatter currencyFormatter;
    @Inject PricingMetadataRules pricingMetadataRules;
    @Inject DealUtil_API dealUtil;
    @Inject GoodsDiscountBadgeILSHelper goodsDiscountBadgeILSHelper;
    @Inject InlineVariationSelectionHelper inlineVariationSelectionHelper;
    @Inject LocalTraitsAbTestHelper localTraitsAbTestHelper;
    @Inject StrikeThroughPriceUtil strikeThroughPriceUtil;

    public HeaderInlineOptionPriceModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public HeaderInlineOptionPriceModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public HeaderInlineOptionPriceModelBuilder traits(List<TraitModel> traits){
        this.traits = traits;
        return this;
    }

    public HeaderInlineOptionPriceModelBuilder dealPageDoubleStrikeThroughEnabled(boolean isDealPageDoubleStrikeThroughEnabled) {
        this.isDealPageDoubleStrikeThroughEnabled = isDealPageDoubleStrikeThroughEnabled;
        return this;
    }

    public HeaderInlineOptionPriceModel build() {
        // With no option the result is null; once an option is set, deal and traits must be set
        // too, because both are dereferenced below.
        if (option == null) {
            return null;
        } else {
            HeaderInlineOptionPriceModel priceModel = new HeaderInlineOptionPriceModel();
            // Urgency pricing is judged from the option's regular price and pricing metadata, not
            // from its current price.
            priceModel.urgencyPricingAvailable = (pricingMetadataRules.getVariablePricingType(option.regularPrice, option.pricingMetadata) == VariablePricingType.URGENCY_PRICE);
            // Each of the three prices is null when the option has no such Price, and is otherwise
            // formatted for the option's minimum purchase quantity.
            priceModel.value = generateFormattedPriceWithQuantity(option.value);
            priceModel.price = generateFormattedPriceWithQuantity(option.price);
            priceModel.regularPrice = generateFormattedPriceWithQuantity(option.regularPrice);
            // hasDiscount needs both the deal's "discount" display option, queried with true as
            // the fallback argument, and a nonzero discount percent on the option.
            priceModel.hasDiscount = deal.getDisplayOption("discount", true) && option.getDiscountPercent() != 0;
            priceModel.displayPricingSourceLabel =  dealUtil.canDisplayPricingSourceOnOptionCard(deal, option);
            // The source label and description are copied only when the helper allows it;
            // otherwise they stay at the model's defaults.
            if (priceModel.displayPricingSourceLabel) {
                priceModel.pricingSourceLabel = option.pricingMetadata.sourceLabel;
                priceModel.pricingSourceDescription = option.pricingMetadata.sourceDescription;
            }
            // The formatted value is passed alongside the raw value and price, so the
            // strike-through check can use both forms.
            priceModel.shouldShowStrikeThroughPrice = strikeThroughPriceUtil.shouldShowStrikeThroughPrice(priceModel.hasDiscount, priceModel.value, option.value, option.price);
            priceModel.shouldShowDoubleStrikeThrough = strikeThroughPriceUtil.shouldShowDoubleStrikeThrough(deal, priceModel.regularPrice);
            // The urgency label check receives true only when a double strike-through is due and
            // the caller enabled it on this builder.
            priceModel.shouldDisplayUrgencyPricingLabel = strikeThroughPriceUtil.shouldDisplayUrgencyPricingLabel(deal, priceModel.shouldShowDoubleStrikeThrough && isDealPageDoubleStrikeThroughEnabled);
            priceModel.shouldShowDiscountBadgeILSMessage = goodsDiscountBadgeILSHelper.isValid(deal);
            priceModel.shouldShowGoodsDiscountBadge = dealUtil.displayDiscount(deal) && dealUtil.displayDiscountPercentageBadge(deal);
            priceModel.goodsDiscountBadgeText = goodsDiscountBadgeILSHelper.getDiscountBadgeText(deal.derivedSummaryDiscountPercent, option.getDiscountPercent());
            priceModel.goodsILSMessageText = goodsDiscountBadgeILSHelper.getILSMessageText(option.pricingMetadata, deal);

            // For local deals with local traits enabled, the ILS message also requires the
            // strike-through price to be shown; otherwise the helper's answer stands.
            if (localTraitsAbTestHelper.isValidLocalDealAndIsLocalTraitEnabled(deal)) {
                priceModel.shouldShowDiscountBadgeILSMessage = priceModel.shouldShowDiscountBadgeILSMessage && priceModel.shouldShowStrikeThroughPrice;
            }

            // The "from" label shows while some trait lacks a selection: with 3 traits and 2
            // selected it is true, and with all 3 selected it is false.
            final int traitCount = traits.size();
            priceModel.shouldShowFromLabel = inlineVariationSelectionHelper.getNumberOfTraitSelected(traits) < traitCount;

            return priceModel;
        }
    }

    /**
     * Reads the minimum purchase quantity from the current option, so it relies on option having
     * been set.
     */
    private String generateFormattedPriceWithQuantity(Price price) {
        return price != null ? formatPriceWithQuantity(price.amount, price.currencyCode, option.getMinimumPurchaseQuantity()) : null;
    }

    private String formatPriceWithQuantity(double price, String currencyCode, int minQuantity) {
        return currencyFormatter.formatWithQuantity(price, currencyCode, minQuantity, 1);
    }
}
