/*
 * Wraps one redirect-to-nearby experiment key, reporting whether its Treatment variant is active
 * and logging the assigned variant under that same key.
 */
package com.velronor.base.abtesthelpers.search.discovery

import com.velronor.base.abtesthelpers.core.service.core.AbTestService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RedirectToNearbyAbTestHelper @Inject constructor (val abTestService: AbTestService) {
    fun isRedirectToNearbyEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-07_and_RedirectToNearby_ALL", "Treatment")
    }

    /**
     * Logs the variant whatever it is, without first checking whether Treatment is enabled.
     */
    fun logExperimentVariant() {
        abTestService.logExperimentVariant("20-07_and_RedirectToNearby_ALL")
    }
}
