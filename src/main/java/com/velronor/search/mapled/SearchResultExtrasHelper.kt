/*
 * Wraps optional search extras and chooses how results are shown: without a map view always
 * LIST_ONLY; with one, DISCRETE_SWITCHABLE for Wolfhound, category-browse or collection-card
 * searches, else HYBRID. Missing extras or ids fall back to empty strings.
 */
package com.velronor.search.mapled

import com.velronor.search.main.models.SearchResultExtras
import com.velronor.search.mapled.SearchExperienceType.DISCRETE_SWITCHABLE
import com.velronor.search.mapled.SearchExperienceType.HYBRID
import com.velronor.search.mapled.SearchExperienceType.LIST_ONLY

class SearchResultExtrasHelper(
        private val searchResultExtras: SearchResultExtras?
) {
    fun getSearchResultExtras(): SearchResultExtras? = searchResultExtras

    fun getWolfhoundPageId() = searchResultExtras?.wolfhoundPageId ?: EMPTY_STRING

    fun getLandingId() = searchResultExtras?.landingId ?: EMPTY_STRING

    /**
     * An empty id counts as absent, so either id being non-empty is enough.
     */
    fun isWolfhoundSearch() = getWolfhoundPageId().isNotEmpty() || getLandingId().isNotEmpty()

    /**
     * Both category item and level must be set; either null gives false.
     */
    fun isCategoryBrowse() = searchResultExtras != null && searchResultExtras.selectedCategoryItem != null &&
            searchResultExtras.selectedCategoryLevel != null

    fun isLaunchedFromCollectionCard() = searchResultExtras != null && searchResultExtras.searchOrigin != null && searchResultExtras.searchOrigin == COLLECTION

    /**
     * Example: with a map and landingId set, the first inner branch yields DISCRETE_SWITCHABLE.
     */
    fun determineSearchExperienceType(hasMapView: Boolean) = when {
        hasMapView -> when {
            isWolfhoundSearch() || isCategoryBrowse() || isLaunchedFromCollectionCard() -> DISCRETE_SWITCHABLE
            else -> HYBRID
        }
        else -> LIST_ONLY
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val COLLECTION = "collection"
    }
}
