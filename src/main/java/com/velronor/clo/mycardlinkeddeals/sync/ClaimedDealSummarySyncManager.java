/*
 * Supplies deal summaries for a set of claimed deal ids from an in-memory map, the local database
 * or the deals search endpoint. fetchDealSummaries concatenates a cached source with a download
 * source and takes the first emitted map that the staleness check accepts. Because concat
 * subscribes lazily, the download runs only when the cached map is rejected. Both sources go
 * through requestSync of the base sync manager, whose doSync either loads cached rows (empty id
 * set) or deletes old rows, downloads in batches and reloads the channel from the database. Each
 * sync ends through the callbacks object, which replays the shared in-memory map to the waiting
 * subscriber.
 */
package com.velronor.clo.mycardlinkeddeals.sync;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.IOUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_syncmanager.GrouponSyncManager;
import com.velronor.clo.misc.SetUtil;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.misc.ApiGenerateShowParamBuilder;
import com.velronor.models.DealsResponse;
import com.velronor.search.main.util.SearchTimeoutHelper;
import com.velronor.util.LoggingUtil;
import com.velronor.util.SmuggleUtil;

import commonlib.manager.SyncManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subjects.ReplaySubject;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

import toothpick.Lazy;

public class ClaimedDealSummarySyncManager extends GrouponSyncManager<ClaimedDealSummarySyncInfo> {

    /**
     * All database reads, writes and deletes here are scoped to this channel's name, so summaries
     * of other channels are left untouched.
     */
    private static final Channel CHANNEL = Channel.CLAIMED_DEALS;

    @Inject
    DaoProvider daoProvider;

    @Inject
    Lazy<SearchTimeoutHelper> searchTimeoutHelper;

    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;
    
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;

    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;

    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    @Inject
    Lazy<SmuggleUtil> smuggleUtil;

    @Inject
    Lazy<SetUtil> setUtil;

    @Inject
    Lazy<LoggingUtil> loggingUtil;

    /**
     * Holds the live replay subscriptions of pending fetches; each one is removed again when its
     * subscriber unsubscribes.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Shared map, filled only by updateDealIdToSummaryMapping; entries are added or replaced but
     * never removed, and the same instance is emitted to every caller. Null means no database load
     * has finished yet.
     */
    private Map<String, DealSummary> dealIdToSummaryMapping;

    public ClaimedDealSummarySyncManager(Application application) {
        super(application);
    }

    public Observable<Map<String, DealSummary>> fetchDealSummaries(Set<String> dealUuids, Date expiryDate) {
        ClaimedDealSummarySyncInfo syncInfo = new ClaimedDealSummarySyncInfo(dealUuids, expiryDate);
        // The first call reads the database through a sync with an empty id set; later calls start
        // from the in-memory map. If neither source passes the staleness check, firstOrDefault
        // falls back to the default map. That default is chosen when this line runs, not when the
        // sources finish.
        return (dealIdToSummaryMapping == null
               ? Observable.concat(persistedDealSummaries(expiryDate), downloadedDealSummaries(syncInfo))
               : Observable.concat(loadedDealSummaries(), downloadedDealSummaries(syncInfo)))
                .firstOrDefault(defaultDealIdToSummaryMapping(), new StalenessCheck(syncInfo));
    }

    @Override
    protected long lastUpdated() throws Exception {
        DealSummary dealSummary = daoProvider.getDaoDealSummary(CHANNEL.name()).getForChannel(CHANNEL.name());
        // Returns 0 when the channel has no summary row; otherwise returns the modification time
        // of the channel's row in milliseconds.
        return dealSummary == null ? 0 : dealSummary.modificationDate.getTime();
    }

    @Override
    protected void doSync(ClaimedDealSummarySyncInfo syncInfo) throws Exception {
        // An empty id set is the cache-only request made by persistedDealSummaries: rows that pass
        // the cutoff query are merged into the map, and nothing is downloaded or deleted.
        if (syncInfo.dealUuids.isEmpty()) {
            loadCachedDealSummariesFromDB(syncInfo.expiryDate);
            return;
        }

        long startTimestamp = System.currentTimeMillis();
        // Rows older than the cutoff are deleted before downloading, so the reload below cannot
        // bring stale summaries back into the map.
        removeObsoleteDealSummaries(syncInfo.expiryDate);

        int numberOfDealsReceived = 0;
        // deals are downloaded in batches of 15
        for (Set<String> partition : setUtil.get().partition(syncInfo.dealUuids, 15)) {
            numberOfDealsReceived += downloadDealSummaries(partition);
        }

        // Reloads every row of the channel, not only the downloaded ones, so summaries saved by
        // earlier syncs stay in the map.
        loadAllDealsSummariesFromDB();

        loggingUtil.get().logListLoadingPerformance(
                String.format("%sV2", CHANNEL.name()),
                startTimestamp,
                numberOfDealsReceived);
    }

