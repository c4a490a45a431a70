/*
 * Builds a short distance label from a deal's redemption locations and the user's best-guess
 * position, or returns null when no label should show. getDistanceToDealFormatted first checks the
 * assisted GPS flag and the deal type. It then takes the nearest location distance from
 * getClosestLocationDistanceMeters and drops it if isDistanceWithinDisplayRange rejects it.
 * Finally it formats the value in km or miles by the current country. The country is read in both
 * the range check and the formatting, so a null country yields null at either step.
 */
package com.velronor.deal.business_logic.location

import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.division.GeoPoint
import com.velronor.base_geo.GeoUtil
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.enums.DealType
import com.velronor.deal.business_logic.isNotAllOf
import com.velronor.groupon_api.LocationService_API
import com.velronor.katmaps.katmaps_library.model.Length
import com.velronor.katmaps.katmaps_library.model.kilometers
import com.velronor.katmaps.katmaps_library.model.meters
import com.velronor.katmaps.katmaps_library.model.miles

import javax.inject.Inject

/**
 * Business rules for displaying distance information
 *
 */
class DistanceRules @Inject constructor(
    private val countryManager: CurrentCountryManager,
    private val locationService: LocationService_API,
    private val geoUtil: GeoUtil
) {
    fun getDistanceToDealFormatted(deal: DealSummary): String? {
        // Returns null early, before any distance work, when the assisted GPS provider is off or
        // the deal-type check against LOCAL, GETAWAYS and CLO is true.
        if (!locationService.isAssistedGpsProviderEnabled ||
            deal.isNotAllOf(DealType.LOCAL, DealType.GETAWAYS, DealType.CLO)
        ) {
            return null
        }

        // Example: 1609 m in a non-metric US-compatible country is under 99 miles, so it formats
        // as "1.0 mi".
        return getClosestLocationDistanceMeters(deal)?.takeIf { isDistanceWithinDisplayRange(it) }
            ?.let { distanceMeters ->
                countryManager.currentCountry?.let { country ->
                    (if (country.usesMetricSystem()) DISTANCE_FORMAT_KM else DISTANCE_FORMAT_MI).format(
                        if (country.usesMetricSystem()) distanceMeters.kilometers else distanceMeters.miles
                    )
                }
            }
    }

    private fun isDistanceWithinDisplayRange(length: Length): Boolean {
        val currentCountry = countryManager.currentCountry ?: return false
        val isMetric = currentCountry.usesMetricSystem()
        // The first matching branch wins, and a country in neither group gets 25 miles whatever
        // its units. A metric country outside both groups therefore still caps at about 40 km.
        val maxDistance = when {
            currentCountry.isEMEA && isMetric -> EMEA_MAX_SHOW_DISTANCE_KM
            currentCountry.isEMEA && !isMetric -> EMEA_MAX_SHOW_DISTANCE_MILES
            currentCountry.isUSACompatible && isMetric -> USCA_MAX_SHOW_DISTANCE_KM
            currentCountry.isUSACompatible && !isMetric -> USCA_MAX_SHOW_DISTANCE_MILES
            else -> DEFAULT_MAX_SHOW_DISTANCE
        }
        // The comparison is strict, so a distance exactly at the limit is not shown.
        return length < maxDistance
    }

    private fun getClosestLocationDistanceMeters(deal: AbstractDeal): Length? {
        // Every location is measured from this single location reading.
        val userLocation = locationService.bestGuessForLocation
        val closestLocation = deal.redemptionLocations
            .map {
                geoUtil.distanceBetweenInMeters(
                    GeoPoint(it.lat, it.lng),
                    userLocation
                ).meters
            }
            .minOrNull()

        return closestLocation
    }

    companion object {
        private val EMEA_MAX_SHOW_DISTANCE_KM = 50.kilometers
        private val EMEA_MAX_SHOW_DISTANCE_MILES = 50.miles
        private val USCA_MAX_SHOW_DISTANCE_KM = 99.kilometers
        private val USCA_MAX_SHOW_DISTANCE_MILES = 99.miles
        private val DEFAULT_MAX_SHOW_DISTANCE = 25.miles

        private const val DISTANCE_FORMAT_KM = "%.1f km"
        private const val DISTANCE_FORMAT_MI = "%.1f mi"
    }
}
