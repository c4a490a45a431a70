/*
 * Drives paged search-result fetching for a map-led results screen by wrapping a
 * UniversalSyncManager and a LoaderManager. Callers wire listeners with setupApiAdapter, request
 * settings with configureApiClient and page sizes with setupPages, then start syncs. The sync
 * manager reports progress and errors through progressAndErrorSyncUiCallbacks, which toggles
 * isSyncingData and isLoadingData and hands failures to LoaderCallbacksUtil. Loaded lists reach
 * updateListAndShowDataCallback, which pushes items to the SearchResultApiListener and moves the
 * map camera on an initial search. Search-this-area writes a new bounding box into
 * searchProperties and then calls the subclass's forceUpdateOnSync.
 */
package com.velronor.search.mapled.legacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_syncmanager.OnSyncTriggeredListener;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.IUniversalCallback;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.bookingdatetimefilter.listener.BookingDateTimeFilterListener;
import com.velronor.core.misc.PaginationHelper;
import com.velronor.katmaps.katmaps_library.model.GeoCoordinate;
import com.velronor.katmaps.katmaps_library.model.MapBounds;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DialogManager;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.RapiResponseListener;
import com.velronor.search.discovery.localgetaways.LocalGetawaysProcessor;
import com.velronor.search.discovery.localgetaways.LocalGetawaysResultListTitleProcessor;
import com.velronor.search.discovery.usenow.UseNowCardProcessor;
import com.velronor.search.discovery.whenfilter.interfaces.WhenFilterListener;
import com.velronor.search.main.models.SearchFilterDomainModel;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.util.FilterSheetUtil;
import com.velronor.search.main.views.CardSearchUUIDView;
import com.velronor.search.mapled.util.BoundingBox;
import com.velronor.search.mapled.util.BoundingBoxKt;
import com.velronor.search.mapled.util.MapLedSearchResultApiUtilKt;
import com.velronor.util.LoaderCallbacksUtil;
import com.velronor.v3.processor.DealSummaryProcessor;

import commonlib.manager.SyncManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Provides a unified way of communication and data updates with RAPI.
 */
public abstract class SearchResultApiWrapper {
    /**
     * Loader id passed to restartLoader; it has to match the id the list loader was registered
     * under so that the restart replaces that loader.
     */
    protected static final int LIST_LOADER_INDICATOR = 0;
    /**
     * Bundle key under which hasMorePages is saved and restored across instance state.
     */
    private static final String HAS_MORE_PAGES = "has_more_pages";
    /**
     * Used as the first page size when a large first page is requested; Math.max with 15 leaves it
     * at 80.
     */
    private static final int BOUNDING_BOX_LIMIT = 80;

    protected String dbChannel;
    /**
     * Starts as INITIAL_SEARCH so the first loaded list moves the map camera;
     * setSearchThisAreaParams switches it to SEARCH_THIS_AREA, and no method here switches it
     * back.
     */
    protected RequestType requestType = RequestType.INITIAL_SEARCH;
    protected RapiRequestProperties searchProperties;
    protected BookingDateTimeFilterListener bookingDateTimeFilterListener;
    protected CardSearchUUIDView cardSearchUUIDView;
    protected String customTitle;
    /**
     * Reset to zero by fetchDealsNow and read by getDealCount; no other line here writes it.
     */
    protected int dealCount;
    /**
     * Size of the list last passed to the listener; zero here, once loading is finished, triggers
     * the empty-result status.
     */
    protected int loadedDealCount;
    protected boolean enableUseNow;
    protected boolean enableWhen;
    protected boolean isBookingDateTimeFilterEnabled;
    /**
     * Gates fetchNextPage and survives instance-state saves.
     */
    protected boolean hasMorePages;
    protected boolean isFoodAndDrink;
    protected boolean isLocalGetawaysCardActivated;
    /**
     * Mirrors the sync progress indicator; the empty-result status is only reported while this is
     * false.
     */
    protected boolean isLoadingData;
    protected boolean isDeepLinked;
    protected boolean shouldShowLocalGetawaysCard;
    protected boolean shouldShowLocalGetawaysResultListTitle;
    protected int nextPageSize;
    protected int firstPageSize;
    @Inject protected DialogManager dialogManager;
    protected int numberOfColumns;
    protected BoundingBox boundingBox;
    protected WhenFilterListener whenFilterListener;
    protected SearchFilterDomainModel searchFilterDomainModel;

