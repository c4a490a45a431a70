package com.velronor.search.mapled.util

import com.velronor.base.division.GeoPoint
import com.velronor.base_geo.GeoUtil
import com.velronor.db.models.DealSummary
import com.velronor.katmaps.katmaps_library.model.MapMarker
import com.velronor.search.mapled.dealmarkers.LocationDealWrapper

class MarkerDistanceUtil(
        private val geoUtil: GeoUtil
) {
    // Finds the marker associated with a deal that is closest to the incoming location. Mainly for multi-loc deals.
    fun findClosestMarkerForDeal(selectedLocation: GeoPoint, markers: List<MapMarker>, deal: DealSummary) : MapMarker? {
        // Only markers tagged with this deal count, and null is returned when none match. On a
        // distance tie the earlier marker wins.
        return markers
                .filter { (it.tag as? LocationDealWrapper)?.dealSummary  == deal }
                .minByOrNull { geoUtil.distanceBetween(selectedLocation, it.position.toGeoPoint()) }
    }
}
