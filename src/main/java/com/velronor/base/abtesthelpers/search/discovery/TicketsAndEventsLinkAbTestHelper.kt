/*
 * Reports whether the tickets and events link experiment is in Treatment, and logs the variant
 * only for USCA countries, through a single USCA key.
 */
package com.velronor.base.abtesthelpers.search.discovery

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class TicketsAndEventsLinkAbTestHelper @Inject constructor(
    val abTestService: AbTestService,
    val currentCountryManager: CurrentCountryManager) {

    /**
     * This is a getter with no backing field, so each read calls the service again.
     */
    val isEnabled: Boolean
        get() = abTestService.isVariantEnabledAndUSCA("20-06_and_TicketsAndEventsLink_USCA", "Treatment")

    fun logExperiment() {
        // Outside USCA nothing is logged, because this experiment has only a USCA key.
        if (currentCountryManager.isCurrentCountryUSCA) {
            abTestService.logExperimentVariant("20-06_and_TicketsAndEventsLink_USCA")
        }
    }
}
