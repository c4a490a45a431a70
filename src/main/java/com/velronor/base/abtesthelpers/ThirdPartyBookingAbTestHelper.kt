/*
 * Decides whether third-party booking is on by checking two experiments, one for US/CA and one for
 * international, and logs the variant of the experiment that matches the current country.
 * isEnabled is true when either check passes, and only the US/CA check also requires the Groupon
 * flavor. logExperimentVariant always logs exactly one experiment, chosen by country, even when
 * neither experiment is enabled.
 */
package com.velronor.base.abtesthelpers

import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThirdPartyBookingAbTestHelper @Inject constructor(private val flavorUtil: FlavorUtil,
                                                     private val abTestService: AbTestService,
                                                     val currentCountryManager: CurrentCountryManager) {

    companion object {
        private const val EXPERIMENT_THIRD_PARTY_BOOKING_USCA_EXPERIMENT_NAME =
                "20-06_and_hbw_thirdPartyBooking_Post_USCA"
        private const val EXPERIMENT_THIRD_PARTY_BOOKING_INTL_EXPERIMENT_NAME =
                "20-06_and_hbw_thirdPartyBooking_Post_INTL"
    }


    /**
     * Is it enabled for third party booking
     */
    fun isEnabled(): Boolean {
        // Because || short-circuits, the INTL check runs only when the US/CA check returns false.
        return isEnabledForUSCA() || isEnabledForINTL()
    }

    /**
     * Check if it's enabled for US and CA
     */
    private fun isEnabledForUSCA(): Boolean {
        return flavorUtil.isGroupon
                && abTestService.isVariantEnabledAndUSCA(EXPERIMENT_THIRD_PARTY_BOOKING_USCA_EXPERIMENT_NAME, "Treatment")
    }

    /**
     * Check if it's enabled for International
     */
    private fun isEnabledForINTL(): Boolean {
        return abTestService.isVariantEnabledAndINTL(EXPERIMENT_THIRD_PARTY_BOOKING_INTL_EXPERIMENT_NAME, "Treatment")
    }

    /**
     * Log experiment variant for the experiments ThirdPartyBooking
     */
    fun logExperimentVariant() {
        // Any country that is not US or CA falls through to the INTL experiment name.
        val experiments = if (currentCountryManager.isCurrentCountryUSCA) {
            EXPERIMENT_THIRD_PARTY_BOOKING_USCA_EXPERIMENT_NAME
        } else {
            EXPERIMENT_THIRD_PARTY_BOOKING_INTL_EXPERIMENT_NAME
        }
        abTestService.logExperimentVariant(experiments)
    }
}
