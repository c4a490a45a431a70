package com.velronor.home.main.util

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager

/**
* Always enabled for US and CA; elsewhere enabled unless the disabling experiment is active.
**/
class UgcUberSurveyFeatureFlag(
        val abTestService: AbTestService,
        val currentCountryManager: CurrentCountryManager) {

    fun isUgcUberSurveyEnabled() : Boolean {
        // For US and CA the A/B service is never queried; elsewhere any variant but Treatment
        // keeps the survey on.
        return currentCountryManager.isCurrentCountryUSCA ||
                !abTestService.isVariantEnabled("20-01_and_disableUgcUberSurvey_INTL", "Treatment")
    }
}
