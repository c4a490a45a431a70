/*
 * Assembles the pricing block of a deal card from a deal summary. convert asks the pricing rules
 * once whether urgency pricing applies and threads that flag through the helpers. With the flag,
 * the discount badge is dropped, the deal price loses any "from" label, and an urgency price and
 * time-left message are added; without it, those two are null. Every formatted price goes through
 * the currency formatter with the deal's minimum purchase quantity, and labels come from the
 * string provider. Shipping fee and repeat pricing are delegated to their own rules and converter.
 */
package com.velronor.dealcards.converter

import com.velronor.base.util.StringProvider
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.enums.UrgencyTimeLeft
import com.velronor.deal.business_logic.isThirdPartMoviesDeal
import com.velronor.deal.business_logic.pricing.PrePostPricingLabelRules
import com.velronor.deal.business_logic.pricing.PricingMetadataRules
import com.velronor.deal.business_logic.pricing.PricingRules
import com.velronor.dealcards.R
import com.velronor.dealcards.business_logic.ShippingFeeRules
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import com.velronor.maui.components.dealcards.model.DealCardPricingModel
import com.velronor.maui.components.dealcards.model.DealCardTextSize
import com.velronor.maui.components.dealcards.model.PriceModel
import com.velronor.util.CurrencyFormatter

import javax.inject.Inject