    private SyncHttp<InputStream> createDealsSearchSyncHttp(Set<String> dealIds) {
        return searchTimeoutHelper.get().newSyncHttp(
                syncHttpDependencies,
                InputStream.class,
                createRequestUrl(dealIds),
                createRequestParams(dealIds));
    }

    private String createRequestUrl(Set<String> dealIds) {
        // The offset is always 0 and the limit equals the number of ids, so one request can return
        // every requested deal of its batch.
        return Strings.namedFormat("$baseUrl?offset=$offset&limit=$limit", "baseUrl", "/deals",
                "offset", 0, "limit", dealIds.size());
    }

    private Observable<Map<String, DealSummary>> loadedDealSummaries() {
        return Observable.just(dealIdToSummaryMapping);
    }

    private Observable<Map<String, DealSummary>> persistedDealSummaries(Date expiryDate) {
        return Observable.create(new Observable.OnSubscribe<Map<String, DealSummary>>() {
            @Override
            public void call(Subscriber<? super Map<String, DealSummary>> subscriber) {
                ClaimedDealSummarySyncInfo syncInfo = new ClaimedDealSummarySyncInfo(Collections.<String>emptySet(), expiryDate);
                requestSync(new SyncUiCallbacksSubscriber(subscriber), syncInfo);
            }
        });
    }

    private Observable<Map<String, DealSummary>> downloadedDealSummaries(final ClaimedDealSummarySyncInfo syncInfo) {
        return Observable.create(new Observable.OnSubscribe<Map<String, DealSummary>>() {
            @Override
            public void call(Subscriber<? super Map<String, DealSummary>> subscriber) {
                requestSync(new SyncUiCallbacksSubscriber(subscriber), syncInfo);
            }
        });
    }

    private class SyncUiCallbacksSubscriber implements SyncManager.SyncUiCallbacks {

        final ReplaySubject<Map<String, DealSummary>> replaySubject = ReplaySubject.create();

        SyncUiCallbacksSubscriber(Subscriber<? super Map<String, DealSummary>> subscriber) {
            // The subject may be fed from the sync thread; subscribeOn and observeOn move delivery
            // to the computation scheduler. Tracking the subscription in the composite and
            // removing it on unsubscribe ties its lifetime to the caller's subscriber.
            final Subscription subscription = replaySubject.subscribeOn(Schedulers.computation())
                    .observeOn(Schedulers.computation())
                    .subscribe(subscriber);
            subscriptions.add(subscription);
            subscriber.add(Subscriptions.create(new Action0() {
                @Override
                public void call() {
                    subscriptions.remove(subscription);
                }
            }));
        }

        @Override
        public void enableSyncProgressIndicator(boolean enable) {
            // Turning the indicator off marks the end of a sync: the shared map is emitted once
            // and the stream is completed. isFinished stops a second end, or an error after
            // completion, from signalling the subject again.
            if (!enable && !isFinished()) {
                replaySubject.onNext(dealIdToSummaryMapping);
                replaySubject.onCompleted();
            }
        }

        @Override
        public void handleSyncError(Runnable retrySyncAction, Exception exception) {
            if (!isFinished()) {
                // An error ends the stream, so concat does not try the next source and
                // firstOrDefault passes the error on.
                replaySubject.onError(exception);
            }
        }

        private boolean isFinished() {
            return replaySubject.hasCompleted() || replaySubject.hasThrowable();
        }
    }

    private Object[] createRequestParams(Set<String> dealUuids) {
        List<Object> params = new ArrayList<>();
        // Parameters form a flat name, value, name, value list; the smuggle helper appends the
        // deal ids at the end.
        params.addAll(Arrays.asList("lang", deviceInfoUtil.get().getLanguageFromLocale()));
        params.addAll(Arrays.asList("division_id", currentDivisionManager.get().getCurrentDivision().getDivisionId()));
        params.addAll(Arrays.asList("show", generateShowParameterValue()));
        params.addAll(Arrays.asList("limit", dealUuids.size()));
        smuggleUtil.get().addDealIdsToBeSmuggledToNameValuesList(params, dealUuids);
        return params.toArray();
    }

