package com.velronor.base.abtesthelpers.checkout

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.country.CurrentCountryManager
import javax.inject.Inject

/**
 * This is the helper class for the experiment to check if cart summary related feature flags are enabled
 */
class CartSummaryAbTestHelper @Inject constructor(private val abTestService: AbTestService,
                                                  private val currentCountryManager: CurrentCountryManager,
                                                  private val checkoutFeatureFlagHelper: AmazingCheckoutFeatureFlagHelper) {

    companion object {
        private const val CART_SUMMARY_FEATURE_GATE = "20-11_and_AddToCart_US"
    }

    /**
     * Checks if the feature gate is enabled for US and CA
     *
     * Returns true if the feature gate is enabled
     */

    fun isCartSummaryEnabled(): Boolean{
        // The country check runs first and short-circuits, so outside US/CA neither the experiment
        // nor the checkout flag is read. All three conditions must hold.
        return currentCountryManager.isCurrentCountryUSCA
                && abTestService.isVariantEnabled(CART_SUMMARY_FEATURE_GATE, "Treatment")
                && checkoutFeatureFlagHelper.isCheckoutFeatureFlagEnabled
    }
    /**
     * Log experiment variant for the experiment
     */
    fun logExperimentVariant(){
        // Logs in every country, not only where the feature can be enabled.
        abTestService.logExperimentVariant(CART_SUMMARY_FEATURE_GATE)
    }
}
