/*
 * Wires a Wolfhound sync process and a list loader into the base search wrapper, following the
 * same configure-then-listen flow as the paginated search wrapper. setExtraInfo must run before
 * configureApiClient, because the page id and landing id are passed to the process constructor
 * there. The context cue processor is created once, reused across configurations and fed by
 * setPageTitle. The inner listener processes category intents on its first response only, updates
 * the "use now" and "when" flags, and always reports that there are no more pages.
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
import com.velronor.db.models.Features;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.RapiResponseListener;
import com.velronor.models.RapiSearchResponse;
import com.velronor.search.discovery.wolfhound.manager.WolfhoundSyncManagerProcess;
import com.velronor.search.main.models.CompositeFacet;
import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.UseNowFilter;
import com.velronor.search.main.models.clientgenerated.CompositeClientFacet;
import com.velronor.search.main.models.clientgenerated.UseNowClientFacet;
import com.velronor.search.mapled.legacy.SearchResultApiWrapper;
import com.velronor.v3.processor.BandCardProcessor;
import com.velronor.wolfhound.processor.WolfhoundContextCueProcessor;
import com.velronor.wolfhound.processor.WolfhoundRequestProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WolfhoundSyncManagerSearchResultApiWrapper extends SearchResultApiWrapper {

    private WolfhoundSyncManagerProcess wolfhoundSyncManagerProcess;
    private WolfhoundRequestProcessor wolfhoundRequestProcessor;
    private WolfhoundContextCueProcessor contextCueProcessor;
    private RxBusEvent.UpdateEvent.UniversalUpdateEvent universalUpdateEvent;
    /**
     * Null until setExtraInfo supplies it, and read only when configureApiClient builds the
     * process.
     */
    private String wolfhoundPageId;
    private String landingId;

    public WolfhoundSyncManagerSearchResultApiWrapper() {
        responseListener = new HandleExtraDataOnWolfhoundResponseListener();
    }

    @Override
    public void setChannel(String channel) {
        // Only the process, callbacks, update event and loader 0 get the new channel; the request
        // processor keeps the channel it was built with.
        wolfhoundSyncManagerProcess.setDbChannel(channel);
        universalLoaderCallbacks.setChannel(channel);
        universalUpdateEvent.setChannel(channel);
        ((UniversalListLoader) (Object) loaderManager.getLoader(0)).setDbChannel(channel);
    }

    @Override
    public void configureApiClient(Activity activity, String searchKey, boolean isDeepLinked, RapiRequestProperties rapiRequestProperties, boolean forceUpdateWolfhound, boolean shouldAppendQuery, boolean isReloading) {
        super.configureApiClient(activity, searchKey, isDeepLinked, rapiRequestProperties, forceUpdateWolfhound, shouldAppendQuery, isReloading);
        Application app = activity.getApplication();

        // Deep links get a null channel and other requests the WOLFHOUND_SEARCH name; the page and
        // landing ids are null if setExtraInfo was not called.
        wolfhoundSyncManagerProcess = new WolfhoundSyncManagerProcess(activity, searchKey, isDeepLinked ? null : Channel.WOLFHOUND_SEARCH.name(), wolfhoundPageId, landingId);
        wolfhoundSyncManagerProcess.setRequestParams(rapiRequestProperties);
        wolfhoundSyncManagerProcess.setWolfhoundResponseListener(responseListener);
        if (forceUpdateWolfhound) {
            wolfhoundSyncManagerProcess.forceUpdateOnSync();
        }
        // Kept so that setChannel can change its channel later.
        universalUpdateEvent = new RxBusEvent.UpdateEvent.UniversalUpdateEvent(searchKey);
        universalSyncManager.configurePaginatedSyncManager(wolfhoundSyncManagerProcess, null, universalUpdateEvent);

        // configure loaders
        universalLoaderCallbacks = new UniversalLoaderCallbacks(app, searchKey, updateListAndShowDataCallback);
        // Built after the callbacks are created. The order is request processor, optional band
        // card, the base class's processors, then the context cue processor last.
        List<BackgroundDataProcessor> backgroundDataProcessors = configureInlineBackgroundDataProcessor(application);
        // Created only once per wrapper, so cue details set by setPageTitle survive a
        // reconfiguration.
        if (contextCueProcessor == null) {
            contextCueProcessor = new WolfhoundContextCueProcessor(application, false);
        }
        backgroundDataProcessors.add(contextCueProcessor);
        for (BackgroundDataProcessor backgroundDataProcessor : backgroundDataProcessors) {
            universalLoaderCallbacks.addBackgroundDataProcessors(backgroundDataProcessor);
        }

        isLoadingData = true;

        // Loader id 0 is the id that setChannel looks up.
        loaderManager.restartLoader(0, null, universalLoaderCallbacks);
    }

    @Override
    public void forceUpdateOnSync() {
        wolfhoundSyncManagerProcess.forceUpdateOnSync();
    }

    @Override
    public void onUIDetached() {
        if (wolfhoundSyncManagerProcess != null) {
            wolfhoundSyncManagerProcess.setWolfhoundResponseListener(null);
        }
    }

    @Override
    public void setExtraInfo(Map<String, String> extraInfo) {
        // Missing keys give null ids; the values take effect only at the next configureApiClient.
        wolfhoundPageId = extraInfo.get("pageid");
        landingId = extraInfo.get("landingId");
    }

    @Override
    public List<BackgroundDataProcessor> configureInlineBackgroundDataProcessor(Application application) {
        List<BackgroundDataProcessor> backgroundDataProcessors = new ArrayList<>();

        // Stored in a field and built with the current dbChannel.
        wolfhoundRequestProcessor = new WolfhoundRequestProcessor(application, dbChannel, false);
        backgroundDataProcessors.add(wolfhoundRequestProcessor);

        // add band card processor only in US
        if (currentCountryManager.get().hasCurrentCountry() && currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
            // Added only when a current country is set and it is USA-compatible.
            backgroundDataProcessors.add(new BandCardProcessor());
        }

        backgroundDataProcessors.addAll(super.configureInlineBackgroundDataProcessor(application));
        return backgroundDataProcessors;
    }

    /**
     * Does nothing before the first configureApiClient creates the cue processor.
     */
    public void setPageTitle(String pageTitle) {
        if (contextCueProcessor != null) {
            contextCueProcessor.setCueDetails(pageTitle);
        }
    }

    protected class HandleExtraDataOnWolfhoundResponseListener implements RapiResponseListener {

        /**
         * Per listener; the constructor makes one listener, so intents are processed once per
         * wrapper.
         */
        private boolean firstRequest = true;

        /**
         * Only turns "when" on, for Food & Drink or Beauty & Spas intents in a US/CA-compatible
         * country when processAvailabilityState is set. If the response carries no intents,
         * enableUseNow is left unchanged.
         */
        private void processCategoryIntent(RapiSearchResponse rapiSearchResponse, boolean processAvailabilityState) {
            if (rapiSearchResponse.features != null && rapiSearchResponse.features.metadata != null && rapiSearchResponse.features.metadata.categoryIntent != null) {

                for (Features.CategoryIntent categoryIntent : rapiSearchResponse.features.metadata.categoryIntent) {
                    if(processAvailabilityState && categoryIntent.hierarchy.startsWith("Categories | Local | Food & Drink")) {
                        if(isUSCACompatible()) {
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

        private void updateWhenFilterModels() {
            searchFilterDomainModel.setEnableUseNow(enableUseNow);
            searchFilterDomainModel.setEnableWhen(enableWhen);

            if (whenFilterListener != null) {
                // set logic for showing WhenFilter
                whenFilterListener.setEnableUseNow(enableUseNow);
                whenFilterListener.setEnableWhen(enableWhen);
            }
        }

        @Override
        public void onRapiResponseAvailable(RapiSearchResponse response, RequestMetadata requestMetadata) {
            dealCount = response.pagination.getCount();

            if(response.pagination.getCurrentOffset() == 0 && cardSearchUUIDView != null) {
                cardSearchUUIDView.setCardSearchUuid(response.relevanceService == null ? UUID.randomUUID().toString() : response.relevanceService.attributionId);
            }

            // Availability intents count only for searches or deep links.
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

            // Pushed on every response, although the flags change only on the first one.
            updateWhenFilterModels();

            // Set use now facet on card for status update
            if (useNowCardProcessor != null) {
                // Without use now, the facet must be a CompositeFacet, or the cast throws.
                Facet useNowFacet = filterSheetUtil.findFacetById(response.facets, "available");
                useNowCardProcessor.setEnableUseNow(enableUseNow);
                if (useNowFacet != null) {
                    useNowCardProcessor.setFacet(enableUseNow ? new UseNowClientFacet(useNowFacet) : new CompositeClientFacet((CompositeFacet) useNowFacet));
                } else {
                    useNowCardProcessor.setFacet(null);
                }
            }

            if (searchResultApiListener != null) {
                searchResultApiListener.handleFacetsFeaturesAndPagination(response, requestMetadata);
            }
            hasMorePages = false; // wolfhound doesn't page
        }
    }

}