    private String generateShowParameterValue() {
        return new ApiGenerateShowParamBuilder()
                .includeUiTreatments(true)
                .includeRedemptionOffer(true)
                .dealCard(true)
                .images(true)
                .build();
    }

    private void removeObsoleteDealSummaries(Date expiryDate) throws Exception {
        daoProvider.getDaoDealSummary(CHANNEL.name()).deleteBeforeDateForChannel(expiryDate, CHANNEL.name());
    }

    private int downloadDealSummaries(final Set<String> dealUuids) throws Exception {
        InputStream responseStream = createDealsSearchSyncHttp(dealUuids).call();
        try {
            // Deals are counted before filtering, so the returned number can include deals that
            // were not saved.
            final List<Deal> downloadedDeals = objectMapper.readValue(responseStream, DealsResponse.class).deals;
            int numberOfDealsReceived = downloadedDeals.size();

            // Runs as one batch, so all saves from this response go through the persistent cache
            // together; only deals whose summary uuid is among the requested ids are saved.
            grouponPersistentCache.get().callBatchTasks(new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    for (Deal deal : downloadedDeals) {
                        deal.afterJsonDeserializationPostProcessor();
                        DealSummary dealSummary = new DealSummary(deal, CHANNEL);
                        if (dealUuids.contains(dealSummary.uuid)) {
                            daoProvider.getDaoDealSummary(CHANNEL.name()).save(dealSummary);
                        }
                    }
                    return null;
                }
            });
            return numberOfDealsReceived;
        } finally {
            // Closed in finally so the stream is released even when parsing or saving fails.
            IOUtil.close(responseStream);
        }
    }

    private void loadCachedDealSummariesFromDB(Date expiryDate) throws Exception {
        List<DealSummary> cachedDealSummaries = daoProvider.getDaoDealSummary(CHANNEL.name())
                .getCachedDealSummaries(expiryDate, CHANNEL.name());
        updateDealIdToSummaryMapping(cachedDealSummaries);
    }

    private void loadAllDealsSummariesFromDB() throws Exception {
        List<DealSummary> dealSummaries = daoProvider.getDaoDealSummary(CHANNEL.name())
                .listForChannel(CHANNEL.name());
        updateDealIdToSummaryMapping(dealSummaries);
    }

    private void updateDealIdToSummaryMapping(List<DealSummary> dealSummaries) {
        Map<String, DealSummary> dealIdToSummaryMap = new HashMap<>();
        for (DealSummary dealSummary : dealSummaries) {
            dealIdToSummaryMap.put(dealSummary.uuid, dealSummary);
        }

        // Created lazily on the first load. It is a ConcurrentHashMap because the same instance is
        // handed to subscribers on the computation scheduler while later syncs may add to it.
        if (dealIdToSummaryMapping == null) {
            dealIdToSummaryMapping = new ConcurrentHashMap<>();
        }

        dealIdToSummaryMapping.putAll(dealIdToSummaryMap);
    }

    private Map<String, DealSummary> defaultDealIdToSummaryMapping() {
        // Returns the shared map when it exists; otherwise returns a fresh empty map that is not
        // stored.
        return dealIdToSummaryMapping == null
               ? new ConcurrentHashMap<String, DealSummary>()
               : dealIdToSummaryMapping;
    }

    private static class StalenessCheck implements Func1<Map<String, DealSummary>, Boolean> {

        private final ClaimedDealSummarySyncInfo syncInfo;

        StalenessCheck(ClaimedDealSummarySyncInfo syncInfo) {
            this.syncInfo = syncInfo;
        }

        @Override
        public Boolean call(Map<String, DealSummary> dealIdToSummaryMapping) {
            // Checks ids in set iteration order and may stop early. Example with cutoff 11:45: if
            // the first id checked has a summary from 11:40, the map is rejected at once. If that
            // id instead has a summary later than the sync info's trigger date, the map is
            // accepted even if other ids are missing. Otherwise the map is accepted only when no
            // id is missing. An empty id set is always accepted.
            int numberOfMissingSummaries = 0;
            for (String dealUuid : syncInfo.dealUuids) {
                DealSummary dealSummary = dealIdToSummaryMapping.get(dealUuid);
                if (dealSummary == null) {
                    numberOfMissingSummaries++;
                } else if (dealSummary.modificationDate.compareTo(syncInfo.expiryDate) < 0) {
                    return false;
                } else if (dealSummary.modificationDate.compareTo(syncInfo.triggerDate) > 0) {
                    return true;
                }
            }

            return numberOfMissingSummaries == 0;
        }
    }
}
