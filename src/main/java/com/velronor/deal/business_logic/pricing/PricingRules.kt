/*
 * Decides which price parts a deal shows and how they are formatted: reference price, discount
 * badge, deal price amount, decimal stripping and rounding. Both discount checks go through the
 * private displayDiscount. The urgency check is delegated to PricingMetadataRules. Bookability
 * drives the formatting choices and is also read by PrePostPricingLabelRules.
 */
package com.velronor.deal.business_logic.pricing

import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.dealType
import com.velronor.deal.business_logic.getGetawaysDealType
import com.velronor.deal.business_logic.isAnyOf
import com.velronor.deal.business_logic.isPaidMesaDeal
import com.velronor.deal.business_logic.isThirdPartMoviesDeal
import com.velronor.deal.business_logic.enums.DealType
import com.velronor.deal.business_logic.enums.GetawaysDealType

import java.math.RoundingMode

import javax.inject.Inject

class PricingRules @Inject constructor(private val pricingMetadataRules: PricingMetadataRules) {

    fun showReferencePrice(deal: DealSummary)
            = displayDiscount(deal)
            && !deal.isThirdPartMoviesDeal
            && deal.dealType != DealType.COUPON
            && !deal.isPaidMesaDeal

    // The badge needs the "discount" display option set explicitly, not just defaulted
    fun displayDiscountBadge(deal: DealSummary)
            = deal.isAnyOf(DealType.LOCAL, DealType.GOODS, DealType.GETAWAYS)
            && displayDiscount(deal)
            && !deal.isPaidMesaDeal
            && deal.getDisplayOption("discount", false)
            && deal.getDisplayOption("discountPercentageBadge", true)

    /**
     * Needs a positive discount percent and a value above the price; value 100 with price 60
     * passes, while value 60 with price 60 fails. Here the "discount" option defaults to true.
     */
    private fun displayDiscount(deal: AbstractDeal)
            = deal.getDisplayOption("discount", true)
            && deal.derivedDiscountPercent > 0
            && deal.derivedValueAmount > 0
            && deal.derivedValueAmount > deal.derivedPriceAmount

    fun showDealPrice(deal: DealSummary)
            = deal.dealType != DealType.COUPON

    /**
     * Getaways deals never get urgency pricing, whatever their metadata says.
     */
    fun isUrgencyPricing(deal: DealSummary): Boolean {
        if (deal.dealType == DealType.GETAWAYS) {
            return false
        }
        return pricingMetadataRules.displayUrgencyPricing(deal)
    }

    /**
     * When the reference price is shown, the regular price amount replaces the derived price
     * amount.
     */
    fun getDealPriceAmount(deal: AbstractDeal, shouldShowReferencePrice: Boolean)
            = if (shouldShowReferencePrice) deal.derivedRegularPriceAmount else deal.derivedPriceAmount

    fun getUrgencyPriceAmount(deal: AbstractDeal) = deal.derivedPriceAmount

    /**
     * Bookable deals get 2 here and RoundingMode.UP below; all other deals get 1 and a null
     * rounding mode.
     */
    fun getStripDecimalBehavior(deal: DealSummary) =
            if (isBookable(deal)) 2 else 1

    fun getPriceRoundingMode(deal: DealSummary) =
            if (isBookable(deal)) RoundingMode.UP else null

    internal fun isBookable(deal: DealSummary): Boolean {
        val getawaysDealType = deal.getGetawaysDealType()
        // A voucher or tour counts as bookable only with more than one active option, whereas
        // booking and market-rate types count regardless of option count.
        val isTourOrVoucher = deal.activeOptionsCount > 1 &&
                (getawaysDealType == GetawaysDealType.VOUCHER || getawaysDealType == GetawaysDealType.TOUR)

        return (getawaysDealType == GetawaysDealType.BOOKING
                || getawaysDealType == GetawaysDealType.MARKET_RATE
                || isTourOrVoucher)
    }
}
