/*
 * Syncs one channel's deals page by page. doSync builds the request parameters, fetches a page
 * from the deals endpoint, parses it with the global mapper, and writes it to the channel's deal
 * summary and pagination tables in one batch. getNextOffset and lastUpdated read back those same
 * tables, so the next offset comes from the pagination row doSync last wrote. After saving, images
 * for the first two stored deals are warmed, load time is logged, and an update event is posted on
 * the global bus. The channel is fixed at construction, and its name keys every table access.
 */
package com.velronor.syncmanager;

import android.content.Context;
import android.location.Location;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.jackson.CustomObjectMapperProvider;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_syncmanager.GrouponPaginatedSyncManager;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Pagination;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.logging.DealLogger;
import com.velronor.misc.ApiGenerateShowParamBuilder;
import com.velronor.misc.ImageCacheWarmupHelper;
import com.velronor.models.DealsResponse;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.search.main.util.SearchTimeoutHelper;
import com.velronor.util.LoggingUtil;
import com.velronor.util.SmuggleUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * Loads the deals of one channel page by page from the deals API into that channel's deal
 * summaries, around the location the user selected, with the deals to smuggle into the channel.
 * After each page the channel's update event is posted, so its loaders reload.
 */
public class AnyChannelSyncManager extends GrouponPaginatedSyncManager<UniversalInfo> {

    private static final String DEALS_URL = "/deals";
    /**
     * Returned by getNextOffset once the stored page reported no more pages; real offsets start at
     * 0, so -1 cannot be mistaken for one.
     */
    private static final int NO_NEXT_PAGE = -1;

    @Inject
    @Named("GlobalEventManager")
    RxBus globalBus;

    /**
     * Sent as the referrer parameter only when it is neither null nor empty.
     */
    @Inject
    @Named("referrer")
    String referrer;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    AbTestService abTestService;

    @Inject
    ImageCacheWarmupHelper imageCacheWarmupHelper;

    @Inject
    CustomObjectMapperProvider customObjectMapperProvider;

    /**
     * The mapper that parses each deals response.
     */
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper internalMapper;

    /**
     * Gives per-channel DAOs; each call passes the channel name both to choose the DAO and as the
     * row key.
     */
    @Inject
    DaoProvider daoProvider;

    /**
     * Lazy fields are resolved on their first get() and reused afterwards.
     */
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    @Inject
    Lazy<GlobalSelectedLocationManager> globalSelectedLocationManager;

    @Inject
    Lazy<DivisionUtil> divisionUtil;

    @Inject
    Lazy<SmuggleDealManager> smuggleDealManager;

    @Inject
    Lazy<SmuggleUtil> smuggleUtil;

    @Inject
    Lazy<LoggingUtil> loggingUtils;

    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;

    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;

    @Inject
    Lazy<DealLogger> dealLogger;

    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;

    @Inject
    Lazy<SearchTimeoutHelper> searchTimeoutHelper;

    /**
     * Its name() keys the database rows and, lowercased, is sent as the channel parameter.
     */
    private final Channel channel;

    public AnyChannelSyncManager(Context context, Channel channel) {
        super(context);
        this.channel = channel;
    }

