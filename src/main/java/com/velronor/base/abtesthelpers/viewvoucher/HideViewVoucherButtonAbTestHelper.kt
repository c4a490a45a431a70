/*
 * Wraps the hide-view-voucher-button experiment key, reporting whether its Treatment variant is
 * active and logging the assigned variant under that key.
 */
package com.velronor.base.abtesthelpers.viewvoucher

import com.velronor.base.abtesthelpers.core.service.core.AbTestService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HideViewVoucherButtonAbTestHelper @Inject constructor (val abTestService: AbTestService) {
    /**
     * The service is asked on every call, with nothing cached here.
     */
    fun isHideViewVoucherButtonEnabled(): Boolean {
        return abTestService.isVariantEnabled("20-06_and_hideViewVoucherButton", "Treatment")
    }

    fun logExperimentVariant() {
        abTestService.logExperimentVariant("20-06_and_hideViewVoucherButton")
    }
}