    @Inject protected Application application;
    @Inject protected FilterSheetUtil filterSheetUtil;
    @Inject protected PaginationHelper paginationHelper;
    @Inject protected UniversalSyncManager universalSyncManager;

    protected UseNowCardProcessor useNowCardProcessor;
    /**
     * True at the start, so fetchNextPage does nothing until the sync manager first turns its
     * progress indicator off.
     */
    protected boolean isSyncingData = true;
    protected UniversalLoaderCallbacks universalLoaderCallbacks;
    protected SearchResultApiListener searchResultApiListener;
    protected SearchResultApiStatusListener searchResultApiStatusListener;
    protected RapiResponseListener responseListener;
    protected LoaderManager loaderManager;
    protected SyncManagerErrorHandlingContextProvider syncManagerErrorHandlingContextProvider;

    @Inject Lazy<DealSummaryProcessor> dealProcessor;
    @Inject LoaderCallbacksUtil loaderCallbacksUtil;
    @Inject CountryUtil countryUtil;
    @Inject LoginService loginService;
    @Inject LocalGetawaysProcessor localGetawaysProcessor;
    @Inject protected Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * The stored references are nulled again by clearListeners, which is why the callbacks below
     * check them for null before use.
     */
    public void setupApiAdapter(SearchResultApiListener searchResultApiListener, SearchResultApiStatusListener searchResultApiStatusListener,
                                boolean shouldShowLocalGetawaysCard, boolean shouldShowLocalGetawaysResultListTitle,
                                WhenFilterListener whenFilterListener, CardSearchUUIDView cardSearchUUIDView, String customTitle,
                                BookingDateTimeFilterListener bookingDateTimeFilterListener) {
        this.searchResultApiListener = searchResultApiListener;
        this.searchResultApiStatusListener = searchResultApiStatusListener;
        this.shouldShowLocalGetawaysCard = shouldShowLocalGetawaysCard;
        this.shouldShowLocalGetawaysResultListTitle = shouldShowLocalGetawaysResultListTitle;
        this.whenFilterListener = whenFilterListener;
        this.cardSearchUUIDView = cardSearchUUIDView;
        this.customTitle = customTitle;
        this.bookingDateTimeFilterListener = bookingDateTimeFilterListener;
    }

    /**
     * Of the parameters, only the channel, the request properties and the two flags are kept;
     * enableUseNow and enableWhen later decide whether a UseNowCardProcessor is added as a header
     * processor.
     */
    public void configureApiClient(Activity activity, String dbChannel, boolean shouldUseLocation, RapiRequestProperties searchProperties,
                                   boolean isMapLedSearch, boolean enableUseNow, boolean enableWhen) {
        this.dbChannel = dbChannel;
        this.searchProperties = searchProperties;
        this.enableUseNow = enableUseNow;
        this.enableWhen = enableWhen;
    }

    /**
     * Registers the progress and error callbacks and a listener that resets location properties
     * each time a sync is triggered.
     */
    public void startAutoFetchingDeals() {
        universalSyncManager.startAutomaticSyncs(progressAndErrorSyncUiCallbacks, null);
        universalSyncManager.setOnSyncTriggeredListener(resetLocationOnSyncTriggeredListener);
    }

    public void stopAutoFetchingDeals() {
        universalSyncManager.stopAutomaticSyncs();
    }

    /**
     * Starts again the automatic syncs that stopAutoFetchingDeals stopped, without a new search.
     */
    public void resumeAutoFetchingDeals() {
        // Reuses the same callbacks; the sync-triggered listener set in startAutoFetchingDeals
        // stays registered and is not set again.
        universalSyncManager.startAutomaticSyncs(progressAndErrorSyncUiCallbacks, null);
    }

