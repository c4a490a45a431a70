package com.velronor.search.discovery.wolfhound.manager;

import android.content.Context;

import com.velronor.base.util.Strings;
import com.velronor.base_network.GrouponApiBaseUrlProvider;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Card;
import com.velronor.db.models.CardDaoUtil;
import com.velronor.db.models.Pagination;
import com.velronor.http.WolfhoundRequestBuilder;
import com.velronor.misc.ImageCacheWarmupHelper;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.RapiResponseListener;
import com.velronor.models.RapiSearchResponse;
import com.velronor.search.main.util.SearchTimeoutHelper;

import java.io.InputStream;
import java.sql.SQLException;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Sync process that loads Wolfhound cards page by page into the channel tables.
 */
@SuppressWarnings("unchecked")
public class WolfhoundSyncManagerProcess extends AbstractPaginatedSyncManagerProcess {

    private final String wolfhoundPageId;
    private final String landingId;

    private boolean shouldForceUpdateOnSync;

    @Inject
    DaoProvider daoProvider;

    @Inject
    Lazy<ImageCacheWarmupHelper> imageCacheWarmupHelperLazy;

    @Inject
    Lazy<GrouponApiBaseUrlProvider> baseUrlProvider;

    @Inject
    Lazy<SearchTimeoutHelper> searchTimeoutHelper;

    @Inject
    Lazy<CardDaoUtil> cardDaoUtil;

    private RapiResponseListener rapiResponseListener;

    private RapiRequestProperties requestProperties;
    private String channelPrefix;

    private static final String WOLFHOUND_REQUEST_PAGE_ENDPOINT = "/wh/v2/mobile";


    public WolfhoundSyncManagerProcess(Context context, String channelId, String channelPrefix, String wolfhoundPageId, String landingId) {
        super(context, channelId);
        this.channelPrefix = channelPrefix;
        // dbChannel starts as channelId and can be replaced later through setDbChannel.
        this.dbChannel = channelId;
        this.wolfhoundPageId = wolfhoundPageId;
        this.landingId = landingId;
    }

    public void setRequestParams(RapiRequestProperties requestProperties) {
        this.requestProperties = requestProperties;
    }

    public void setWolfhoundResponseListener(RapiResponseListener rapiResponseListener) {
        this.rapiResponseListener = rapiResponseListener;
    }

    @Override
    public String getSyncUrl(UniversalInfo info, int offset, int limit) {
        // When a landing id is set, the page id is left out of the path.
        if (Strings.notEmpty(this.landingId)) {
            return WOLFHOUND_REQUEST_PAGE_ENDPOINT;
        } else {
            return WOLFHOUND_REQUEST_PAGE_ENDPOINT + "/" + this.wolfhoundPageId;
        }
    }

