/*
 * Connects a paginated search sync process and a list loader to the base search wrapper, then
 * updates filter state from each search response. configureApiClient builds the sync process
 * around the shared response listener and registers it with the sync manager. It then creates the
 * loader callbacks, attaches the background processors in a fixed order, and restarts loader 0.
 * The inner listener reads category intents only on the first response to decide whether the "use
 * now", "when" and booking date-time filters are on. On every response it pushes those flags out
 * and recomputes the deal count and whether more pages exist. setChannel and forceUpdateOnSync
 * dereference objects that configureApiClient creates, so they must run after it.
 */
package com.velronor.search.mapled.legacy.impl;

import android.app.Activity;
import android.app.Application;

import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoader;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.corecouponsdealcards.processor.CoreCouponsProcessor;
import com.velronor.db.models.Features;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.RapiResponseListener;
import com.velronor.models.RapiSearchResponse;
import com.velronor.search.main.models.CompositeFacet;
import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.UseNowFilter;
import com.velronor.search.main.models.clientgenerated.CompositeClientFacet;
import com.velronor.search.main.models.clientgenerated.UseNowClientFacet;
import com.velronor.search.mapled.legacy.SearchResultApiWrapper;
import com.velronor.search.mapled.legacy.processor.HeaderTitleProcessor;
import com.velronor.syncmanager.sync_process.RapiPaginatedSyncManagerProcess;
import com.velronor.v3.processor.BandCardProcessor;
import com.velronor.v3.processor.RapiRequestProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import toothpick.Lazy;

public class SyncManagerSearchResultApiWrapper extends SearchResultApiWrapper {

    /**
     * Resolved through the lazy handle, this processor is initialized and added to the loader's
     * processors during configuration, then told on every response whether to add a drag handle.
     */
    @Inject
    protected Lazy<HeaderTitleProcessor> dealCountAndDragHandleProcessor;

    protected RapiPaginatedSyncManagerProcess rapiPaginatedSyncManagerProcess;
    /**
     * Cleared once the first response has been handled; configureApiClient does not reset it, so a
     * reconfigured wrapper skips category-intent processing.
     */
    protected boolean firstRequest = true;

    private static final String CATEGORY_BROWSE_PAGE = "category_browse_page";
    private static final String SEARCH_RESULTS = "search_results";
    private RapiRequestProcessor rapiRequestProcessor;
    private RxBusEvent.UpdateEvent.UniversalUpdateEvent universalUpdateEvent;

    public SyncManagerSearchResultApiWrapper() {
        // Created here so the listener already exists when configureApiClient hands it to the sync
        // process.
        responseListener = new HandleExtraDataOnRapiResponseListener();
    }

    @Override
    public void setChannel(String channel) {
        // Each target here is assigned during configureApiClient, including the request processor
        // made while the inline processors are built; loader 0 is the loader that
        // configureApiClient restarts.
        rapiRequestProcessor.setDbChannel(channel);
        rapiPaginatedSyncManagerProcess.setDbChannel(channel);
        universalLoaderCallbacks.setChannel(channel);
        universalUpdateEvent.setChannel(channel);
        ((UniversalListLoader) (Object) loaderManager.getLoader(0)).setDbChannel(channel);
    }

    @Override
    public void configureApiClient(Activity activity, String searchKey, boolean isDeepLinked, RapiRequestProperties rapiRequestProperties, boolean forceUpdateRapi, boolean shouldAppendQuery, boolean isReloading) {
        // The base configuration runs first, and this method then replaces the sync process,
        // update event and loader callbacks.
        super.configureApiClient(activity, searchKey, isDeepLinked, rapiRequestProperties, forceUpdateRapi, shouldAppendQuery, isReloading);
        Application app = activity.getApplication();

        // configure paginator
        rapiPaginatedSyncManagerProcess = new RapiPaginatedSyncManagerProcess(activity, searchKey, isDeepLinked ? null : Channel.RAPI_SEARCH.name());
        // The process above gets a null channel for deep links and the RAPI_SEARCH name otherwise;
        // it then receives the request parameters and the listener that updates filter state.
        rapiPaginatedSyncManagerProcess.setRequestParams(rapiRequestProperties);
        rapiPaginatedSyncManagerProcess.setRapiResponseListener(responseListener);

        // The force flag is applied before the process is registered with the sync manager.
        if (forceUpdateRapi) {
            rapiPaginatedSyncManagerProcess.forceUpdateOnSync();
        }
        // Kept in a field so that setChannel can later change its channel.
        universalUpdateEvent = new RxBusEvent.UpdateEvent.UniversalUpdateEvent(searchKey);
        universalSyncManager.configurePaginatedSyncManager(rapiPaginatedSyncManagerProcess, null, universalUpdateEvent);

        // configure loaders
        universalLoaderCallbacks = new UniversalLoaderCallbacks(app, searchKey, updateListAndShowDataCallback);
        // Must follow creation of the callbacks, because the processors are added to this
        // callbacks instance.
        configureBackgroundProcessors();

        isLoadingData = true;
        // Loader id 0 is the id that setChannel looks up.
        loaderManager.restartLoader(0, null, universalLoaderCallbacks);
    }

