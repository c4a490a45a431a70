/*
 * Reads the descriptive offer label from pricing metadata, accepting either the database model or
 * the API type, and returns null when the metadata is absent.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.PriceMetadata
import com.velronor.db.models.PricingMetadata

import javax.inject.Inject

class PricingMetadataRules @Inject constructor() {
    fun getCheckoutUrgencyPricingOffer(
        urgencyPricingMetadata: PricingMetadata?
    ) = urgencyPricingMetadata?.offerLabelDescriptive

    fun getCheckoutUrgencyPricingOffer(
        urgencyPricingMetadata: PriceMetadata?
    ) = urgencyPricingMetadata?.offerLabelDescriptive()

    /**
     * Same label lookup, applied to repeat-customer metadata.
     */
    fun getRepeatCustomerPricingLabel(repeatCustomerPricingMetadata: PriceMetadata?) =
            repeatCustomerPricingMetadata?.offerLabelDescriptive()
}