    public void fetchNextPage() {
        // No next page is requested while a sync is running, which avoids overlapping requests, or
        // when no further pages are recorded.
        if (!isSyncingData && hasMorePages) {
            universalSyncManager.requestSyncNextPage(progressAndErrorSyncUiCallbacks, null);
        }
    }

    public void restartLoading() {
        // restartLoader replaces the loader under LIST_LOADER_INDICATOR, rebinding it to
        // universalLoaderCallbacks, and cancelLoad then cancels the load that the restart began.
        Loader<UniversalListLoadResultData> loader = loaderManager.restartLoader(LIST_LOADER_INDICATOR, null, universalLoaderCallbacks);
        loader.cancelLoad();
    }

    public void fetchDealsNow() {
        // The count is cleared before the sync is requested.
        dealCount = 0;
        universalSyncManager.requestSync(progressAndErrorSyncUiCallbacks, null);
    }

    public void setChannel(String dbChannel) {
        this.dbChannel = dbChannel;
        // The local getaways card stays active only if header setup activated it and no facet is
        // filtered; for example, one filtered facet deactivates it. searchFilterDomainModel has to
        // be set before this is called.
        localGetawaysProcessor.setIsLocalGetawaysCardActivated(isLocalGetawaysCardActivated && searchFilterDomainModel.getFilteredFacetCount() == 0);
    }

    public void setupPages(boolean useLargeFirstPage, int numberOfColumns) {
        this.numberOfColumns = numberOfColumns;
        // PaginationHelper sizes pages by column count; true selects the first-page size.
        firstPageSize = paginationHelper.getPageSize(true, numberOfColumns);
        nextPageSize = paginationHelper.getPageSize(false, numberOfColumns);

        if (useLargeFirstPage) {
            // For example, with useLargeFirstPage set, the first page is 80 whatever the helper
            // returned, while later pages still use the helper's size.
            firstPageSize = Math.max(BOUNDING_BOX_LIMIT, 15);
        }
        universalSyncManager.setFirstPageSize(firstPageSize);
        universalSyncManager.setSubsequentPageSize(nextPageSize);
    }

    public void setIsDeepLinked(boolean isDeepLinked) {
        this.isDeepLinked = isDeepLinked;
    }

    public int getDealCount() {
        return dealCount;
    }

    public void clearListeners() {
        searchResultApiListener = null;
        searchResultApiStatusListener = null;
        bookingDateTimeFilterListener = null;
        whenFilterListener = null;
        cardSearchUUIDView = null;
        syncManagerErrorHandlingContextProvider = null;
    }

    public void restoreInstanceState(Bundle savedInstanceState) {
        // A missing key yields false, so fetchNextPage stays inactive after a restore without
        // saved state.
        hasMorePages = savedInstanceState.getBoolean(HAS_MORE_PAGES, false);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(HAS_MORE_PAGES, hasMorePages);
    }

    public void setSearchFilterDomainModel(SearchFilterDomainModel searchFilterDomainModel) {
        this.searchFilterDomainModel = searchFilterDomainModel;
        // The facet is applied only once a UseNowCardProcessor exists, which
        // configureHeaderBackgroundDataProcessors creates; before that, the lookup is skipped.
        if(searchFilterDomainModel != null && useNowCardProcessor != null) {
            ClientFacet availableFilter = filterSheetUtil.findClientFacetById(searchFilterDomainModel.getFacets(),
                    "available");
            useNowCardProcessor.setFacet(availableFilter);
        }
    }

