/*
 * Decides whether the Core Coupons experiment is on and records which variant a user saw.
 * isEnabled requires both the Groupon flavor and the "Treatment" variant under a US check.
 * logExperimentVariant logs only for US users and does not check the flavor.
 */
package com.velronor.base.abtesthelpers

import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject

/**
 * Helper class for Core Coupons experiment.
 */
class CoreCouponsABTestHelper @Inject constructor(
    private val abTestService: AbTestService,
    private val currentCountryManager: CurrentCountryManager,
    private val flavorUtil: FlavorUtil,
) {

    companion object{
        private const val CORE_COUPONS_AB_TEST = "20-12_and_couponsCore_US"
    }

    fun isEnabled(): Boolean {
        return flavorUtil.isGroupon && abTestService.isVariantEnabledAndUS(CORE_COUPONS_AB_TEST, "Treatment")
    }

    fun logExperimentVariant() {
        if(currentCountryManager.isCurrentCountryUS) {
            abTestService.logExperimentVariant(CORE_COUPONS_AB_TEST)
        }
    }
}