class DealCardPricingModelConverter @Inject constructor(
        private val dealCardRepeatPricingConverter: DealCardRepeatPricingConverter,
        private val pricingRules: PricingRules,
        private val pricingMetadataRules: PricingMetadataRules,
        private val prePostPricingLabelRules: PrePostPricingLabelRules,
        private val shippingFeeRules: ShippingFeeRules,
        private val currencyFormatter: CurrencyFormatter,
        private val stringProvider: StringProvider
) {

    fun convert(deal: DealSummary, cardViewType: DealCardViewType): DealCardPricingModel {
        // Computed once so the deal price, badge, urgency price and message all agree on the same
        // mode.
        val urgencyPricing: Boolean = pricingRules.isUrgencyPricing(deal)
        val pricingTextSize = getPricingTextSize(cardViewType)
        val originalValue = getOriginalValue(deal)
        val dealPrice = getDealPrice(deal, cardViewType, urgencyPricing)
        val discountBadge = getDiscountBadge(deal, urgencyPricing)
        val urgencyPrice = getUrgencyPrice(deal, cardViewType, urgencyPricing)
        val urgencyMessage = getUrgencyMessage(deal, urgencyPricing)
        val shippingFee = getShippingFee(deal)
        val repeatPricing = dealCardRepeatPricingConverter.convert(deal)

        return DealCardPricingModel(
                pricingTextSize,
                originalValue,
                dealPrice,
                discountBadge,
                urgencyPrice,
                urgencyMessage,
                shippingFee,
                repeatPricing
        )
    }

    /**
     * TWO_UP and HORIZONTAL cards get small pricing text; SIMPLE, LARGE and any other type fall
     * back to regular.
     */
    private fun getPricingTextSize(cardViewType: DealCardViewType) = when (cardViewType) {
        DealCardViewType.TWO_UP,
        DealCardViewType.HORIZONTAL -> DealCardTextSize.SMALL
        else -> DealCardTextSize.REGULAR
    }

    private fun getOriginalValue(deal: DealSummary): PriceModel? {
        val derivedMinimumPurchaseQuantity = deal.derivedMinimumPurchaseQuantity
        // Null when the rules hide the reference price; a null from the formatter below also
        // yields null.
        if (!pricingRules.showReferencePrice(deal)) {
            return null
        }
        // Passes fixed arguments 1 and null where the deal price passes the deal's strip-decimal
        // behavior and rounding mode, so this price is not formatted with those deal settings.
        val originalPriceFormatted = currencyFormatter.formatWithQuantity(
            deal.derivedValueAmount,
            deal.derivedValueCurrencyCode,
            derivedMinimumPurchaseQuantity,
            1,
            null
        )
        // The second PriceModel argument is true here, unlike the urgency price, which passes
        // false.
        return originalPriceFormatted?.let {
            PriceModel(it, true)
        }
    }

    private fun getDealPrice(deal: DealSummary, cardViewType: DealCardViewType, urgencyPricing: Boolean): PriceModel? {
        if (!pricingRules.showDealPrice(deal)) {
            return null
        }
        // Third-party movie deals show a localized get-tickets label instead of a price, skipping
        // formatting and pre/post labels; the cast to AbstractDeal fails at runtime if the summary
        // is not one.
        if ((deal as AbstractDeal).isThirdPartMoviesDeal()) {
            val text = stringProvider.getString(R.string.get_tickets)
            return PriceModel(text)
        }
        val derivedMinimumPurchaseQuantity = deal.derivedMinimumPurchaseQuantity
        // The urgency flag is handed to the rules, which choose the amount to show.
        val dealPrice = pricingRules.getDealPriceAmount(deal, urgencyPricing)
        val price = currencyFormatter.formatWithQuantity(
            dealPrice,
            deal.derivedPriceCurrencyCode,
            derivedMinimumPurchaseQuantity,
            pricingRules.getStripDecimalBehavior(deal),
            pricingRules.getPriceRoundingMode(deal)
        )

        var prePrice: String? = null
        // The "from" prefix is withheld under urgency pricing because getUrgencyPrice then
        // attaches it to the urgency price instead.
        if (!urgencyPricing) {
            prePrice = getPrePriceText(deal, cardViewType)
        }
        val postPrice: String? = getPostPriceText(deal)

        // The urgency flag becomes the second PriceModel argument, marking the deal price whenever
        // an urgency price accompanies it.
        return PriceModel(price, urgencyPricing, prePrice, postPrice)
    }

    private fun getPrePriceText(deal: DealSummary, cardViewType: DealCardViewType): String? {
        // Only LARGE and HORIZONTAL cards get the "from" prefix, and only for deals the label
        // rules treat as from-pricing; TWO_UP and SIMPLE never do.
        if ((cardViewType == DealCardViewType.LARGE || cardViewType == DealCardViewType.HORIZONTAL)
                && prePostPricingLabelRules.isFromPricing(deal)) {
            return stringProvider.getString(R.string.from)
        }
        return null
    }

    private fun getPostPriceText(deal: DealSummary): String? {
        // The per-night suffix applies for every view type and regardless of urgency pricing, so
        // it can appear on both the deal and urgency prices.
        if (prePostPricingLabelRules.isPerNightPricing(deal)) {
            return stringProvider.getString(R.string.per_night)
        }
        return null
    }

    private fun getDiscountBadge(deal: DealSummary, urgencyPricing: Boolean): String? {
        // Needs both the rules' approval and no urgency pricing; the discount percent fills the
        // string's format argument.
        if (pricingRules.displayDiscountBadge(deal) && !urgencyPricing) {
            return stringProvider.getString(R.string.percent_off, deal.derivedSummaryDiscountPercent)
        }
        return null
    }

    private fun getUrgencyPrice(deal: DealSummary, cardViewType: DealCardViewType, urgencyPricing: Boolean): PriceModel? {
        if (!urgencyPricing) {
            return null
        }
        val derivedMinimumPurchaseQuantity = deal.derivedMinimumPurchaseQuantity
        // Formatted with the same currency, quantity, strip-decimal and rounding arguments as the
        // deal price, but with the amount from getUrgencyPriceAmount.
        val urgencyPriceAmount = pricingRules.getUrgencyPriceAmount(deal as AbstractDeal)
        val price = currencyFormatter.formatWithQuantity(
            urgencyPriceAmount,
            deal.derivedPriceCurrencyCode,
            derivedMinimumPurchaseQuantity,
            pricingRules.getStripDecimalBehavior(deal),
            pricingRules.getPriceRoundingMode(deal)
        )
        val prePrice: String? = getPrePriceText(deal, cardViewType)
        val postPrice: String? = getPostPriceText(deal)
        return PriceModel(price, false, prePrice, postPrice)
    }

    private fun getUrgencyMessage(deal: DealSummary, urgencyPricing: Boolean): String? {
        if (!urgencyPricing) {
            return null
        }
        var urgencyMessage: String? = null
        // Maps the time left before the offer end to a message; for example HoursLeft with hours 3
        // selects the plural for quantity 3 and also passes 3 as its format argument.
        when (val urgencyTimeLeft = pricingMetadataRules.getUrgencyTimeLeft(deal.derivedPricingMetadataOfferEndsAt)) {
            is UrgencyTimeLeft.HoursLeft -> urgencyMessage = stringProvider.getQuantityString(R.plurals.ils_hours_left, urgencyTimeLeft.hours, urgencyTimeLeft.hours)
            UrgencyTimeLeft.OneDayLeft -> urgencyMessage = stringProvider.getString(R.string.verbose_ils_messaging_sale_ends_tomorrow)
            UrgencyTimeLeft.MoreThanOneDayLeft -> urgencyMessage = stringProvider.getString(R.string.verbose_ils_messaging_limited_time)
            UrgencyTimeLeft.TodayOnly -> urgencyMessage = stringProvider.getString(R.string.verbose_ils_messaging_sale_today_only)
            // A null time-left result leaves the message null even though urgency pricing is on.
            null -> {}
        }
        return urgencyMessage
    }

    private fun getShippingFee(deal: DealSummary) =
            if (shippingFeeRules.shouldShowDealCardShippingFee(deal)) {
                shippingFeeRules.getShippingFeeFormatted(deal as AbstractDeal)
            } else {
                null
            }
}
