/*
 * Produces the repeat-pricing model for a deal card, or null. The A/B test helper must report
 * enabled and the pricing metadata rules must allow new pricing. The helper is checked first, so
 * the deal is cast to AbstractDeal only when the test is on. The regular price is formatted with
 * the minimum purchase quantity, using fixed arguments 1 and null, and paired with the offer
 * label.
 */
package com.velronor.dealcards.converter

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.pricing.PricingMetadataRules
import com.velronor.maui.components.dealcards.model.DealCardRepeatPricingModel
import com.velronor.util.CurrencyFormatter

import javax.inject.Inject

/**
 * Converts the Pricing Metadata of a deal summary to the representation required by the new pricing on MAUI.
 */
class DealCardRepeatPricingConverter @Inject constructor(
        private val pricingMetadataRules: PricingMetadataRules,
        private val newRepeatPricingABTestHelper: NewRepeatPricingABTestHelper,
        private val currencyFormatter: CurrencyFormatter
) {

    fun convert(deal: DealSummary): DealCardRepeatPricingModel? {
        if (newRepeatPricingABTestHelper.isEnabled() && pricingMetadataRules.displayNewPricing(deal as AbstractDeal)) {
            val price = currencyFormatter.formatWithQuantity(
                    deal.derivedRegularPriceAmount,
                    deal.derivedPriceCurrencyCode,
                    deal.derivedMinimumPurchaseQuantity,
                    1,
                    null
            )

            return DealCardRepeatPricingModel(price, deal.derivedPricingMetadataOfferLabel)
        }
        return null
    }

}
