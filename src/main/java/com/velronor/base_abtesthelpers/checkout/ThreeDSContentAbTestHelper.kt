package com.velronor.base_abtesthelpers.checkout

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether checkout explains the card issuer's 3-D Secure check next to the payment method. The
 * test runs in EMEA countries only.
 */
@Singleton
class ThreeDSContentAbTestHelper @Inject constructor(private val abTestService: AbTestService) {

    val isThreeDSContentEnabled: Boolean
        get() = abTestService.isVariantEnabledAndEMEA(EXPERIMENT_NAME, VARIANT_ENABLED)

    companion object {
        private const val EXPERIMENT_NAME = "19-13_and_3DSContent_EMEA"
        private const val VARIANT_ENABLED = "Treatment"
    }
}
