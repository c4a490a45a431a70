/*
 * Reports whether the Taco test treatment is on. It checks both the USCA and the INTL experiments
 * through the region-qualified AbTestService calls, and logs only the one that matches the current
 * country. The class is a singleton and open.
 */
package com.velronor.base.abtesthelpers.search

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class TacoAbTestHelper @Inject constructor(
        val abTestService: AbTestService,
        val currentCountryManager: CurrentCountryManager) {

    /**
     * Both experiments may be queried regardless of country. The INTL check only runs when the
     * USCA one returns false.
     */
    open val isEnabled: Boolean
        get() = isEnabledUSCA || isEnabledINTL

    fun logExperimentVariant() {
        abTestService.logExperimentVariant(if (currentCountryManager.isCurrentCountryUSCA) "20-04_and_TacoTest_USCA" else "20-04_and_TacoTest_INTL")
    }

    private val isEnabledUSCA: Boolean
        get() = abTestService.isVariantEnabledAndUSCA("20-04_and_TacoTest_USCA", "Treatment")

    private val isEnabledINTL: Boolean
        get() = abTestService.isVariantEnabledAndINTL("20-04_and_TacoTest_INTL", "Treatment")
}
