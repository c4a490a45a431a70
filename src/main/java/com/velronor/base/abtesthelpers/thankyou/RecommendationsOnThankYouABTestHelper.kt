/*
 * Reports whether the recommendations slot on the thank-you page is enabled, using separate USCA
 * and INTL experiment keys. Logging picks the key from the current country.
 */
package com.velronor.base.abtesthelpers.thankyou

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager

import javax.inject.Inject

class RecommendationsOnThankYouABTestHelper @Inject constructor(
    private val abTestService: AbTestService,
    private val currentCountryManager: CurrentCountryManager) {

    /**
     * True when either regional check returns true, so callers need only this one flag rather than
     * checking each region.
     */
    val isEnabled: Boolean
        get() = isEnabledUSCA || isEnabledINTL

    val isEnabledUSCA: Boolean
        get() = abTestService.isVariantEnabledAndUSCA("20-09_and_enableRecommendationsSlotOnThankYou_USCA", "Treatment")

    val isEnabledINTL: Boolean
        get() = abTestService.isVariantEnabledAndINTL("20-09_and_enableRecommendationsSlotOnThankYou_INTL", "Treatment")

    fun logExperimentVariant() {
        // Chooses the key to log from isCurrentCountryUSCA: true logs the USCA key and false the
        // INTL key, so each call logs exactly one key.
        abTestService.logExperimentVariant(when (currentCountryManager.isCurrentCountryUSCA) {
            true -> "20-09_and_enableRecommendationsSlotOnThankYou_USCA"
            false -> "20-09_and_enableRecommendationsSlotOnThankYou_INTL"
        })
    }
}
