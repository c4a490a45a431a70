package com.velronor.syncmanager.sync_process;

import android.content.Context;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base.util.Strings;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.Card;
import com.velronor.db.models.CardDaoUtil;
import com.velronor.db.models.Pagination;
import com.velronor.http.RapiRequestBuilder;
import com.velronor.misc.ImageCacheWarmupHelper;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.RapiResponseListener;
import com.velronor.models.RapiSearchResponse;
import com.velronor.network_getaways.GetawaysApiUtils;
import com.velronor.platform.network.GetawaysApiBaseUrlProvider;
import com.velronor.platform.network.RelevanceApiBaseUrlProvider;
import com.velronor.search.main.util.SearchTimeoutHelper;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Sync process that loads RAPI cards (home, browse and search) page by page into the channel
 * tables. The request comes from the RapiRequestProperties given with setRequestParams; the deals
 * to smuggle into the results for the channel are added when asked to.
 */
@SuppressWarnings("unchecked")
public class RapiPaginatedSyncManagerProcess extends AbstractPaginatedSyncManagerProcess {

    private static final String RAPI_CARDS_SEARCH_ENDPOINT = "/cards/v1/search";
    private static final String SMUGGLE = "smuggle";
    private static final String SMUGGLE_SEPARATOR = ",";

    @Inject
    DaoProvider daoProvider;

    @Inject
    AbTestService abTestService;

    @Inject
    SmuggleDealManager smuggleDealManager;

    @Inject
    Lazy<ImageCacheWarmupHelper> imageCacheWarmupHelperLazy;

    @Inject
    Lazy<RelevanceApiBaseUrlProvider> rapiBaseUrlProvider;

    @Inject
    Lazy<GetawaysApiBaseUrlProvider> getawaysApiBaseUrlProvider;

    @Inject
    Lazy<SearchTimeoutHelper> searchTimeoutHelper;

    @Inject
    Lazy<CardDaoUtil> cardDaoUtil;

    @Inject
    Lazy<GetawaysApiUtils> getawaysApiUtils;

    private final String channelPrefix;

    private RapiRequestProperties requestProperties;
    private RapiResponseListener rapiResponseListener;
    private boolean includeSmuggledDeals;
    private boolean shouldForceUpdateOnSync;

    /**
     * @param channelPrefix when set, a first page clears every channel that starts with it, not
     *                      only channelId
     */
    public RapiPaginatedSyncManagerProcess(Context context, String channelId, String channelPrefix) {
        super(context, channelId);
        this.channelPrefix = channelPrefix;
    }

    public void setRequestParams(RapiRequestProperties requestProperties) {
        this.requestProperties = requestProperties;
    }

    public void setRapiResponseListener(RapiResponseListener rapiResponseListener) {
        this.rapiResponseListener = rapiResponseListener;
    }

    /**
     * When true, the deals waiting to be smuggled into this channel are asked for with each page.
     */
    public void setIncludeSmuggledDeals(boolean includeSmuggledDeals) {
        this.includeSmuggledDeals = includeSmuggledDeals;
    }

    public void setDbChannel(String dbChannel) {
        this.dbChannel = dbChannel;
    }

    /**
     * The next staleness check reports the data as never updated, so the next automatic sync
     * downloads it again.
     */
    public void forceUpdateOnSync() {
        shouldForceUpdateOnSync = true;
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo, int offset, int limit) {
        return RAPI_CARDS_SEARCH_ENDPOINT;
    }