	/**
	 * Processors attach in this order: the inline ones (request, coupons, optional band card, then
	 * the base class's), then the header ones, then the title processor last. The page type is
	 * "search_results" for a search and "category_browse_page" otherwise.
	 */
	private void configureBackgroundProcessors() {
        List<BackgroundDataProcessor> backgroundDataProcessors = configureInlineBackgroundDataProcessor(application);
        backgroundDataProcessors.addAll(configureHeaderBackgroundDataProcessors());
		String pageType = searchFilterDomainModel.isSearchCase() ? SEARCH_RESULTS : CATEGORY_BROWSE_PAGE;
		dealCountAndDragHandleProcessor.get().initialize(customTitle, pageType, shouldShowLocalGetawaysResultListTitle);
        backgroundDataProcessors.add(dealCountAndDragHandleProcessor.get());
        for (BackgroundDataProcessor backgroundDataProcessor : backgroundDataProcessors) {
            universalLoaderCallbacks.addBackgroundDataProcessors(backgroundDataProcessor);
        }
	}

    @Override
    public void forceUpdateOnSync() {
        rapiPaginatedSyncManagerProcess.forceUpdateOnSync();
    }

    @Override
    public void onUIDetached() {
        if (rapiPaginatedSyncManagerProcess != null) {
            rapiPaginatedSyncManagerProcess.setRapiResponseListener(null);
        }
    }

    @Override
    public List<BackgroundDataProcessor> configureInlineBackgroundDataProcessor(Application application) {
        List<BackgroundDataProcessor> backgroundDataProcessors = new ArrayList<>();
        rapiRequestProcessor = new RapiRequestProcessor(application, dbChannel, false);
        backgroundDataProcessors.add(rapiRequestProcessor);
        backgroundDataProcessors.add(new CoreCouponsProcessor(application, dbChannel));

        // add band card processor only in US
        if (currentCountryManager.get().hasCurrentCountry() && currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
            // Added only when a current country is set and it is USA-compatible.
            backgroundDataProcessors.add(new BandCardProcessor());
        }

        backgroundDataProcessors.addAll(super.configureInlineBackgroundDataProcessor(application));
        return backgroundDataProcessors;
    }

    /**
     * Non-static, so it reads and writes the wrapper's filter flags and listeners directly.
     */
    public class HandleExtraDataOnRapiResponseListener implements RapiResponseListener{

        /**
         * Only sets flags to true: a Food & Drink intent in an international country turns on the
         * booking filter whatever processAvailabilityState is. With processAvailabilityState and a
         * US/CA-compatible country, a Food & Drink or Beauty & Spas intent turns on "when". If
         * features, metadata or intents are null, no flag changes, not even enableUseNow. Example:
         * enableUseNow true and one Food & Drink intent in the US gives enableWhen true and
         * enableUseNow false.
         */
        private void processCategoryIntent(RapiSearchResponse rapiSearchResponse, boolean processAvailabilityState) {
            if (rapiSearchResponse.features != null && rapiSearchResponse.features.metadata != null && rapiSearchResponse.features.metadata.categoryIntent != null) {

                for (Features.CategoryIntent categoryIntent : rapiSearchResponse.features.metadata.categoryIntent) {
                    boolean isFoodAndDrinkIntentPresent = categoryIntent.hierarchy.startsWith("Categories | Local | Food & Drink");
                    if(isFoodAndDrinkIntentPresent && currentCountryManager.get().isCurrentCountryINTL()) {
                        isBookingDateTimeFilterEnabled = true;
                        isFoodAndDrink = true;
                    }
                    // The when filter is enabled only for food and drink or beauty and spas intents
                    if(processAvailabilityState && isFoodAndDrinkIntentPresent) {
                        if (isUSCACompatible()) {
                            enableWhen = true;
                        }
                        continue;
                    }
                    if(processAvailabilityState && categoryIntent.hierarchy.startsWith("Categories | Local | Beauty & Spas")){
                        if (isUSCACompatible()) {
                            enableWhen = true;
                        }
                    }
                }
                // Use now stays enabled only if it already was and the when filter is not enabled
                if(enableWhen || !enableUseNow) {
                    enableUseNow = false;
                } else {
                    enableUseNow = true;
                }
            }
        }

