/*
 * Decides whether a deal summary qualifies for the recommendations and tips module. It uses the
 * deal's channels, its derived deal type and the current country from the injected country
 * manager.
 */
package com.velronor.deal.business_logic

import com.velronor.base.Channel
import com.velronor.base.country.Country
import com.velronor.base.country.CurrentCountryManager
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.enums.DealType
import javax.inject.Inject

/**
 * Centralized business rules related to deal recommendations
 */


class DealRecommendationsRules @Inject constructor(private val countryManager: CurrentCountryManager) {

    // Determines if the deal is eligible for the "recommendations and tips" module
    fun isRecommendationsAndTipsDeal(summary: DealSummary?): Boolean {
        if (summary == null) {
            return false
        }

        // When goods UGC is enabled, only market-rate deals are excluded. Otherwise goods,
        // shopping and market-rate deals are all excluded.
        return if (isGoodsUgcEnabled(summary)) {
            !isAnyChannelOf(summary, Channel.MARKET_RATE)
        } else {
            !isAnyChannelOf(summary, Channel.GOODS, Channel.SHOPPING, Channel.MARKET_RATE)
        }
    }

    fun isGoodsUgcEnabled(summary: DealSummary?): Boolean {
        // A null summary yields NONE here, so it returns false.
        if (getDealType(summary) != DealType.GOODS) {
            return false
        }

        // A null country disables goods UGC and a US-only country enables it. An EMEA country
        // qualifies only if it is not APAC, not Canada Quebec and not on the no-goods list.
        val currentCountry: Country? = countryManager.getCurrentCountry()
        return currentCountry != null &&
                (currentCountry.isUSOnly() || (currentCountry.isEMEA()
                        && !currentCountry.isAPAC()
                        && !currentCountry.isCanadaQuebec()
                        && !currentCountry.isCountryWithNoGoods()))
    }
}
