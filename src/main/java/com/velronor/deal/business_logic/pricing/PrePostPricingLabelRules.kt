/*
 * Decides two price-label forms for a deal summary: a "from" price, chosen by country and option
 * count or by bookability, and a per-night price, chosen by getaways deal type alone.
 */
package com.velronor.deal.business_logic.pricing

import com.velronor.base.country.Country
import com.velronor.base.country.CurrentCountryManager
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.getGetawaysDealType
import com.velronor.deal.business_logic.enums.GetawaysDealType

import javax.inject.Inject

class PrePostPricingLabelRules @Inject constructor(private val countryManager: CurrentCountryManager,
                                                   private val pricingRules: PricingRules) {

    fun isFromPricing(deal: DealSummary): Boolean {
        val currentCountry: Country? = countryManager.currentCountry
        // Because && binds tighter than ||, a bookable deal qualifies in any country, even with no
        // current country, while a French deal otherwise needs two or more active options.
        return (currentCountry != null && currentCountry.isUnitedKingdom
                || currentCountry != null && currentCountry.isFrance)
                && deal.activeOptionsCount > 1
                || pricingRules.isBookable(deal)
    }

    fun isPerNightPricing(deal: DealSummary)
            = deal.getGetawaysDealType() == GetawaysDealType.BOOKING
            || deal.getGetawaysDealType() == GetawaysDealType.MARKET_RATE
}
