/*
 * Reports whether the "Treatment" variant of one experiment is enabled, with no country split and
 * no logging.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject

class MerchantCarouselABTestHelper @Inject constructor(
    private val abTestService: AbTestService) {

    fun isEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-18_and_MerchantCarousel_ALL", "Treatment")
    }
}
