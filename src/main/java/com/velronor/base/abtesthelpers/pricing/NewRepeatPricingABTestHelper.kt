/*
 * Reports whether the "Treatment" variant of a single, country-independent experiment is enabled.
 */
package com.velronor.base.abtesthelpers.pricing

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject

class NewRepeatPricingABTestHelper @Inject constructor(
    private val abTestService: AbTestService) {

    fun isEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-11_and_newRepeatPricing_ALL", "Treatment")
    }
}
