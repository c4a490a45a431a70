/*
 * Answers yes/no display questions about a deal's address and locations. Only the full-address
 * check reads the current country; the other checks use deal fields alone.
 */
package com.velronor.deal.business_logic.location

import com.velronor.base.Channel
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.extensions.isNotNullOrEmpty
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.getDealType
import com.velronor.deal.business_logic.isAnyChannelOf
import com.velronor.deal.business_logic.isAnyOf
import com.velronor.deal.business_logic.isGLiveDeal
import com.velronor.deal.business_logic.enums.DealType

import javax.inject.Inject

class LocationRules @Inject constructor(
    private val countryManager: CurrentCountryManager
) {

    fun shouldShowFullAddress(deal: DealSummary): Boolean {
        val currentCountry = countryManager.currentCountry
        // A null country hides the full address, as do Japan, a GLive deal and a getaways deal.
        return currentCountry != null &&
            !currentCountry.isJapan &&
            !deal.isGLiveDeal &&
            deal.getDealType() != DealType.GETAWAYS
    }

    /**
     * True only for two or more option locations.
     */
    fun isMultiLocationDeal(deal: AbstractDeal) = deal.optionLocationCount > 1

    /**
     * Requires a zero or negative option location count, a non-empty name, and a deal outside the
     * GOODS channel.
     */
    fun shouldShowRedemptionLocationName(deal: AbstractDeal) =
        deal.optionLocationCount <= 0 &&
            deal.redemptionLocation.isNotNullOrEmpty() &&
            !deal.isAnyChannelOf(Channel.GOODS)

    fun hasRedemptionLocationNameAndNoPickup(deal: AbstractDeal) =
        deal.redemptionLocation.isNotNullOrEmpty() && !deal.hasOptionForPickup

    fun isLocalOrClo(deal: DealSummary) = deal.isAnyOf(DealType.LOCAL, DealType.CLO)
}
