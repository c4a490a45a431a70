/*
 * Turns mixed search result list items into DealSummary objects, checks whether any of them has a
 * usable map location, narrows them to the deals that belong on the map, and fits map bounds
 * around their locations. No state is shared between the functions. Both hasContentsToShowOnMap
 * and fitBoundsToDeals treat a latitude or longitude of exactly 0.0 as no location.
 */
package com.velronor.search.mapled.util

import com.velronor.base.Channel
import com.velronor.base.division.GeoPoint
import com.velronor.core.ui.dealcard.model.Deal
import com.velronor.db.models.AbstractDeal
import com.velronor.db.models.DealSummary
import com.velronor.db.models.MarketRateResult
import com.velronor.groupon_api.DealUtil_API
import com.velronor.katmaps.katmaps_library.model.GeoCoordinate
import com.velronor.katmaps.katmaps_library.model.MapBounds
import com.velronor.katmaps.katmaps_library.model.miles

/**
 * Bounds whose radius is smaller than this are widened to this radius by fitBoundsToDeals.
 */
private val minZoomRadius = 0.25.miles

/**
 * Only rapi locations are used here, with no fallback to redemption locations. The result is null
 * whenever MapBounds.fromCoordinates returns null.
 */
fun fitBoundsToDeals(deals: List<DealSummary>): MapBounds? =
    deals
        // Make list of rapi locations from the list of deals
        .flatMap { it.derivedRapiLocations }

        // Filter out any places with a latitude or longitude of zero
        .filterNot { it.latitudeDegrees == 0.0 || it.longitudeDegrees == 0.0 }

        // Convert to a list of geo coordinates
        .map { GeoCoordinate(it.latitudeDegrees.toDouble(), it.longitudeDegrees.toDouble()) }

        // Create the bounding box
        .let { MapBounds.fromCoordinates(it) }

        // Expand the bounding box to contain at least the min zoom radius
        ?.let { if (it.radius < minZoomRadius) it.newRadius(minZoomRadius) else it }

/**
 * Input order is kept. Items of any other type are dropped without error. A MarketRateResult is
 * wrapped with the GLOBAL_SEARCH channel.
 */
fun getDealSummaries(listData: List<Any>): List<DealSummary> {
    val dealSummaries = mutableListOf<DealSummary>()
    listData.forEach { rawDeal ->
        val dealSummary = when (rawDeal) {
            is DealSummary -> rawDeal
            is Deal -> rawDeal.dealSummary
            is MarketRateResult -> DealSummary(rawDeal, Channel.GLOBAL_SEARCH)
            else -> null
        }
        dealSummary?.let {
            dealSummaries.add(it)
        }
    }
    return dealSummaries
}

fun hasContentsToShowOnMap(dealSummaries: List<DealSummary>): Boolean {
    return dealSummaries.isNotEmpty() && dealSummaries.any { dealSummary ->
        val locationList: List<GeoPoint> = if (Channel.NEARBY.name == dealSummaries[0].channel || dealSummary.derivedRapiLocations.isEmpty()) {
            dealSummary.derivedRedemptionLocations.map { GeoPoint(it.lat, it.lng) }
        } else {
            dealSummary.derivedRapiLocations
        }

        locationList.any {
            it.latitudeDegrees != 0.0 && it.longitudeDegrees != 0.0
        }
    }
}

/**
 * Keeps the deals that are intent-band deals and are not goods shopping deals.
 */
fun getMappableDeals(dealSummaries: List<DealSummary>, dealUtil: DealUtil_API) =
    dealSummaries.filterNot { dealUtil.isGoodsShoppingDeal(it as AbstractDeal) }
        .filter { dealUtil.isIntentBandDeal(it) }
