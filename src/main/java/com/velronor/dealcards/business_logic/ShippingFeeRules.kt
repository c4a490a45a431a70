/*
 * Decides whether a deal card shows a shipping fee and returns the preformatted fee text. It reads
 * the current country from CurrentCountryManager on each call.
 */
package com.velronor.dealcards.business_logic

import com.velronor.base.country.CurrentCountryManager
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.isOffsiteRedemptionCodeDeal
import javax.inject.Inject

/**
 * This class determines when shipping fees should be shown.
 */
class ShippingFeeRules @Inject constructor(
    private val countryManager: CurrentCountryManager
) {

    /**
     * All four must hold. A null current country counts as not UK. The raw amount is checked
     * separately, so a fee of 0L is hidden even when formatted text exists.
     */
    fun shouldShowDealCardShippingFee(deal: DealSummary): Boolean {
        return deal.derivedShippingFeeFormattedAmount != null &&
            // Shipping fees are only shown in the UK.
            countryManager.getCurrentCountry()?.isUnitedKingdom == true &&
            !isOffsiteRedemptionCodeDeal(deal) &&
            deal.derivedShippingFeeAmount != 0L
    }

    fun getShippingFeeFormatted(deal: AbstractDeal): String? {
        return deal.derivedShippingFeeFormattedAmount
    }
}