    /**
     * Fetches up to limit deals starting at offset, stores them for the channel, and then notifies
     * listeners.
     */
    @Override
    protected void doSync(UniversalInfo info, int offset, int limit) throws Exception {
        // Taken before the request, so the logged load time covers the network call, parsing and
        // saving.
        long startTimestamp = System.currentTimeMillis();
        final String dbChannel = channel.name();
        SyncHttp<InputStream> syncHttp = searchTimeoutHelper.get().newSyncHttp(syncHttpDependencies, InputStream.class, DEALS_URL,
                createRequestParams(offset, limit));
        final List<Deal> deals;
        // If call() throws, doSync stops before any table is touched, so the stored data survives
        // a failed request.
        InputStream responseStream = syncHttp.call();
        try {
            DealsResponse response = internalMapper.readValue(responseStream, DealsResponse.class);
            // A response without a deals array becomes an empty page, so the count and next offset
            // below come out as 0 and offset.
            deals = response.deals != null ? response.deals : Collections.<Deal>emptyList();
        } finally {
            responseStream.close();
        }

        // The deletes and inserts run as one batch task. The lambda returns null because the batch
        // call expects a result value.
        grouponPersistentCache.get().callBatchTasks(() -> {
            // The first page replaces what the channel held.
            if (offset == 0) {
                daoProvider.getDaoDealSummary(dbChannel).deleteByChannelId(dbChannel);
            }
            // Pagination is replaced on every page, so the channel keeps a single row that
            // describes the latest page, while later pages add summaries.
            daoProvider.getDaoPagination(dbChannel).deleteByChannelId(dbChannel);
            for (Deal deal : deals) {
                // Post-processing runs before the DealSummary is built, so the summary is made
                // from the processed deal.
                deal.afterJsonDeserializationPostProcessor();
                daoProvider.getDaoDealSummary(dbChannel).save(new DealSummary(deal, channel));
            }
            Pagination pagination = new Pagination();
            pagination.setChannel(dbChannel);
            pagination.setCount(deals.size());
            // Example: offset 20 with 10 deals gives a next offset of 30; an empty page leaves it
            // at 20.
            pagination.setNextOffset(offset + deals.size());
            // hasMorePages is derived from this page's deals; when it is false, getNextOffset
            // returns NO_NEXT_PAGE.
            pagination.updateHasMorePagesBasedOnNewData(deals);
            pagination.setModificationDate(new Date());
            daoProvider.getDaoPagination(dbChannel).create(pagination);
            return null;
        });

        // Runs after the batch, so it reads the channel's stored summaries, including this page's.
        imageCacheWarmupHelper.saveFirstDealImages(dbChannel, daoProvider.getDaoDealSummary(dbChannel).getFirstDealsForChannel(dbChannel, 2L));
        loggingUtils.get().logListLoadingPerformance(dbChannel, startTimestamp, deals.size());
        // Posted last, after the data is stored, so listeners that reload see the new page.
        globalBus.post(new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    /**
     * Builds a flat array of alternating names and values, such as "offset", 20, "limit", 10.
     * Division pairs come first and smuggled deal ids last.
     */
    private Object[] createRequestParams(int offset, int limit) {
        List<Object> params = new ArrayList<>();
        // Without a selected geo point, the location is null and getDivisionNameValuePairs
        // receives null.
        Location location = globalSelectedLocationManager.get().getGlobalSelectedLocation().geoPoint != null
                ? toLocation(globalSelectedLocationManager.get().getGlobalSelectedLocation().geoPoint.getLatitudeDegrees(),
                        globalSelectedLocationManager.get().getGlobalSelectedLocation().geoPoint.getLongitudeDegrees())
                : null;
        params.addAll(divisionUtil.get().getDivisionNameValuePairs(location));
        params.addAll(Arrays.asList("channel", channel.name().toLowerCase(Locale.US)));
        params.addAll(Arrays.asList("offset", offset, "limit", limit));
        params.addAll(Arrays.asList("lang", deviceInfoUtil.get().getLanguageFromLocale()));
        params.addAll(Arrays.asList("show", new ApiGenerateShowParamBuilder().dealCard(true).images(true).includeUiTreatments(true).build()));
        if (referrer != null && !referrer.isEmpty()) {
            params.addAll(Arrays.asList("referrer", referrer));
        }
        // SmuggleUtil appends the ids from SmuggleDealManager for this channel's name to the same
        // list.
        smuggleUtil.get().addDealIdsToBeSmuggledToNameValuesList(params, smuggleDealManager.get().getDealIdsToBeSmuggled(channel.name()));
        return params.toArray();
    }

    /**
     * Wraps the selected coordinates in a Location only to pass them to DivisionUtil.
     */
    private static Location toLocation(double latitude, double longitude) {
        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    /**
     * Read from the channel's deal summaries, so it changes whenever doSync saves a page.
     */
    @Override
    protected long lastUpdated() throws Exception {
        return daoProvider.getDaoDealSummary(channel.name()).getLastUpdated(channel.name());
    }

    /**
     * Returns 0 when no pagination row exists yet, for example before the first sync. After a page
     * at offset 20 with 10 deals and more pages to come, it returns 30; otherwise it returns
     * NO_NEXT_PAGE.
     */
    @Override
    protected int getNextOffset() throws Exception {
        Pagination pagination = daoProvider.getDaoPagination(channel.name()).getForChannel(channel.name());
        if (pagination == null) {
            return 0;
        }
        return pagination.hasMorePages() ? pagination.getNextOffset() : NO_NEXT_PAGE;
    }
}
