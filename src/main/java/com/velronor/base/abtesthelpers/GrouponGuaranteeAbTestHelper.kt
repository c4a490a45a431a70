package com.velronor.base.abtesthelpers

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Help class is to check if experiment for "Groupon Guarantee" Pilot is enabled or not for US and CA
 */
@Singleton
class GrouponGuaranteeAbTestHelper @Inject constructor(
    private val abTestService: AbTestService,
    private val currentCountryManager: CurrentCountryManager
) {
    companion object{
        private const val GRP_GUARANTEE_AB_TEST = "redemptionPrograms_GrouponGuarantee_Pilot"
    }

    fun isExperimentEnabled(): Boolean {
        // Always false outside US and CA, whatever variant is assigned.
        return abTestService.isVariantEnabledAndUSCA(GRP_GUARANTEE_AB_TEST, "Treatment")
    }

    fun logExperimentVariant() {
        // Uses the same US/CA gate as the enabled check, so users outside that region are never
        // logged for this experiment.
        if (currentCountryManager.isCurrentCountryUSCA) {
            abTestService.logExperimentVariant(GRP_GUARANTEE_AB_TEST)
        }
    }
}