    /**
     * Mutates the shared properties object with the page asked for. setRequestParams must be
     * called before any sync.
     */
    @Override
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo, int offset, int limit) {
        requestProperties.offset = offset;
        requestProperties.limit = limit;
        List<Object> params = new ArrayList<>(Arrays.asList(new RapiRequestBuilder(context.getApplicationContext(), requestProperties).build()));
        if (includeSmuggledDeals) {
            List<String> smuggledDealIds = smuggleDealManager.getDealIdsToBeSmuggled(dbChannel);
            if (!smuggledDealIds.isEmpty()) {
                params.addAll(Arrays.asList(SMUGGLE, Strings.join(SMUGGLE_SEPARATOR, smuggledDealIds)));
            }
        }
        return params.toArray();
    }

    @Override
    public InputStream triggerSync(UniversalInfo universalInfo, int offset, int limit) throws Exception {
        Object[] syncParams = getSyncQueryParams(universalInfo, offset, limit);
        SyncHttp syncHttp = searchTimeoutHelper.get().newSyncHttp(syncHttpDependencies, InputStream.class, getSyncUrl(universalInfo, offset, limit), syncParams);
        syncHttp.setBaseUrl(rapiBaseUrlProvider.get().getBaseUrl());
        InputStream inputStream = (InputStream) syncHttp.call();
        lastRequestMetadata = syncHttp.getRequestMetadata();
        return inputStream;
    }

    /**
     * Keeps only the count of the server pagination; the positions are filled in by
     * triggerDatabaseTask. The listener gets the response before it is stored.
     */
    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo, int offset, int limit, RequestMetadata requestMetadata) throws Exception {
        RapiSearchResponse rapiSearchResponse = mapper.readValue(inputStream, RapiSearchResponse.class);
        Pagination pagination = new Pagination();
        pagination.setCount(null == rapiSearchResponse.pagination ? 0 : rapiSearchResponse.pagination.getCount());
        rapiSearchResponse.pagination = pagination;
        if (rapiResponseListener != null) {
            rapiResponseListener.onRapiResponseAvailable(rapiSearchResponse, requestMetadata);
        }
        return rapiSearchResponse;
    }

    /**
     * The first page replaces the stored cards; later pages continue from the saved positions.
     */
    @Override
    public void triggerDatabaseTask(InputStream inputStream, Object object, UniversalInfo universalInfo, int offset, int limit) throws Exception {
        RapiSearchResponse rapiSearchResponse = (RapiSearchResponse) object;
        if (null == rapiSearchResponse.cards) {
            throw new Exception("Cards not loaded");
        }

        int currentPosition = 0;
        int currentTrackingPosition = 1;
        if (offset == 0) {
            clearAllTables();
        } else {
            Pagination pagination = daoProvider.getDaoPagination(dbChannel).getForChannel(dbChannel);
            if (pagination != null) {
                currentPosition = pagination.currentActualPosition;
                currentTrackingPosition = pagination.currentTrackingPosition;
            }
        }

        daoProvider.getDaoPagination(dbChannel).deleteByChannelId(dbChannel);
        for (Card card : rapiSearchResponse.cards) {
            cardDaoUtil.get().saveCard(card, dbChannel, currentPosition, currentTrackingPosition);
            currentPosition += 1;
            // A card skipped for tracking leaves its tracking position to the next card.
            if (!card.skipWhenCalculatingTrackingPosition()) {
                currentTrackingPosition += 1;
            }
        }

        rapiSearchResponse.pagination.currentActualPosition = currentPosition;
        rapiSearchResponse.pagination.currentTrackingPosition = currentTrackingPosition;
        imageCacheWarmupHelperLazy.get().saveFirstDealImages(dbChannel, daoProvider.getDaoDealSummary(dbChannel).getFirstDealsForChannel(dbChannel, 2L));
        savePagination(dbChannel, offset, rapiSearchResponse.pagination, rapiSearchResponse.cards);
    }

    @Override
    public long lastUpdated() throws Exception {
        // The flag is cleared on this call, so only the next check reports 0.
        if (shouldForceUpdateOnSync) {
            shouldForceUpdateOnSync = false;
            return 0;
        }
        return daoProvider.getDaoDealSummary(dbChannel).getLastUpdatedByChannelPrefix(dbChannel);
    }

    @Override
    public int getNextOffset() throws Exception {
        return super.getNextOffset(dbChannel);
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }

    /**
     * Clears the deal summary, pagination, finder, band and collection tables for the channel
     * prefix, or for the channel when no prefix is set. A failed delete is only printed.
     */
    private void clearAllTables() {
        try {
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
            e.printStackTrace();
        }
    }
}
