/*
 * Fetches related deals for a source deal, turns the returned cards into a RelatedDealCollection
 * and caches it in memory under the source deal's UUID. One entry point subscribes itself and
 * handles results on the main thread; the other hands an Observable to the caller and caches each
 * response as it passes through. Both set a shared in-progress flag before requesting, and success
 * handlers clear it. The cache and the flag sit under the instance lock because results may arrive
 * on different threads.
 */
package com.velronor.home.discovery.relateddeals.services;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.RelatedDealsManager_API;
import com.velronor.home.discovery.relateddeals.helper.DealCollectionFactory;
import com.velronor.home.discovery.relateddeals.model.RelatedDealCollection;
import com.velronor.home.discovery.relateddeals.model.RelatedDealsSource;
import com.velronor.home.discovery.relateddeals.model.nst.RelatedDealsMinDealsExtraInfo;
import com.velronor.models.RapiSearchResponse;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Lazy;

@Singleton
public class RelatedDealsManager implements RelatedDealsManager_API {

    /**
     * For a source that is not sold out or closed, fewer cards than this are logged as a tracking
     * event instead of being cached.
     */
    private static final int RELATED_DEALS_COUNT_MIN_LIMIT = 3;

    private static final String NST_RELATED_DEALS_WIDGET = "RelatedDealsWidget";
    private static final String NST_MIN_DEALS_NOT_RETURNED = "MinDealsNotReturned";

    @Inject
    Lazy<RelatedDealsApiClient> relatedDealsApiClient;

    @Inject
    DealCollectionFactory dealCollectionFactory;

    @Inject
    Lazy<MobileTrackingLogger> logger;

    /**
     * Cache of built collections keyed by source deal UUID; a later fetch for the same UUID
     * replaces the earlier entry.
     */
    private Map<String, RelatedDealCollection> sourceDealUuidRelatedDealsObjectPairs = new HashMap<>();

    private boolean apiRequestInProgress;

    public void fetchRelatedDealsForSourceDeal(RelatedDealsSource relatedDealsSource) {
        // Only sold-out or closed source deals trigger a request; for any other source this call
        // does nothing and leaves the flag unchanged.
        if (relatedDealsSource.isSourceDealSoldOutOrClosed) {
            setIsApiRequestInProgress(true);
            // Results move to the main thread, and a null response or null card list becomes an
            // error so the success handler can read response.cards without a check.
            relatedDealsApiClient.get().requestRelatedDeals(relatedDealsSource.sourceUuid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(response -> response != null && response.cards != null ?
                            Observable.just(response) : Observable.error(new Throwable()))
                    .subscribe(apiResponse ->
                                    onFetchRelatedDealsForSourceDealSuccess(apiResponse, relatedDealsSource),
                            error -> onFetchRelatedDealsForSourceDealFailed(error));
        }
    }

    @Override
    public Observable<RapiSearchResponse> fetchRelatedDealsForSourceSoldOutDeal(RelatedDealsSource relatedDealsSource) {
        // Unlike the method above, this one makes no source check and does no main-thread switch,
        // so caching in doOnNext runs on the emitting thread; that is why the handlers are
        // synchronized.
        setIsApiRequestInProgress(true);
        return relatedDealsApiClient.get().requestRelatedDeals(relatedDealsSource.sourceUuid)
                .flatMap(response -> response != null && response.cards != null ?
                        Observable.just(response) : Observable.error(new Throwable()))
                .doOnNext(apiResponse -> onFetchRelatedDealsForSoldOutDealSuccess(apiResponse, relatedDealsSource));
    }

    private synchronized void onFetchRelatedDealsForSourceDealSuccess(RapiSearchResponse response, RelatedDealsSource relatedDealsSource) {

        setIsApiRequestInProgress(false);

        // Example: two cards for a source that is not sold out or closed give 2 < 3, so only the
        // event with expected 3 and returned 2 is logged and nothing is cached.
        if (response.cards.size() < RELATED_DEALS_COUNT_MIN_LIMIT && !relatedDealsSource.isSourceDealSoldOutOrClosed) {
            logger.get().logGeneralEvent(NST_RELATED_DEALS_WIDGET, NST_MIN_DEALS_NOT_RETURNED, null, 0,
                    new RelatedDealsMinDealsExtraInfo(RELATED_DEALS_COUNT_MIN_LIMIT, response.cards.size()));
        } else {
            RelatedDealCollection relatedDealCollection = dealCollectionFactory.createHorizontalCompoundCardDealCollection(response.cards,
                    relatedDealsSource);
            sourceDealUuidRelatedDealsObjectPairs.put(relatedDealsSource.sourceUuid, relatedDealCollection);
        }
    }

    private synchronized void onFetchRelatedDealsForSourceDealFailed(Throwable error) {
        setIsApiRequestInProgress(false);
    }

    private synchronized void onFetchRelatedDealsForSoldOutDealSuccess(RapiSearchResponse response, RelatedDealsSource relatedDealsSource) {
        setIsApiRequestInProgress(false);
        RelatedDealCollection relatedDealCollection = dealCollectionFactory.createHorizontalCompoundCardDealCollection(response.cards,
                relatedDealsSource);
        sourceDealUuidRelatedDealsObjectPairs.put(relatedDealsSource.sourceUuid, relatedDealCollection);

    }


    @Override
    public synchronized boolean areRelatedDealsAvailableForDeal(String dealUuid) {
        return getRelatedDealsAvailableForDeal(dealUuid) != null;
    }

    @Override
    public synchronized RelatedDealCollection getRelatedDealsAvailableForDeal(String dealUuid) {
        return sourceDealUuidRelatedDealsObjectPairs.get(dealUuid);
    }

    @Override
    public synchronized void setIsApiRequestInProgress(boolean setApiRequestInProgress) {
        apiRequestInProgress = setApiRequestInProgress;
    }

    @Override
    public synchronized boolean isApiRequestInProgress() {
        return apiRequestInProgress;
    }
}
