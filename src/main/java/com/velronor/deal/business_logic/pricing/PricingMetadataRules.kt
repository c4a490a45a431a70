/*
 * Maps a pricing offer type, with its descriptive label and offer window, to a variable pricing
 * type, and buckets an offer end date into a time-left value. Each public getter pulls the four
 * offer fields from a deal, an option, a second option, a merchant-centric option or a price and
 * metadata pair. It passes them to the internal four-argument getVariablePricingType, which holds
 * all the mapping rules. The display helpers only compare that result with one type. Only urgency
 * types are checked against the current time from DateProvider.
 */
package com.velronor.deal.business_logic.pricing

import com.velronor.base.provider.DateProvider
import com.velronor.base.util.DatesUtil
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.db.models.MerchantCentricOption
import com.velronor.db.models.Option
import com.velronor.db.models.Price
import com.velronor.db.models.PricingMetadata
import com.velronor.deal.business_logic.enums.UrgencyTimeLeft
import com.velronor.deal.business_logic.enums.VariablePricingType

import java.util.Date
import java.util.Locale

import javax.inject.Inject

class PricingMetadataRules @Inject constructor(private val dateProvider: DateProvider,
                                               private val datesUtil: DatesUtil) {

    companion object {
        /**
         * Keys are uppercase and lookups upper-case the offer type with Locale.US, so "sale" also
         * maps to URGENCY_PRICE; any unlisted offer type ends as NONE.
         */
        private val offerTypesToVariablePricingTypes: Map<String, VariablePricingType>
        private const val ONE_DAY_IN_HOURS: Int = 24
        private const val TWO_DAY_IN_HOURS: Int = 48
        private const val ONE_HOUR: Int = 1

        init {
            offerTypesToVariablePricingTypes = mapOf(
                    "SALE" to VariablePricingType.URGENCY_PRICE,
                    "INTRODUCTORY_PRICE" to VariablePricingType.URGENCY_PRICE,
                    "CLEARANCE" to VariablePricingType.URGENCY_PRICE,
                    "DAILY_STEAL" to VariablePricingType.URGENCY_PRICE,
                    "VARIABLE_PRICING_NEW" to VariablePricingType.NEW_PRICE,
                    "VARIABLE_PRICING_REPEAT" to VariablePricingType.REPEAT_PRICE)
        }
    }

    fun displayUrgencyPricing(deal: AbstractDeal): Boolean
            = getVariablePricingType(deal) == VariablePricingType.URGENCY_PRICE

    fun displaySecondOptionUrgencyPricing(dealSummary: DealSummary): Boolean
            = getSecondOptionVariablePricingType(dealSummary) == VariablePricingType.URGENCY_PRICE

    fun displayOptionUrgencyPricing(merchantCentricOption: MerchantCentricOption): Boolean
            = getOptionVariablePricingType(merchantCentricOption) == VariablePricingType.URGENCY_PRICE

    fun displayUrgencyPricing(option: Option?)
            = getVariablePricingType(option) == VariablePricingType.URGENCY_PRICE

    fun displayNewPricing(deal: AbstractDeal): Boolean
            = getVariablePricingType(deal) == VariablePricingType.NEW_PRICE

    fun displayRepeatPricing(deal: AbstractDeal): Boolean
            = getVariablePricingType(deal) == VariablePricingType.REPEAT_PRICE

    /**
     * A zero price amount yields NONE even when metadata carries a valid offer.
     */
    fun getVariablePricingType(price: Price?, metadata: PricingMetadata?): VariablePricingType
            = if (price == null || metadata == null || price.amount == 0L) VariablePricingType.NONE
    else getVariablePricingType(metadata.offerType,
            metadata.offerLabelDescriptive,
            metadata.offerBeginsAt,
            metadata.offerEndsAt)

    /**
     * Reads the deal's derived offer fields, so a deal with no derived offer type or label yields
     * NONE.
     */
    fun getVariablePricingType(deal: AbstractDeal): VariablePricingType
            = getVariablePricingType(deal.derivedPricingMetadataOfferType,
            deal.derivedPricingMetadataOfferLabelDescriptive,
            deal.derivedPricingMetadataOfferBeginsAt,
            deal.derivedPricingMetadataOfferEndsAt)

    fun getVariablePricingType(option: Option?): VariablePricingType
            = if (option?.pricingMetadata == null) VariablePricingType.NONE
    else getVariablePricingType(option.pricingMetadata.offerType,
            option.pricingMetadata.offerLabelDescriptive,
            option.pricingMetadata.offerBeginsAt,
            option.pricingMetadata.offerEndsAt)

    /**
     * Uses the summary's second-option fields, so the result can differ from the deal-level type
     * for the same deal.
     */
    fun getSecondOptionVariablePricingType(deal: DealSummary): VariablePricingType
            = getVariablePricingType(
            deal.secondOptionDerivedPricingMetadataOfferType,
            deal.secondOptionDerivedPricingMetadataOfferLabelDescriptive,
            deal.secondOptionDerivedPricingMetadataOfferBeginsAt,
            deal.secondOptionDerivedPricingMetadataOfferEndsAt)

    fun getOptionVariablePricingType(merchantCentricOption: MerchantCentricOption): VariablePricingType
            = getVariablePricingType(
            merchantCentricOption.optionDerivedPricingMetadataOfferType,
            merchantCentricOption.optionDerivedPricingMetadataOfferLabelDescriptive,
            merchantCentricOption.optionDerivedPricingMetadataOfferBeginsAt,
            merchantCentricOption.optionDerivedPricingMetadataOfferEndsAt)

    internal fun getVariablePricingType(offerType: String?,
                                        descriptiveLabel: String?,
                                        beginsAt: Date?,
                                        endsAt: Date?): VariablePricingType {
        // Both offer type and descriptive label must be non-empty; a known offer type such as
        // "SALE" with an empty label still gives NONE.
        if (offerType.isNullOrEmpty() || descriptiveLabel.isNullOrEmpty()) {
            return VariablePricingType.NONE
        }
        val variablePricingType = offerTypesToVariablePricingTypes[offerType?.uppercase(Locale.US)]
        return if (variablePricingType != null)
            // Only urgency types need a current offer window; NEW_PRICE and REPEAT_PRICE are
            // returned whatever the dates are, even if the offer has expired.
            if (variablePricingType == VariablePricingType.URGENCY_PRICE
                    && !isVariablePricingDateValid(beginsAt, endsAt)) {
                VariablePricingType.NONE
            } else {
                variablePricingType
            }
        else VariablePricingType.NONE
    }

    /**
     * True only when now is strictly after beginsAt and strictly before endsAt; a null beginsAt
     * always fails, while a null endsAt counts as an open-ended offer.
     */
    private fun isVariablePricingDateValid(beginsAt: Date?, endsAt: Date?): Boolean {
        val now = dateProvider.now

        val afterBegins: Boolean = beginsAt != null && now.after(beginsAt)
        val beforeEnds: Boolean = endsAt == null || now.before(endsAt)

        return afterBegins && beforeEnds
    }

    /**
     * Returns null when endsAt is null; otherwise it buckets the hour difference that DatesUtil
     * computes for endsAt.
     */
    fun getUrgencyTimeLeft(endsAt: Date?): UrgencyTimeLeft?{
        if (endsAt != null) {
            val hourDiff = datesUtil.getHourDiff(endsAt)
            return when {
                // The branch order matters: 0 or negative hours gives HoursLeft(1), 5 gives
                // HoursLeft(5), exactly 24 falls through to TodayOnly, 30 gives OneDayLeft, and 48
                // or more gives MoreThanOneDayLeft.
                hourDiff < ONE_HOUR -> UrgencyTimeLeft.HoursLeft(ONE_HOUR)
                hourDiff < ONE_DAY_IN_HOURS -> UrgencyTimeLeft.HoursLeft(hourDiff)
                hourDiff >= TWO_DAY_IN_HOURS -> UrgencyTimeLeft.MoreThanOneDayLeft
                hourDiff > ONE_DAY_IN_HOURS -> UrgencyTimeLeft.OneDayLeft
                else -> UrgencyTimeLeft.TodayOnly
            }
        } else {
            return null
        }
    }
}