        /**
         * The domain model is always updated; the listener only if one is attached.
         */
        private void updateWhenFilterModels() {
            searchFilterDomainModel.setEnableUseNow(enableUseNow);
            searchFilterDomainModel.setEnableWhen(enableWhen);

            if (whenFilterListener != null) {
                // set logic for showing WhenFilter
                whenFilterListener.setEnableUseNow(enableUseNow);
                whenFilterListener.setEnableWhen(enableWhen);
            }
        }

        /**
         * Booking flags go only to the listener; no domain model holds them.
         */
        private void updateBookingDateTimeFilterModels() {
            if (bookingDateTimeFilterListener != null) {
                bookingDateTimeFilterListener.setIsBookingFilterEnabled(isBookingDateTimeFilterEnabled);
                bookingDateTimeFilterListener.isFoodAndDrink(isFoodAndDrink);
            }
        }

        @Override
        public void onRapiResponseAvailable(RapiSearchResponse response, RequestMetadata requestMetadata) {
            // Total result count from pagination, not the size of this page.
            dealCount = response.pagination.getCount();

            // Only on the first page (offset 0): the attribution id is used when the relevance
            // service is present, otherwise a random UUID.
            if(response.pagination.getCurrentOffset() == 0 && cardSearchUUIDView != null) {
                cardSearchUUIDView.setCardSearchUuid(response.relevanceService == null ? UUID.randomUUID().toString() : response.relevanceService.attributionId);
            }

            // Availability intents count for searches and deep links, so a plain category browse
            // can set only the booking flags.
            if(firstRequest) {
                boolean isForSearchCase = searchFilterDomainModel.isSearchCase();
                processCategoryIntent(response, isForSearchCase || isDeepLinked);

                // Replace the available facet filter with a use now filter
                if(isForSearchCase && enableUseNow) {
                    // Done only for searches with use now on; the replacement keeps the
                    // "available" id.
                    searchProperties.removeFacetFilter("available");
                    searchProperties.facetFilters.add(new UseNowFilter("available"));
                }
                firstRequest = false;
            }

            // Pushed on every response, although this listener changes the flags only on the first
            // one.
            updateWhenFilterModels();
            updateBookingDateTimeFilterModels();

            // Set use now facet on card for status update
            if (useNowCardProcessor != null) {
                // Use now wraps the facet as a use-now client facet; otherwise the facet must be a
                // CompositeFacet, or the cast throws.
                Facet useNowFacet = filterSheetUtil.findFacetById(response.facets, "available");
                useNowCardProcessor.setEnableUseNow(enableUseNow);
                if (useNowFacet != null) {
                    useNowCardProcessor.setFacet(enableUseNow ? new UseNowClientFacet(useNowFacet) : new CompositeClientFacet((CompositeFacet) useNowFacet));
                } else {
                    useNowCardProcessor.setFacet(null);
                }
            }

            // Re-evaluated on each response, so the drag handle follows the current map-led state.
            dealCountAndDragHandleProcessor.get().setShouldAddDragHandle(isMapLedLocalSearch());

            if (searchResultApiListener != null) {
                searchResultApiListener.handleFacetsFeaturesAndPagination(response, requestMetadata);
            }
            // Page size depends on whether this is the first page and on the column count.
            boolean isFirstPage = response.pagination.getCurrentOffset() == 0;
            int currentPageSize = paginationHelper.getPageSize(isFirstPage, numberOfColumns);
            // Example: offset 0, page size 20 and count 45 give 20 < 45, so more pages; offset 40
            // gives 60 < 45, so none.
            hasMorePages = response.pagination.getCurrentOffset() + currentPageSize < response.pagination.getCount();
        }
    }
}
