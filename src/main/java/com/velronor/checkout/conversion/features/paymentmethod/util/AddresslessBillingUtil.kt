/*
 * Derives billing-address UI decisions from an A/B test flag and from the
 * fullBillingAddressRequired constraint on the credit-card payment method item. That constraint,
 * read through DealBreakdownsManager, is what isFraudFlagEnabled reports. While it is set, the
 * billing-address section stays visible even with the V2 experiment on.
 */
package com.velronor.checkout.conversion.features.paymentmethod.util

import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager

class AddresslessBillingUtil(private val addresslessBillingAbTestHelper: AddresslessBillingAbTestHelper,
                             private val breakdownsManager: DealBreakdownsManager) {

    fun isAddresslessEnabledWithoutFraud(): Boolean {
        return addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled() && !isFraudFlagEnabled()
    }

    fun shouldShowAddresslessBillingV2Feature(hasAddress: Boolean): Boolean {
        // True only when the experiment is on, the constraint is set and no address exists yet;
        // for example, experiment on, constraint true and hasAddress false gives true.
        return addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled() && isFullBillingAddressRequired(hasAddress)
    }

    fun shouldDisplayBillingAddressSection(): Boolean {
        // Exact negation of isAddresslessEnabledWithoutFraud: the section shows when the
        // experiment is off or the constraint is set.
        return !addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled() || isFraudFlagEnabled()
    }

    fun isFraudFlagEnabled(): Boolean {
        val creditCardItem = breakdownsManager.getCreditCardPaymentMethodItem()
        val constraints = creditCardItem?.constraints
        val fullBillingAddressRequired = constraints?.fullBillingAddressRequired
        // A missing credit-card item, missing constraints or a null flag all count as false.
        return fullBillingAddressRequired != null && fullBillingAddressRequired
    }

    private fun isFullBillingAddressRequired(hasAddress: Boolean): Boolean {
        val fullBillingAddressRequired = isFraudFlagEnabled()
        return fullBillingAddressRequired && !hasAddress
    }
}
