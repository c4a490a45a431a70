/*
 * Turns a deal summary into the short location line shown on a deal card, or null when there is
 * nothing to show. convert branches on card type. Two-up cards show either a pluralized location
 * count or the city. Every other card type walks an ordered chain of LocationRules checks, and if
 * that yields null and the deal has no pickup option, it falls back to name, then neighborhood,
 * then city. Both paths cast the summary to AbstractDeal, so callers must pass an AbstractDeal or
 * a ClassCastException is thrown.
 */
package com.velronor.dealcards.converter

import com.velronor.base.extensions.isNotNullOrEmpty
import com.velronor.base.util.StringProvider
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.location.LocationRules
import com.velronor.deal_business_logic.R
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import com.velronor.foundations.activity.ActivitySingleton
import java.util.Locale
import javax.inject.Inject

/**
 * Provides bindable location values based on a DealSummary
 * based on which Deal Card type is being displayed
 */
@ActivitySingleton
class LocationConverter @Inject constructor(
    private val locationRules: LocationRules,
    private val stringProvider: StringProvider) {

    /**
     * Retrieves the location string based on dealcard type
     * @param deal DealSummary to get the location information
     * @param dealCardType DealCardType
     * @return returns the location string if available; else null
     */
    fun convert(deal: DealSummary, dealCardType: DealCardViewType): String? {
        return when (dealCardType) {
            DealCardViewType.TWO_UP -> {
                // Two-up cards skip the fallback chain entirely, so they can return null where
                // other card types would still find a name.
                convertTwoUpLocation(deal as AbstractDeal)
            }
            else -> {
                convertOtherDealCardTypeLocation(deal)
            }
        }
    }

    private fun convertTwoUpLocation(deal: AbstractDeal): String? {
        return if (locationRules.isMultiLocationDeal(deal)) {
            // The count is passed twice: once as the plural quantity that selects the resource
            // form, and once as the format argument inserted into the text.
            stringProvider.getQuantityString(R.plurals.rewards_n_locations, deal.optionLocationCount,
                deal.optionLocationCount)
        } else {
            // An empty city is turned into null rather than returned as an empty string.
            if (deal.derivedLocationCity.isNotNullOrEmpty()) {
                deal.derivedLocationCity
            } else {
                null
            }
        }
    }

    private fun convertOtherDealCardTypeLocation(summary: DealSummary): String? {
        val deal = summary as AbstractDeal
        // The first matching rule wins, so a deal that is both multi-location and satisfies
        // isLocalOrClo shows the count, not the city.
        var location: String? = when {
            locationRules.shouldShowRedemptionLocationName(deal) -> {
                summary.redemptionLocation
            }
            locationRules.isMultiLocationDeal(deal) -> {
                stringProvider.getQuantityString(
                    R.plurals.rewards_n_locations,
                    summary.optionLocationCount,
                    summary.optionLocationCount
                )
            }
            locationRules.shouldShowFullAddress(summary) -> {
                generateFullLocationAddress(deal)
            }
            locationRules.isLocalOrClo(summary) -> {
                getShowCityLocation(deal)
            }
            locationRules.hasRedemptionLocationNameAndNoPickup(deal) -> {
                summary.redemptionLocation
            }
            else -> {
                null
            }
        }
        // Only fallback to other location fields if there is no pick up option
        if (location == null && !summary.hasOptionForPickup) {
            location = getFallbackLocationName(deal)
        }
        return location
    }

    private fun getShowCityLocation(deal: AbstractDeal): String? {
        val locationName = deal.derivedLocationName
        val locationCity = deal.derivedLocationCity
        // A missing name or city means the other is returned alone, which may itself be null or
        // empty.
        if (locationName.isNullOrEmpty()) {
            return locationCity
        }
        if (locationCity.isNullOrEmpty()) {
            return locationName
        }
        // Both values are lowercased in the default locale so that differences in letter case
        // alone don't count as different text.
        val lowerCasedLocationName = locationName.toLowerCase(Locale.getDefault())
        val lowerCasedLocationCity = locationCity.toLowerCase(Locale.getDefault())
        // Example: name "Joe's Pizza" and city "Austin" give "Joe's Pizza, Austin". Name "Austin
        // Bakery" and city "Austin" give only "Austin Bakery", because the name already contains
        // the city.
        return if (!lowerCasedLocationName.contains(lowerCasedLocationCity)
            && !lowerCasedLocationCity.contains(lowerCasedLocationName)) {
            // We do not want to display duplicate location names and city names.
            "$locationName, $locationCity"
        } else {
            locationName
        }
    }

    private fun generateFullLocationAddress(deal: AbstractDeal): String? {
        val address = deal.derivedLocationAddress
        val city = deal.derivedLocationCity
        // Both parts must be non-empty. With one missing, null is returned, which lets the
        // caller's fallback apply.
        return if (address.isNotNullOrEmpty() && city.isNotNullOrEmpty()) {
            "$address, $city"
        } else null
    }

    private fun getFallbackLocationName(deal: AbstractDeal): String? {
        // Priority is name, then neighborhood, then city, and empty strings are skipped like
        // nulls.
        return if (deal.derivedLocationName.isNotNullOrEmpty()) {
            deal.derivedLocationName
        } else if (deal.derivedLocationNeighborhood.isNotNullOrEmpty()) {
            deal.derivedLocationNeighborhood
        } else if (deal.derivedLocationCity.isNotNullOrEmpty()) {
            deal.derivedLocationCity
        } else null
    }
}
