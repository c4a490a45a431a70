/*
 * Wraps one sponsored-listing experiment key, reporting whether its Treatment variant is active
 * and logging the variant under that key.
 */
package com.velronor.base.abtesthelpers.search.discovery

import com.velronor.base.abtesthelpers.core.service.core.AbTestService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SponsoredListingsABTestHelper @Inject constructor (val abTestService: AbTestService) {
    /**
     * Each call asks the service again, because no result is cached here.
     */
    fun isEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-11_and_sponsoredListing_ALL", "Treatment")
    }

    fun logExperiment() {
        abTestService.logExperimentVariant("20-11_and_sponsoredListing_ALL")
    }
}
