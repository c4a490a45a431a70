/*
 * Chooses which search-results API wrapper to hand out, based on the search context last set
 * through setSearchContext. get checks the wolfhound-search, category-browse and
 * collection-card-launch flags in order and resolves the matching lazily injected wrapper.
 * setPageTitle forwards titles only to the wolfhound wrapper.
 */
package com.velronor.search.main.util

import com.velronor.search.main.models.SearchResultExtras
import com.velronor.search.mapled.MapLedSearchResultApiWrapper
import com.velronor.search.mapled.SearchResultExtrasHelper
import com.velronor.search.mapled.legacy.SearchResultApiWrapper
import com.velronor.search.mapled.legacy.impl.SyncManagerSearchResultApiWrapper
import com.velronor.search.mapled.legacy.impl.WolfhoundSyncManagerSearchResultApiWrapper
import javax.inject.Provider
import toothpick.Lazy

/**
 * Provider for SearchResultApiWrapper, which abstracts the different API wrappers
 * to fetch search results.
 */
class SearchResultApiWrapperProvider: Provider<SearchResultApiWrapper> {
    /**
     * Stays null until setSearchContext receives non-null extras; while it is null, get always
     * returns the map-led wrapper.
     */
    private var searchResultExtrasHelper: SearchResultExtrasHelper? = null
    /**
     * The three lateinit wrappers must be injected before get or setPageTitle is called, or Kotlin
     * throws on access.
     */
    lateinit var mapLedSearchResultApiWrapper: Lazy<MapLedSearchResultApiWrapper>
    lateinit var wolfhoundSyncManagerSearchResultApiWrapper: Lazy<WolfhoundSyncManagerSearchResultApiWrapper>
    lateinit var legacySyncManagerSearchResultApiWrapper: Lazy<SyncManagerSearchResultApiWrapper>


    override fun get(): SearchResultApiWrapper {
        return when {
            (searchResultExtrasHelper?.isWolfhoundSearch() == true) &&
                (searchResultExtrasHelper?.isCategoryBrowse() == false) -> {
                wolfhoundSyncManagerSearchResultApiWrapper.get()
            }
            // Example: a wolfhound search that is also a category browse fails the first branch
            // and lands here.
            searchResultExtrasHelper?.isWolfhoundSearch() == true ||
                (searchResultExtrasHelper?.isCategoryBrowse() == true) ||
                (searchResultExtrasHelper?.isLaunchedFromCollectionCard() == true) -> {
                legacySyncManagerSearchResultApiWrapper.get()
            }
            else -> {
                mapLedSearchResultApiWrapper.get()
            }
        }
    }

    fun setSearchContext(extras: SearchResultExtras?) {
        // Null extras leave the previous context in place.
        extras?.let {
            searchResultExtrasHelper = SearchResultExtrasHelper(it)
        }
    }

    fun setPageTitle(title: String) {
        if(searchResultExtrasHelper?.isWolfhoundSearch() == true) {
            wolfhoundSyncManagerSearchResultApiWrapper.get().setPageTitle(title)
        }
    }
}
