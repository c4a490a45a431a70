package com.velronor.search.mapled

import com.velronor.base_tracking.mobile.RequestMetadata
import com.velronor.misc.RapiResponseListener
import com.velronor.models.Place
import com.velronor.models.RapiSearchResponse
import com.velronor.search.main.models.FacetFilter
import com.velronor.search.main.models.RangedFilter
import com.velronor.search.mapled.legacy.SearchResultApiWrapper
import com.velronor.search.mapled.legacy.impl.SyncManagerSearchResultApiWrapper
import com.velronor.search.mapled.util.BoundingBox
import com.velronor.search.mapled.util.MapLedBoundingBoxUtil
import com.velronor.search.mapled.util.ensureBBoxSize
import javax.inject.Inject

class MapLedSearchResultApiWrapper : SyncManagerSearchResultApiWrapper() {
    @Inject
    lateinit var mapLedBoundingBoxUtil: MapLedBoundingBoxUtil

    var shouldRemoveDistFilterFor2ndRequest = false
    val distanceFilter = RangedFilter("distance")
    private var originalFacetFilters = emptyList<FacetFilter>()

    override fun startAutoFetchingDeals() {
        requestType = SearchResultApiWrapper.RequestType.INITIAL_SEARCH
        firstRequest = true

        //Only add the distance facet for the first request if the user didn't specify one,
        //for 2nd request, use user's facets, since we're already in the correct area
        originalFacetFilters = searchProperties.facetFilters
        // The distance facet is added only when the user set none. The flag records that it must
        // come out again before the second request.
        if (searchProperties.facetFilters.none { it.facetId == "distance" }) {
            searchProperties.facetFilters.add(distanceFilter)
            shouldRemoveDistFilterFor2ndRequest = true
        }
        // Both page sizes are zero for the first request. The real sizes are set in
        // onFirstResponseRetrieved before the second request.
        universalSyncManager.firstPageSize = 0
        universalSyncManager.subsequentPageSize = 0

        universalSyncManager.requestSync(progressAndErrorSyncUiCallbacks, null)

        //first request to get the distance facet results
        responseListener = DistanceFacetRapiResponseListener()
        rapiPaginatedSyncManagerProcess.setRapiResponseListener(responseListener)
    }

    /**
     * True only when some hierarchy holds the map-led top category and none of the three excluded
     * ones. Missing features, metadata or intent give false.
     */
    private fun isMapLedCategoryIntent(response: RapiSearchResponse) = response.features?.metadata?.categoryIntent
            ?.mapNotNull { it.hierarchy }
            ?.any { it.contains(MAP_LED_TOP_CATEGORY) && !it.contains(TOP_CATEGORY_PERSONAL_SERVICE) && !it.contains(TOP_CATEGORY_RETAIL) && !it.contains(TOP_CATEGORY_HOME_SERVICE) }
            ?: false

    private fun onFirstResponseRetrieved(boundingBox: BoundingBox?) {
        this.boundingBox = boundingBox
        // Drops the added distance facet, so the second request carries only the user's own
        // facets.
        if (shouldRemoveDistFilterFor2ndRequest) {
            searchProperties.facetFilters.remove(distanceFilter)
            shouldRemoveDistFilterFor2ndRequest = false
        }

        //use normal handleExtraDataOnRapiResponseListener instead of distanceFacet one for secondary request
        //because we're already in the correct area
        responseListener = HandleExtraDataOnRapiResponseListener()
        rapiPaginatedSyncManagerProcess.setRapiResponseListener(responseListener)

        // With a bounding box the first page holds MAP_FIRST_PAGE_SIZE (20) results. Without one,
        // the pagination helper sets the size.
        val pageSize = if (this.boundingBox == null) paginationHelper.getPageSize(true, numberOfColumns)
        else MAP_FIRST_PAGE_SIZE

        universalSyncManager.firstPageSize = pageSize
        universalSyncManager.subsequentPageSize = paginationHelper.getPageSize(false, numberOfColumns)
        //update search properties with the bounding box
        searchProperties.boundingBoxCoordinates = boundingBox?.let { it.ensureBBoxSize() }?.asPair
        // Must run after the listener, page sizes and bounding box are set, because the parent
        // starts the second request from them.
        super.startAutoFetchingDeals()
    }

    /**
     * A null list does not count as empty here. Only a SEARCH_THIS_AREA request with an empty list
     * does.
     */
    override fun isEmptySearchThisAreaResult(list: List<Any>?) = requestType == SearchResultApiWrapper.RequestType.SEARCH_THIS_AREA && list != null && list.isEmpty()

    /**
     * Results are not applied while firstRequest is set, nor for an empty search-this-area result.
     */
    protected override fun shouldUpdateResultList(list: List<Any>) = !firstRequest && !isEmptySearchThisAreaResult(list)

    /**
     * Handles the first response: updates the expressed location from the resolved location and,
     * for map-led category intents, derives a bounding box from the distance facet before the second request.
     */
    inner class DistanceFacetRapiResponseListener : RapiResponseListener {
        override fun onRapiResponseAvailable(result: RapiSearchResponse, metadata: RequestMetadata?) {
            // The resolved location replaces the expressed one before the bounding box is built
            // around it.
            result.features?.resolvedLocation?.let {
                searchProperties.expressedLocation = Place(it.latitudeDegrees, it.longitudeDegrees)
            }
            val boundingBox = if (isMapLedCategoryIntent(result)) mapLedBoundingBoxUtil.getBoundingBoxFromDistanceFacet(result, searchProperties.expressedLocation) else null
            onFirstResponseRetrieved(boundingBox)
        }
    }

    companion object {
        private const val MAP_LED_TOP_CATEGORY = "Local"
        private const val TOP_CATEGORY_PERSONAL_SERVICE = "Personal Services"
        private const val TOP_CATEGORY_RETAIL = "Retail"
        private const val TOP_CATEGORY_HOME_SERVICE = "Home Services"
        const val SMALLEST_MAP_OFFSET_DEGREES = 0.001
        const val MAP_FIRST_PAGE_SIZE = 20
    }
}
