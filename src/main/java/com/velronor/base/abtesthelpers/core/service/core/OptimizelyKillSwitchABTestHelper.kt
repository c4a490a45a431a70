/*
 * Negates the Treatment check of a kill-switch experiment, so Optimizely counts as enabled unless
 * AbTestService reports Treatment.
 */
package com.velronor.base.abtesthelpers.core.service.core

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OptimizelyKillSwitchABTestHelper @Inject constructor(
        private val abTestService: AbTestService
) {

    fun isOptimizelyEnabled(): Boolean = !abTestService.isVariantEnabled("20-06_and_Optimizely_KillSwitch_All", "Treatment")
}
