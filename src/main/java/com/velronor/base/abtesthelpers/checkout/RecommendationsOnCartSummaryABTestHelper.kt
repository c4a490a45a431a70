package com.velronor.base.abtesthelpers.checkout

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject

/**
 * Helper class for Recommendations on Cart Summary Page experiment
 */
class RecommendationsOnCartSummaryABTestHelper @Inject constructor(
        private val abTestService: AbTestService ,
        private val currentCountryManager: CurrentCountryManager ) {

    companion object {
        private const val RECOMMENDATIONS_ENABLED_ON_CART_SUMMARY_EXPERIMENT = "20-12_and_enableRecommendationsSlotOnCartSummaryPage_US"
        private const val PERMALINK_EXPERIMENT = "20-12_and_cartSummaryPermalink-config_US"
        /**
         * The default recommendations permalink, returned when the permalink experiment is not in
         * Treatment.
         */
        private const val RICH_RELEVANCE_CART_SUMMARY_PERMALINK = "cardatron:mobile:cartSummary:us"
        /**
         * The treatment permalink, used only when PERMALINK_EXPERIMENT is in Treatment for a US
         * user.
         */
        private const val RICH_RELEVANCE_CART_SUMMARY_PERMALINK_TREATMENT = "cardatron:mobile:cartSummary-treatment:us"
    }

    /**
     * Decides whether the recommendations slot is shown. It is independent of which permalink
     * getPermalink returns.
     */
    fun isRecommendationsOnCartSummaryEnabled(): Boolean {
        return abTestService.isVariantEnabledAndUS(
        RECOMMENDATIONS_ENABLED_ON_CART_SUMMARY_EXPERIMENT, "Treatment")
    }

    /**
     * Check if the permalink experiment for the Cart Summary Page is enabled
     *
     * @return true if enabled false otherwise
     */
    private fun isPermalinkEnabled(): Boolean {
        return abTestService.isVariantEnabledAndUS(PERMALINK_EXPERIMENT, "Treatment")
    }
    /**
     * Get the permalink for the recommendations on Cart Summary Page
     *
     * @return the treatment permalink if enabled, the default permalink otherwise
     */
    fun getPermalink(): String {
        // Outside the US this always gives the default permalink, because the permalink check is
        // limited to the US.
        return if (isPermalinkEnabled()) {
            RICH_RELEVANCE_CART_SUMMARY_PERMALINK_TREATMENT
        } else {
            RICH_RELEVANCE_CART_SUMMARY_PERMALINK
        }
    }

    /**
     * Logs the experiment variant seen for RECOMMENDATIONS_ENABLED_ON_CART_SUMMARY_EXPERIMENT
     */
    fun logRecommendationsExperimentVariant() {
        // Each experiment is logged separately and only for US users, matching the US-only variant
        // checks.
        if (currentCountryManager.isCurrentCountryUS) {
            abTestService.logExperimentVariant(RECOMMENDATIONS_ENABLED_ON_CART_SUMMARY_EXPERIMENT)
        }
    }

    /**
     * Logs the experiment variant seen for PERMALINK_EXPERIMENT
     */
    fun logPermalinkExperimentVariant() {
        if (currentCountryManager.isCurrentCountryUS) {
            abTestService.logExperimentVariant(PERMALINK_EXPERIMENT)
        }
    }
}