    public void setLoaderManager(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    public void setSyncManagerErrorHandlingContextProvider(SyncManagerErrorHandlingContextProvider syncManagerErrorHandlingContextProvider) {
        this.syncManagerErrorHandlingContextProvider = syncManagerErrorHandlingContextProvider;
    }

    public boolean isMapLedLocalSearch() {
        // True once request properties carry a bounding box, for example after
        // setSearchThisAreaParams.
        return searchProperties.boundingBoxCoordinates != null;
    }

    /**
     * The list holds only the deal summary processor; Lazy.get creates it on first use and returns
     * the same instance afterwards.
     */
    protected List<BackgroundDataProcessor> configureInlineBackgroundDataProcessor(Application application) {
        List<BackgroundDataProcessor> backgroundDataProcessorList = new ArrayList<>();
        backgroundDataProcessorList.add(dealProcessor.get());
        return backgroundDataProcessorList;
    }

    protected List<BackgroundDataProcessor> configureHeaderBackgroundDataProcessors() {
        List<BackgroundDataProcessor> headerBackgroundDataProcessorList = new ArrayList<>();
        // searchFilterDomainModel has to be non-null here. Each call creates a new
        // UseNowCardProcessor and replaces the field, so later calls to setSearchFilterDomainModel
        // update the newest one.
        if (enableUseNow || enableWhen || searchFilterDomainModel.isSearchCase()) {
            useNowCardProcessor = new UseNowCardProcessor(application, enableUseNow);
            headerBackgroundDataProcessorList.add(useNowCardProcessor);
        }

        if (shouldShowLocalGetawaysCard) {
            // Records the activation so that setChannel can later reapply it together with the
            // facet condition.
            isLocalGetawaysCardActivated = true;
            localGetawaysProcessor.setIsLocalGetawaysCardActivated(true);
            headerBackgroundDataProcessorList.add(localGetawaysProcessor);
        }

        if (shouldShowLocalGetawaysResultListTitle) {
            headerBackgroundDataProcessorList.add(new LocalGetawaysResultListTitleProcessor(application, false));
        }

        return headerBackgroundDataProcessorList;
    }


    /**
     * Only non-refresh load results update the list; refresh deliveries are ignored.
     */
    private class UpdateListAndShowDataIUniversalCallback implements IUniversalCallback {

        @Override
        public void onLoaderDataChanged(UniversalListLoadResultData universalListLoadResultData, boolean isRefresh) {
            if (!isRefresh) {
                // The loader's list data is cast unchecked to a list of objects.
                showListData((List<Object>) universalListLoadResultData.listData);
            }
        }
    }

    protected final IUniversalCallback updateListAndShowDataCallback = new UpdateListAndShowDataIUniversalCallback();

    private void showListData(List<Object> universalListLoadResultDataList) {
        // Nothing is shown when the listener has been cleared, the data is null, or a subclass's
        // shouldUpdateResultList rejects it.
        if (searchResultApiListener != null && universalListLoadResultDataList != null &&
                shouldUpdateResultList(universalListLoadResultDataList)
        ) {
            searchResultApiListener.setListItems(universalListLoadResultDataList);
            searchResultApiListener.onDataFinishedLoading(universalListLoadResultDataList);
            loadedDealCount = universalListLoadResultDataList.size();

            if (requestType == RequestType.INITIAL_SEARCH) {
                // With no bounding box, the camera fits the deals in the list; otherwise it moves
                // to bounds built from the box's centre and radius.
                if (boundingBox == null) {
                    searchResultApiListener.moveMapCamera(MapLedSearchResultApiUtilKt.fitBoundsToDeals(
                            MapLedSearchResultApiUtilKt.getDealSummaries(universalListLoadResultDataList)));
                } else {
                    MapBounds mapBounds = MapBounds.fromCenter(
                            new GeoCoordinate(boundingBox.getCenter().latitude, boundingBox.getCenter().longitude),
                            boundingBox.getRadius());
                    searchResultApiListener.moveMapCamera(mapBounds);
                }
            }

            // The empty status is reported only after loading has stopped and the shown list has
            // zero items.
            if(!isLoadingData && loadedDealCount == 0){
                searchResultApiStatusListener.setSearchResultStatus(3);
            }
        }
    }

    /**
     * Hook for subclasses to reject a list; the default accepts every list.
     */
    protected boolean shouldUpdateResultList(List<Object> universalListDataList) {
        return true;
    }

    /**
     * False when there is no current country; otherwise the country's own USA compatibility check
     * decides.
     */
    protected boolean isUSCACompatible() {
        return currentCountryManager.get().getCurrentCountry() != null
                && currentCountryManager.get().getCurrentCountry().isUSACompatible();
    }

    private class HandleSyncProgressAndErrorSyncUiCallbacks implements SyncManager.SyncUiCallbacks {

        @Override
        public void enableSyncProgressIndicator(boolean enable) {
            // Status 0 is reported while the progress indicator is on and 1 when it is off.
            if (searchResultApiListener != null) {
                searchResultApiStatusListener.setSearchResultStatus(enable ? 0 : 1);
            }
            // Both flags follow the indicator, which is what lets fetchNextPage and the
            // empty-result check know a sync has finished.
            isSyncingData = enable;
            isLoadingData = enable;
        }

        @Override
        public void handleSyncError(Runnable runnable, Exception e) {
            // Errors are handled only while the listeners and the context provider are all
            // attached; after clearListeners they are not surfaced here.
            if (searchResultApiListener != null && searchResultApiStatusListener != null && syncManagerErrorHandlingContextProvider != null) {
                loaderCallbacksUtil.handleSyncError(runnable, e, syncManagerErrorHandlingContextProvider.getActivityContext(), loginService,
                        countryUtil, currentCountryManager.get().getCurrentCountry(), universalSyncManager,
                        syncManagerErrorHandlingContextProvider.getNextIntentForError(), (r, exception) -> {
                            // The generic error dialog is skipped while the screen is paused.
                            if (!syncManagerErrorHandlingContextProvider.isOnPause()) {
                                loaderCallbacksUtil.showGenericErrorMessage(r, exception, syncManagerErrorHandlingContextProvider.getActivityContext(), dialogManager,
                                        universalSyncManager, (onRetry, retryException) -> {
                                            // The first callback given to showGenericErrorMessage
                                            // sets status 0 and the second sets status 1, each
                                            // only if the status listener is still attached.
                                            if (searchResultApiStatusListener != null) {
                                                searchResultApiStatusListener.setSearchResultStatus(0);
                                            }
                                        }, (retry, retryException) -> {
                                            if (searchResultApiStatusListener != null) {
                                                searchResultApiStatusListener.setSearchResultStatus(1);
                                            }
                                        });
                            }
                        });
            }
        }
    }

    protected final SyncManager.SyncUiCallbacks progressAndErrorSyncUiCallbacks = new HandleSyncProgressAndErrorSyncUiCallbacks();

    private class ResetLocationOnSyncTriggeredListener implements OnSyncTriggeredListener {
        @Override
        public void onSyncTriggered() {
            // Runs on every triggered sync, so location properties are reset before each automatic
            // fetch.
            if (searchResultApiListener != null) {
                searchResultApiListener.resetLocationProperties();
            }
        }
    }

    protected final OnSyncTriggeredListener resetLocationOnSyncTriggeredListener = new ResetLocationOnSyncTriggeredListener();

    /**
     * Called by setSearchThisAreaParams after the new bounding box is stored, so subclasses can
     * rerun the search with it.
     */
    public abstract void forceUpdateOnSync();

    /**
     * Empty hook for subclasses.
     */
    public void onLocationChanged() {

    }

    /**
     * Empty hook for subclasses.
     */
    public void setExtraInfo(Map<String, String> extraInfoMap) {

    }

    public abstract void onUIDetached();

    public boolean isEmptySearchThisAreaResult(List<Object> universalListDataList){
        // Default check treats an empty list as an empty search-this-area result.
        return universalListDataList.isEmpty();
    }

    public void setSearchThisAreaParams(MapBounds mapBounds) {
        requestType = RequestType.SEARCH_THIS_AREA;
        // This local variable shadows the boundingBox field, which stays unchanged; only
        // searchProperties receives the new box.
        BoundingBox boundingBox = BoundingBox.Companion.build(mapBounds);
        // The box passes through ensureBBoxSize before being stored as a coordinate pair.
        searchProperties.boundingBoxCoordinates = BoundingBoxKt.ensureBBoxSize(boundingBox).getAsPair();
        forceUpdateOnSync();
    }

    /**
     * Supplies the activity context, error intent and pause state that sync error handling needs.
     */
    public interface SyncManagerErrorHandlingContextProvider {
        Context getActivityContext();

        Intent getNextIntentForError();

        boolean isOnPause();
    }

    public enum RequestType {
        INITIAL_SEARCH,
        SEARCH_THIS_AREA
    }
}
