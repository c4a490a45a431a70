/*
 * Decides whether the Rokt widget runs in its treatment arm by combining two A/B experiments with
 * the current country. It also logs the experiment that applies. getRoktExperience turns that
 * decision into the public Treatment or Control label.
 */
package com.velronor.rokt.helper

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class RoktWidgetAbTestHelper @Inject constructor(
    val abTestService: AbTestService,
    val currentCountryManager: CurrentCountryManager
) {
        fun isRoktWidgetEnabled(): Boolean {
            // Because && binds tighter than ||, the international-country check guards only the
            // international experiment.
            return abTestService.isVariantEnabledAndUS(ROKT_WIDGET_US, TREATMENT)
            || currentCountryManager.isRoktINTLCountry && abTestService.isVariantEnabled(ROKT_WIDGET_INTL, TREATMENT)
        }

        fun getRoktExperience(): String {
            return if (isRoktWidgetEnabled()) TREATMENT else CONTROL
        }

        /**
         * Logs at most one experiment. The international check comes first, so a country matching
         * both flags logs only the international experiment, and a country matching neither logs
         * nothing.
         */
        fun logExperimentVariant() {
            if (currentCountryManager.isRoktINTLCountry) {
                return abTestService.logExperimentVariant(ROKT_WIDGET_INTL)
            }

            if (currentCountryManager.isCurrentCountryUS) {
                return abTestService.logExperimentVariant(ROKT_WIDGET_US)
            }
        }

        companion object {
            private const val ROKT_WIDGET_INTL = "20-06_and_ROKTWidget_INTL"
            private const val ROKT_WIDGET_US = "20-06_and_ROKTWidget_US"

            const val TREATMENT = "Treatment"
            const val CONTROL = "Control"
        }
    }
