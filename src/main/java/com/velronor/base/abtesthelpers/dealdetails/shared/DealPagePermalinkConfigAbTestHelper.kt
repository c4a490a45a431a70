/*
 * Builds the deal page permalink and reports the state of a permalink-config experiment. It picks
 * the USCA or the INTL experiment by currentCountryManager.isCurrentCountryUSCA.
 * logExperimentVariant makes the same choice, so each experiment name appears twice and both
 * copies must be kept matching.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject

class DealPagePermalinkConfigAbTestHelper @Inject constructor(
        private val abTestService: AbTestService,
        private val currentCountryManager: CurrentCountryManager) {

    /**
     * Returns null when there is no current country or it has no isoName. The experiment is only
     * read once both are present.
     */
    fun getPermalink(): String? {
        val currentCountry = currentCountryManager.currentCountry
        // Return permalink only if the current country and its isoName are not null
        if (currentCountry != null) {
            val isoName = currentCountry.isoName
            if (isoName != null) {
                // For example, with an isoName of "XX" this yields
                // "cardatron:mobile:dealPage-treatment:XX" when the treatment is enabled, and
                // "cardatron:mobile:dealPage:XX" otherwise.
                return if (isDealPagePermalinkConfigEnabled()) "$GOODS_DEAL_PERMALINK_TREATMENT$isoName" else "$GOODS_DEAL_PERMALINK$isoName"
            }
        }
        return null
    }

    fun isDealPagePermalinkConfigEnabled(): Boolean {
        return if (currentCountryManager.isCurrentCountryUSCA) isDealPagePermalinkConfigUSCAEnabled() else isDealPagePermalinkConfigINTLEnabled()
    }

    private fun isDealPagePermalinkConfigUSCAEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-09_and_dealPagePermalink-config_USCA", "Treatment")
    }

    private fun isDealPagePermalinkConfigINTLEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-09_and_dealPagePermalink-config_INTL", "Treatment")
    }

    /**
     * Logs the experiment that isDealPagePermalinkConfigEnabled reads for the current country.
     */
    fun logExperimentVariant() {
        abTestService.logExperimentVariant(if (currentCountryManager.isCurrentCountryUSCA) "20-09_and_dealPagePermalink-config_USCA" else "20-09_and_dealPagePermalink-config_INTL")
    }

    companion object {
        private const val GOODS_DEAL_PERMALINK = "cardatron:mobile:dealPage:"
        private const val GOODS_DEAL_PERMALINK_TREATMENT = "cardatron:mobile:dealPage-treatment:"
    }
}
