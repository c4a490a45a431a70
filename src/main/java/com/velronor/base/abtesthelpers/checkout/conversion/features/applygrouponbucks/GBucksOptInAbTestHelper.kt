/*
 * Exposes, as a singleton, whether the GBucks opt-in is disabled by asking AbTestService about the
 * Treatment variant of one experiment key.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks

import com.velronor.base.abtesthelpers.core.service.core.AbTestService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GBucksOptInAbTestHelper @Inject constructor(
        private val abTestService: AbTestService
){
    fun isGBucksOptInDisabled() : Boolean {
        return abTestService.isVariantEnabled("20-05_and_disableGBucksOptIn_ALL","Treatment")
    }
}
