/*
 * Turns map search user actions into calls on MobileTrackingLogger: impressions for the default,
 * map and list views, one deal impression per marker, and clicks on markers and map controls. Each
 * view impression builds a MapLedSearchExtraInfo from the camera center, the location count and
 * the radius in the current country's unit. Country checks through CurrentCountryManager decide
 * whether result bands and marker click details are sent. The A/B helper and the deal utilities
 * together gate the card-linked fields on marker impressions. The logger keeps no state between
 * calls, so its methods can be called in any order.
 */
package com.velronor.search.mapled.logger

import com.velronor.base.Channel
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.division.GeoPoint
import com.velronor.base.util.Strings
import com.velronor.base_geo.GeoUtil
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.clo.oneclick.OneClickClaimStateManager
import com.velronor.db.models.DealSummary
import com.velronor.katmaps.katmaps_library.model.Length
import com.velronor.katmaps.katmaps_library.model.MapBounds
import com.velronor.maps.util.CardSearchUUIDProvider
import com.velronor.search.main.models.nst.DealMarkerClickMetaData
import com.velronor.search.main.models.nst.DealMarkerImpressionExtraInfo
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import com.velronor.util.DealUtil

class MapLedSearchLogger(val cardLinkedDealAbTestHelper: CardLinkedDealAbTestHelper,
                         val currentCountryManager: CurrentCountryManager,
                         val dealUtil: DealUtil,
                         val geoUtil: GeoUtil,
                         val oneClickClaimStateManager: OneClickClaimStateManager,
                         val logger: MobileTrackingLogger) {
    /**
     * Logs the default view with the shared map_details impression type; it differs from the other
     * two view impressions only in its specifier and in having no trigger.
     */
    fun logDefaultViewImpression(cameraPosition: MapBounds, numLocations: Int) {
        val extraInfo = MapLedSearchExtraInfo()
        extraInfo.location = cameraPosition.center.toString()
        extraInfo.numLocations = numLocations
        extraInfo.radius = getLocaleUnit(cameraPosition.radius)
        logger.logImpression(EMPTY_STRING, MAP_VIEW_IMPRESSION, DEFAULT_VIEW_SPECIFIER, null, extraInfo)
    }

    /**
     * Same fields as the default impression, plus the trigger string stored as map_view_trigger,
     * sent under the map view specifier.
     */
    fun logMapViewImpression(cameraPosition: MapBounds, numLocations: Int, trigger: String) {
        val extraInfo = MapLedSearchExtraInfo()
        extraInfo.location = cameraPosition.center.toString()
        extraInfo.numLocations = numLocations
        extraInfo.radius = getLocaleUnit(cameraPosition.radius)
        extraInfo.mapViewTrigger = trigger
        logger.logImpression(EMPTY_STRING, MAP_VIEW_IMPRESSION, MAP_VIEW_SPECIFIER, null, extraInfo)
    }

    fun logListViewImpression(cameraPosition: MapBounds, numLocations: Int) {
        val extraInfo = MapLedSearchExtraInfo()
        extraInfo.location = cameraPosition.center.toString()
        extraInfo.numLocations = numLocations
        extraInfo.radius = getLocaleUnit(cameraPosition.radius)
        logger.logImpression(EMPTY_STRING, MAP_VIEW_IMPRESSION, LIST_VIEW_SPECIFIER, null, extraInfo)
    }

    /**
     * Emits one deal impression per summary in list order, and an empty list logs nothing. Each
     * call carries the deal's tracking position and a distance from the camera center computed by
     * getShortestDistance.
     */
    fun logDealMarkersImpression(dealMarkersImpressionModel: DealMarkersImpressionModel) {

        val dealSummaries = dealMarkersImpressionModel.dealSummaries

        dealSummaries.forEach { summary ->
            val dealMarkerImpressionExtraInfo = getDealMarkerImpressionExtraInfo(summary, dealMarkersImpressionModel.uuidProviderImp)
            logger.logDealImpression(EMPTY_STRING, Channel.GLOBAL_SEARCH.name,
                    MAP_VIEW, summary.remoteId, summary.derivedTrackingPosition,
                    getShortestDistance(summary, dealMarkersImpressionModel.cameraPosition), summary.uuid,
                    dealMarkerImpressionExtraInfo)
        }
    }

    /**
     * When isCurrentCountryUSCA is false, the click carries the logger's null field instead of
     * band, rank and card search UUID. The deal uuid metadata is sent in both cases.
     */
    fun logDealMarkerClick(dealSummary: DealSummary, cardSearchUuid: String?) {
        val data = DealMarkerClickMetaData(dealSummary.uuid)
        val field: EncodedNSTField = if (currentCountryManager.isCurrentCountryUSCA) {
            getDealMarkerClickExtraInfo(dealSummary, cardSearchUuid)
        } else {
            MobileTrackingLogger.NULL_NST_FIELD
        }
        logger.logClick(EMPTY_STRING, DEAL_MARKER_CLICK_TYPE, dealSummary.channel, data, field)
    }

    /**
     * This click and the next two send only a click type, with no channel, metadata or extra info.
     */
    fun logRecenterMapClick() {
        logger.logClick(EMPTY_STRING, RECENTER_MAP_CLICK_TYPE, null, null, null)
    }

    fun logSwitchToListClick() {
        logger.logClick(EMPTY_STRING, SWITCH_TO_LIST_CLICK_TYPE, null, null, null)
    }

    fun logSearchAreaClick() {
        logger.logClick(EMPTY_STRING, SEARCH_AREA_CLICK_TYPE, null, null, null)
    }

    /**
     * The map and list icon clicks also pass the global_search specifier. The list icon reuses the
     * switch-to-list click type.
     */
    fun logMapIconClick() {
        logger.logClick(EMPTY_STRING, MAP_ICON_CLICK, GLOBAL_SEARCH_SPECIFIER, null, null)
    }

    fun logListIconClick() {
        logger.logClick(EMPTY_STRING, SWITCH_TO_LIST_CLICK_TYPE, GLOBAL_SEARCH_SPECIFIER, null, null)
    }

    /**
     * Builds click extra info using the same band rule as getResultBand, with the deal's tracking
     * position as its rank.
     */
    private fun getDealMarkerClickExtraInfo(summary: DealSummary,
                                            cardSearchUuid: String?): MapLedSearchExtraInfo {
        val extraInfo = MapLedSearchExtraInfo()


        val intentBand = summary.intentBand
        extraInfo.resultBand = if (intentBand != null && (intentBand == "INTENT_BAND" || intentBand == EMPTY_STRING)) {
            "intent_band"
        } else {
            "non_intent_band"
        }

        extraInfo.dealRank = summary.derivedTrackingPosition
        // A null or empty UUID leaves the field null, which NON_EMPTY inclusion then omits from
        // the JSON.
        if (Strings.notEmpty(cardSearchUuid)) {
            extraInfo.cardSearchUuid = cardSearchUuid
        }
        return extraInfo
    }

    /**
     * Fills marker impression info from the provider's card search UUID, which is also used as the
     * attribution id, plus the deal's rating and status.
     */
    private fun getDealMarkerImpressionExtraInfo(
            summary: DealSummary,
            provider: CardSearchUUIDProvider
    ): DealMarkerImpressionExtraInfo {
        val extraInfo = DealMarkerImpressionExtraInfo()

        extraInfo.cardSearchUuid = provider.cardSearchUuid
        extraInfo.attributionId = provider.cardSearchUuid
        extraInfo.rating = summary.derivedMerchantRecommendationRating
        extraInfo.dealStatus = summary.dealStatus
        // The result band is set only when isCurrentCountryUSCA holds, the same condition the
        // click path uses.
        if (currentCountryManager.isCurrentCountryUSCA) {
            extraInfo.resultBand = getResultBand(summary)
        }


        // Card-linked fields need both the A/B flag and a card-linked deal; otherwise both fields
        // stay unset. One-click claim availability depends on the deal's acceptable billing record
        // types.
        if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled && dealUtil.isCardLinkedDeal(summary)) {

            extraInfo.isCardLinkedDeal = "on"

            extraInfo.oneClickClaimEnabled = oneClickClaimStateManager.canDisplayOneClickClaim(summary.acceptableBillingRecordTypes)
        }

        return extraInfo
    }

    /**
     * Maps the intent band to a label. "INTENT_BAND" or an empty string gives intent_band, while
     * null or any other value, such as "OTHER", gives non_intent_band.
     */
    private fun getResultBand(summary: DealSummary): String {

        val intentBand = summary.intentBand
        return if (intentBand != null && (intentBand == "INTENT_BAND" || intentBand == EMPTY_STRING)) {
            "intent_band"
        } else {
            "non_intent_band"
        }
    }

    /**
     * Returns, as a Float, the closest distance from the camera center to the deal's
     * derivedRapiLocations, in whatever unit GeoUtil.getClosestDistance returns. A deal with no
     * redemption locations gets 0.0.
     */
    private fun getShortestDistance(summary: DealSummary, bounds: MapBounds): Float {

        val point = GeoPoint(bounds.center.latitude,
                bounds.center.longitude)
        val derivedRedemptionLocations = summary.derivedRedemptionLocations
        val distance: Double = when {
            !derivedRedemptionLocations.isEmpty() -> geoUtil.getClosestDistance(point, summary.derivedRapiLocations)
            //Default value for distance since not available
            else -> 0.0
        }
        return distance.toFloat()
    }

    /**
     * Picks kilometers when the current country is known and metric, and miles otherwise. A 10 km
     * radius therefore logs as 10.0 in a metric country and about 6.21 elsewhere, and a null
     * country falls back to miles.
     */
    private fun getLocaleUnit(length: Length): Double {
        val currentCountry = currentCountryManager.currentCountry
        return if (currentCountry != null && currentCountry.usesMetricSystem()) {
            length.kilometers
        } else {
            length.miles
        }
    }

    /**
     * Bundles what logDealMarkersImpression needs: the deals, the camera bounds used for
     * distances, and the source of the card search UUID.
     */
    data class DealMarkersImpressionModel(val dealSummaries: List<DealSummary>,
                                          val cameraPosition: MapBounds,
                                          val uuidProviderImp: CardSearchUUIDProvider)

    /**
     * String values sent as impression types, click types, specifiers and view triggers.
     * EMPTY_STRING is the first argument of every logger call in this class.
     */
    companion object {
        const val MAP_VIEW_IMPRESSION = "map_details"
        const val DEFAULT_VIEW_SPECIFIER = "map_search_default_view "
        const val MAP_VIEW_SPECIFIER = "map_search_map_view"
        const val LIST_VIEW_SPECIFIER = "map_search_list_view"
        const val MAP_VIEW = "map_view"

        const val MAP_ICON_CLICK = "map_icon_click"
        const val DEAL_MARKER_CLICK_TYPE = "map_deal_icon_click"
        const val RECENTER_MAP_CLICK_TYPE = "map_location_selector_click"
        const val SWITCH_TO_LIST_CLICK_TYPE = "map_back_to_list_click"
        const val SEARCH_AREA_CLICK_TYPE = "map_search_in_area_click"
        const val EMPTY_STRING = ""
        const val GLOBAL_SEARCH_SPECIFIER = "global_search"

        // Triggers
        const val SEARCH_AREA_TRIGGER = "search_in_area"
        const val MOVE_MAP_TRIGGER = "move_map"
        const val DEFAULT_MAP_TRIGGER = "default_to_map"
    }
}
