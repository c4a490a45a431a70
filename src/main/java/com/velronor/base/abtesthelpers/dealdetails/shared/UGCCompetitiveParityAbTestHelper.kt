/*
 * Reads one experiment that has two treatment variants, 8ReviewsWithSortOptions and
 * 8ReviewsWithSortOptionsandHistogram. It exposes each variant on its own and also their union.
 * The experiment name is repeated in three methods, and those copies must stay identical.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject

class UGCCompetitiveParityAbTestHelper @Inject constructor(
        private val abTestService: AbTestService) {

    /**
     * The check is short-circuited, so the histogram variant is only queried when the no-histogram
     * variant is off.
     */
    fun isUGCCompetitiveParityExperienceEnabled(): Boolean {
        return isUGCNoHistogramVariantEnabled() || isUGCHistogramVariantEnabled()
    }

    fun isUGCNoHistogramVariantEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-05_and_UGC_Distribution_SortOptions_OnDealPage_ALL", "8ReviewsWithSortOptions")
    }

    fun isUGCHistogramVariantEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-05_and_UGC_Distribution_SortOptions_OnDealPage_ALL", "8ReviewsWithSortOptionsandHistogram")
    }

    fun logExperimentVariant() {
        abTestService.logExperimentVariant("20-05_and_UGC_Distribution_SortOptions_OnDealPage_ALL")
    }
}
