package com.velronor.base.abtesthelpers.checkout

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject

/**
 * This is the helper class for the guest checkout experiment.
 */
class GuestCheckoutAbTestHelper @Inject constructor(
        private val abTestService: AbTestService,
        private val currentCountryManager: CurrentCountryManager
) {

    companion object {
        private const val GUEST_CHECKOUT_USCA_EXPERIMENT = "20-07_and_GuestCheckout_USCA"
        private const val GUEST_CHECKOUT_INTL_EXPERIMENT = "20-07_and_GuestCheckout_INTL"
    }

    fun isGuestCheckoutEnabled() : Boolean {
        // Each region reads its own experiment. The country decides which experiment is read,
        // because isVariantEnabled does no region filtering itself.
        return if(currentCountryManager.isCurrentCountryUSCA) {
            isGuestCheckoutUSCAEnabled
        } else {
            isGuestCheckoutINTLEnabled
        }
    }

    private val isGuestCheckoutUSCAEnabled: Boolean
        /**
         * Check if the guest checkout is enabled for US and CA.
         *
         * @return true if the AB test is in the treatment group, false otherwise
         */
        get() {
            return abTestService.isVariantEnabled(GUEST_CHECKOUT_USCA_EXPERIMENT, "Treatment")
        }

    private val isGuestCheckoutINTLEnabled: Boolean
        /**
         * Check if the guest checkout is enabled for INTL.
         *
         * @return true if the AB test is in the treatment group, false otherwise
         */
        get() {
            return abTestService.isVariantEnabled(GUEST_CHECKOUT_INTL_EXPERIMENT, "Treatment")
        }

    fun logExperimentVariant() {
        // Logs the same experiment that isGuestCheckoutEnabled reads for the current country, so
        // the logged variant matches the decision.
        abTestService.logExperimentVariant(if (currentCountryManager.isCurrentCountryUSCA) GUEST_CHECKOUT_USCA_EXPERIMENT else GUEST_CHECKOUT_INTL_EXPERIMENT)
    }
}