    /**
     * @param inputStream The JSON response stream
     * @param universalInfo  A key value map that contains extra meta information
     * @param offset   If this is a paginated network call then this is the offset for the given page
     * @param limit    If this is a paginated network call then this is the size of the given page
     * @return The object type to be used in the SQL task, can be used to pass JSON or any other request specific data
     */
    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo, int offset, int limit, RequestMetadata requestMetadata) throws Exception {
        RapiSearchResponse rapiSearchResponse = mapper.readValue(inputStream, RapiSearchResponse.class);
        // Replaces the server pagination with one that keeps only the count, which is 0 when the
        // response had none. The positions are filled in by triggerDatabaseTask.
        Pagination pagination = new Pagination();
        pagination.setCount(null == rapiSearchResponse.pagination ? 0 : rapiSearchResponse.pagination.getCount());
        rapiSearchResponse.pagination = pagination;

        // Hand the parsed response and its request metadata to the listener
        if (rapiResponseListener != null) {
            // The listener runs before the database task, with the response as parsed.
            rapiResponseListener.onRapiResponseAvailable(rapiSearchResponse, requestMetadata);
        }
        return rapiSearchResponse;
    }

    /**
     *
     * @param inputStream The JSON response stream
     * @param object The object from {@link com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess#triggerJsonParsing}
     * @param universalInfo  A key value map that contains extra meta information
     * @param offset   If this is a paginated network call then this is the offset for the given page
     * @param limit    If this is a paginated network call then this is the size of the given page
     */
    @Override
    public void triggerDatabaseTask(final InputStream inputStream, Object object, UniversalInfo universalInfo, int offset, final int limit) throws Exception {
        final RapiSearchResponse rapiSearchResponse = (RapiSearchResponse) object;
        if (null == rapiSearchResponse.cards) {
            // This class always returns true here, so a response with no card list throws.
            if (isThrowingErrorOnException()) {
                throw new Exception("Cards not loaded");
            } else {
                return;
            }
        }

        int currentPosition = 0;
        int currentTrackingPosition = 1;
        // The first page replaces all stored data. Later pages resume from the saved positions, or
        // from 0 and 1 when none are stored.
        if (offset == 0) {
            clearAllTables();
        } else {
            Pagination pagination = daoProvider.getDaoPagination(dbChannel).getForChannel(dbChannel);
            if (pagination != null) {
                currentPosition = pagination.currentActualPosition;
                currentTrackingPosition = pagination.currentTrackingPosition;
            }
        }

        // The channel's old pagination row is removed here, and savePagination writes the new one
        // afterwards.
        daoProvider.getDaoPagination(dbChannel).deleteByChannelId(dbChannel);
        for (Card card : rapiSearchResponse.cards) {
            cardDaoUtil.get().saveCard(card, dbChannel, currentPosition, currentTrackingPosition);
            currentPosition += 1; // For actual position
            // A skipped card takes the tracking position of the next card. Starting at 0 and 1
            // with the middle card of three skipped, the actual positions are 0, 1, 2 and the
            // tracking positions are 1, 2, 2, and both next values are 3.
            if (!card.skipWhenCalculatingTrackingPosition()) {
                currentTrackingPosition += 1; // For Tracking position
            }

        }

        rapiSearchResponse.pagination.currentActualPosition = currentPosition;
        rapiSearchResponse.pagination.currentTrackingPosition = currentTrackingPosition;
        // This runs after the cards are saved, so it reads the first two deals of the channel as
        // they are now stored.
        saveFirstDealImageForCacheWarmupOnNextLaunch();
        savePagination(dbChannel, offset, rapiSearchResponse.pagination, rapiSearchResponse.cards);
    }

    private void saveFirstDealImageForCacheWarmupOnNextLaunch() throws SQLException {
        imageCacheWarmupHelperLazy.get().saveFirstDealImages(dbChannel, daoProvider.getDaoDealSummary(dbChannel).getFirstDealsForChannel(dbChannel, 2L));
    }

    /**
     * @param universalInfo  A key value map that contains extra meta information
     * @param offset   If this is a paginated network call then this is the offset for the given page
     * @param limit    If this is a paginated network call then this is the size of the given page
     * @return The response stream
     */
    @Override
    public InputStream triggerSync(UniversalInfo universalInfo, int offset, int limit) throws Exception {
        try {
            Object[] syncParams = getSyncQueryParams(universalInfo, offset, limit);
            SyncHttp syncHttp = searchTimeoutHelper.get().newSyncHttp(syncHttpDependencies, InputStream.class, getSyncUrl(universalInfo, offset, limit), syncParams);
            syncHttp.setBaseUrl(baseUrlProvider.get().getBaseUrl());
            InputStream triggeredSync = (InputStream) syncHttp.call();
            lastRequestMetadata = syncHttp.getRequestMetadata();
            return triggeredSync;
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public long lastUpdated() throws Exception {
        // The flag is cleared on this call, so only the next check reports 0.
        if(shouldForceUpdateOnSync) {
            shouldForceUpdateOnSync = false;
            return 0;
        } else {
            return daoProvider.getDaoDealSummary(dbChannel).getLastUpdatedByChannelPrefix(dbChannel);
        }
    }

    @Override
    public int getNextOffset() throws Exception {
        return super.getNextOffset(dbChannel);
    }

    @Override
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo, int offset, int limit) {
        // Mutates the shared properties object. setRequestParams must be called before any sync.
        requestProperties.offset = offset;
        requestProperties.limit = limit;
        requestProperties.landingId = this.landingId;
        WolfhoundRequestBuilder wolfhoundRequestBuilder = new WolfhoundRequestBuilder(context.getApplicationContext(), requestProperties);
        return wolfhoundRequestBuilder.buildWolfhoundParams();
    }

    /**
     * Clears the deal summary, pagination, finder, band and collection tables
     * for the channel prefix, or for the channel when no prefix is set
     */
    public void clearAllTables() {
        try {
            // With a prefix set, rows for every channel that shares the prefix are deleted.
            if (channelPrefix != null) {
                daoProvider.getDaoDealSummary(dbChannel).deleteByChannelPrefix(channelPrefix);
                daoProvider.getDaoPagination(dbChannel).deleteByChannelPrefix(channelPrefix);
                daoProvider.getDaoFinder(dbChannel).deleteByChannelPrefix(channelPrefix);
                daoProvider.getDaoBand(dbChannel).deleteByChannelPrefix(channelPrefix);
                daoProvider.getDaoCollection(dbChannel).deleteByChannelPrefix(channelPrefix);
            } else {
                daoProvider.getDaoDealSummary(dbChannel).deleteByChannelId(dbChannel);
                daoProvider.getDaoPagination(dbChannel).deleteByChannelId(dbChannel);
                daoProvider.getDaoFinder(dbChannel).deleteByChannelId(dbChannel);
                daoProvider.getDaoBand(dbChannel).deleteByChannelId(dbChannel);
                daoProvider.getDaoCollection(dbChannel).deleteByChannelId(dbChannel);
            }
        } catch (SQLException e) {
            // A failed delete is only printed, and the sync continues with the old rows still in
            // place.
            e.printStackTrace();
        }
    }

    public void forceUpdateOnSync() {
        shouldForceUpdateOnSync = true;
    }

    public void setDbChannel(String dbChannel) {
        this.dbChannel = dbChannel;
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }
}
