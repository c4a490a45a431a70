/*
 * Reports whether the recommendations slot experiment is on, choosing the USCA or the INTL
 * experiment by isCurrentCountryUSCA. In each case the variant checked is "Treatment". No call
 * order is required between the check and logExperimentVariant.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject

class RecommendationsOnDealPageAbTestHelper @Inject constructor(
        private val abTestService: AbTestService,
        private val currentCountryManager: CurrentCountryManager) {

    fun isRecommendationsOnDealPageEnabled(): Boolean {
        return if (currentCountryManager.isCurrentCountryUSCA()) isRecommendationsOnDealPageUSCAEnabled() else isRecommendationsOnDealPageINTLEnabled()
    }

    private fun isRecommendationsOnDealPageUSCAEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-09_and_enableRecommendationsSlotOnDealPage_USCA", "Treatment")
    }

    private fun isRecommendationsOnDealPageINTLEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-09_and_enableRecommendationsSlotOnDealPage_INTL", "Treatment")
    }

    /**
     * Makes the same country choice as isRecommendationsOnDealPageEnabled. Because of that, an
     * experiment name changed in one place must also change here.
     */
    fun logExperimentVariant() {
        abTestService.logExperimentVariant(if (currentCountryManager.isCurrentCountryUSCA()) "20-09_and_enableRecommendationsSlotOnDealPage_USCA" else "20-09_and_enableRecommendationsSlotOnDealPage_INTL")
    }
}
