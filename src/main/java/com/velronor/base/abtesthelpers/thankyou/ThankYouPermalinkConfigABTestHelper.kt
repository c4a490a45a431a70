/*
 * Builds the thank-you recommendations permalink by choosing a treatment or default prefix,
 * depending on whether either regional experiment key is in Treatment. It then appends the current
 * country's ISO name to that prefix. Logging picks the USCA or INTL key from the current country.
 */
package com.velronor.base.abtesthelpers.thankyou

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager

import javax.inject.Inject

class ThankYouPermalinkConfigABTestHelper @Inject constructor(
    private val abTestService: AbTestService,
    private val currentCountryManager: CurrentCountryManager) {

    /**
     * Null when there is no current country or it has no isoName, and in that case isEnabled is
     * never evaluated. For example, isoName "US" with Treatment on gives the treatment prefix
     * followed directly by "US".
     */
    val permalink: String?
        get() = currentCountryManager.currentCountry?.isoName
                ?.let {
                    "${if (isEnabled) RICH_RELEVANCE_THANK_YOU_PERMALINK_TREATMENT else RICH_RELEVANCE_THANK_YOU_PERMALINK}$it"
                }

    val isEnabled: Boolean
        get() = isEnabledUSCA || isEnabledINTL

    private val isEnabledUSCA: Boolean
        get() = abTestService.isVariantEnabledAndUSCA("20-09_and_thankYouPagePermalink-config_USCA", "Treatment")

    private val isEnabledINTL: Boolean
        get() = abTestService.isVariantEnabledAndINTL("20-09_and_thankYouPagePermalink-config_INTL", "Treatment")

    /**
     * Logs the USCA key when isCurrentCountryUSCA is true and the INTL key otherwise.
     */
    fun logExperimentVariant() {
        abTestService.logExperimentVariant(when (currentCountryManager.isCurrentCountryUSCA) {
            true -> "20-09_and_thankYouPagePermalink-config_USCA"
            false -> "20-09_and_thankYouPagePermalink-config_INTL"
        })
    }

    companion object {
        /**
         * Both prefixes end in a colon so that the ISO name can be concatenated directly after
         * them.
         */
        private const val RICH_RELEVANCE_THANK_YOU_PERMALINK = "cardatron:mobile:thankYou:"
        private const val RICH_RELEVANCE_THANK_YOU_PERMALINK_TREATMENT = "cardatron:mobile:thankYou-treatment:"
    }
}
