/*
 * Works out the first map box for a search from the "distance" facet of the search response. Each
 * facet bucket becomes a length in the current country's units. The first bucket within 10 miles
 * that has at least 7 deals sets the radius, and the box is centered on the given place. A null
 * result means no box could be built.
 */
package com.velronor.search.mapled.util

import com.google.android.gms.maps.model.LatLng
import com.velronor.android.core.log.Ln
import com.velronor.base.country.CurrentCountryManager
import com.velronor.katmaps.katmaps_library.model.Length
import com.velronor.katmaps.katmaps_library.model.kilometers
import com.velronor.katmaps.katmaps_library.model.miles
import com.velronor.models.Place
import com.velronor.models.RapiSearchResponse
import com.velronor.search.main.models.RangedFacet

class MapLedBoundingBoxUtil(private val currentCountryManager: CurrentCountryManager) {

    private data class DistanceFacet(val count: Int, val min: Length, val max: Length)

    fun getBoundingBoxFromDistanceFacet(rapiResponse: RapiSearchResponse, ell: Place): BoundingBox? {
        val distanceFacet = rapiResponse.facets
            ?.firstOrNull { it.id == "distance" }

        if (distanceFacet == null) {
            Ln.w("Distance facet not found in the RAPI response")
            return null
        }

        /**
         * If the facet is not a RangedFacet or its values are null, the result is null.
         */
        val ranges = (distanceFacet as? RangedFacet)
            ?.values
            ?.map { DistanceFacet(it.count, it.min.toLength(), it.max.toLength()) }
            ?: return null

        val mapRadius = findMapRadius(ranges) ?: return null

        return BoundingBox.build(
            center = LatLng(ell.lat, ell.lng),
            distance = mapRadius
        )
    }

    /**
     * When no bucket qualifies, the last bucket's max is used. For example, buckets (3 deals, 5
     * mi) and (12 deals, 25 mi) give 25 mi: the first has too few deals and the second is over 10
     * miles.
     */
    private fun findMapRadius(ranges: List<DistanceFacet>): Length? {
        return try {
            ranges.filter { it.max <= MAX_SUPPLY_BUCKET }
                .first { it.count >= determineMinDealCount() }
                .max
        } catch (e: NoSuchElementException) {
            if (ranges.isEmpty()) null else ranges.last().max
        }
    }

    /**
     * Bounds are read as kilometers in metric countries, and as miles otherwise, including when no
     * current country is set.
     */
    private fun Number.toLength(): Length =
        currentCountryManager.currentCountry?.let {
            when (it.usesMetricSystem()) {
                true -> this.kilometers
                else -> this.miles
            }
        } ?: this.miles

    private fun determineMinDealCount(): Int =
        MINIMUM_DEAL_CT_TUNE_DEFAULT_MAP_ZOOM

    companion object {
        private val MAX_SUPPLY_BUCKET: Length = 10.miles
        private const val MINIMUM_DEAL_CT_TUNE_DEFAULT_MAP_ZOOM = 7
    }
}
