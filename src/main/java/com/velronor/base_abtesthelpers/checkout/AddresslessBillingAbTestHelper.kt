/*
 * Wraps the A/B test service for one checkout experiment: the feature counts as enabled only for
 * the Treatment variant, and a separate call asks the service to log the variant under the same
 * experiment name.
 */
package com.velronor.base_abtesthelpers.checkout

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddresslessBillingAbTestHelper @Inject constructor(private val abTestService: AbTestService) {

    fun isAddresslessBillingV2Enabled(): Boolean {
        return abTestService.isVariantEnabled("20-06_and_AddresslessBillingV2_ALL", "Treatment")
    }

    fun logAddresslessBillingV2Experiment() {
        abTestService.logExperimentVariant("20-06_and_AddresslessBillingV2_ALL")
    }
}
