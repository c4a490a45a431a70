/*
 * Downloads one page of the user's groupons and stores it under the channel. doSync builds the
 * request parameters, letting the subclass add its own through appendExtraParams, then fetches and
 * parses the page. saveGroupons writes it inside one batch, and doSync then posts the update
 * event. getNextOffset reads the stored pagination row to pick the offset of the next call, and
 * lastUpdated reads the time from the channel's items. Every DAO lookup and stored record is keyed
 * by dbChannel.
 */
package com.velronor.mygroupons.main.services;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.jackson.CustomObjectMapperProvider;
import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.base.util.Strings;
import com.velronor.base_network.SyncHttp;
import com.velronor.base_syncmanager.GrouponPaginatedSyncManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.db.models.Pagination;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.groupons.GrouponsResponse;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.util.ApiRequestUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * Downloads the signed in user's groupons page by page (GET /users/{userId}/groupons) and stores
 * them, with their summaries and the page's pagination, under the manager's channel. The first
 * page replaces what the channel held; the screens are told with a UniversalUpdateEvent of the
 * channel on the global bus.
 */
public abstract class BaseMyGrouponsPaginatedSyncManager extends GrouponPaginatedSyncManager<Object> {

    /**
     * The %s is filled with the signed in user's id in doSync.
     */
    private static final String MY_GROUPONS_URL = "/users/%s/groupons";

    @Inject
    DaoProvider daoProvider;
    @Inject
    MobileTrackingLogger logger;
    @Inject
    @Named("GlobalEventManager")
    RxBus globalBus;
    @Inject
    LoginService loginService;
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper internalMapper;
    @Inject
    CustomObjectMapperProvider customObjectMapperProvider;
    @Inject
    AbTestService abTestService;
    @Inject
    Lazy<GrouponPersistentCache> grouponPersistentCache;
    @Inject
    Lazy<ApiRequestUtil> apiRequestUtil;

    /**
     * Serves as the category of the stored items and summaries and as the channel of the
     * pagination row.
     */
    protected final String dbChannel;

    public BaseMyGrouponsPaginatedSyncManager(Context context, PausableThreadPoolExecutor executor, String dbChannel) {
        super(context, executor);
        this.dbChannel = dbChannel;
    }

    /**
     * Pairs added here come after the base parameters and before offset and limit; the list is
     * flat, each name followed by its value.
     */
    protected abstract void appendExtraParams(List<Object> requestParams);

    public String getDbChannel() {
        return dbChannel;
    }

    @Override
    protected void doSync(Object info, int offset, int limit) throws Exception {
        // Without a signed in user there is nothing to download.
        if (!loginService.isLoggedIn()) {
            return;
        }
        // The returned list must accept additions, since every later step appends to it.
        List<Object> requestParams = apiRequestUtil.get().generateGETGrouponsParameters(false);
        appendExtraParams(requestParams);
        requestParams.addAll(Arrays.asList("offset", offset));
        requestParams.addAll(Arrays.asList("limit", limit));
        requestParams.addAll(Arrays.asList("include_booking", "true"));
        requestParams.addAll(Arrays.asList("sort_attribute", "purchased_at"));
        requestParams.addAll(Arrays.asList("sort_order", "descending"));

        // For offset 20 and limit 10 the parameter array ends with offset, 20, limit, 10,
        // include_booking, true, sort_attribute, purchased_at, sort_order, descending.
        String response = new SyncHttp<>(syncHttpDependencies, String.class,
                String.format(MY_GROUPONS_URL, loginService.getUserId()), requestParams.toArray()).call();
        final GrouponsResponse grouponsResponse = internalMapper.readValue(response, GrouponsResponse.class);
        // A missing body or groupons list fails the sync before anything is deleted, so the stored
        // page stays as it was.
        if (grouponsResponse == null || grouponsResponse.groupons == null) {
            throw new Exception("Not loaded");
        }

        // The whole page is written inside one callBatchTasks call; the event is posted only after
        // it returns, so listeners find the new page saved.
        grouponPersistentCache.get().callBatchTasks(() -> {
            saveGroupons(grouponsResponse, offset);
            return null;
        });
        globalBus.post(new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    private void saveGroupons(GrouponsResponse grouponsResponse, int offset) throws Exception {
        // Only the first page clears the channel's items and summaries; later pages add to them.
        if (offset == 0) {
            daoProvider.getDaoMyGrouponItem(dbChannel).deleteRecordsForCategory(dbChannel);
            daoProvider.getDaoMyGrouponItemSummary(dbChannel).deleteRecordsForCategory(dbChannel);
        }
        // The old pagination row is dropped on every page; when the response has no pagination
        // none is created, and getNextOffset then falls back to 0.
        daoProvider.getDaoPagination(dbChannel).deleteByChannelId(dbChannel);

        // Generated ids start at the page offset, so pages do not collide.
        int currentInternalId = offset;
        for (MyGrouponItem node : grouponsResponse.groupons) {
            // Post-processing runs before the category is set and before the remote id is tested.
            node.afterJsonDeserializationPostProcessor();
            node.category = dbChannel;
            if (Strings.isEmpty(node.remoteId)) {
                // For the third item of the page at offset 20 the generated id ends in "_22".
                node.remoteId = String.format(Locale.US, "%s_%s_%d", "groupon_item_internal_id", dbChannel, currentInternalId);
                // An item without a remote id is stored only when failed or not usable; its summary
                // is saved in every case.
                if (Strings.equals(node.status, "failed") || !node.showUseThisGroupon) {
                    daoProvider.getDaoMyGrouponItem(dbChannel).save(node);
                }
            } else {
                daoProvider.getDaoMyGrouponItem(dbChannel).save(node);
            }
            daoProvider.getDaoMyGrouponItemSummary(dbChannel).saveWithCategory(new MyGrouponItemSummary(node));
            // The counter moves on for every item, saved or not, so a generated id matches the
            // item's position in the whole list.
            currentInternalId++;
        }

        final Pagination pagination = grouponsResponse.pagination;
        if (pagination != null) {
            pagination.channel = dbChannel;
            pagination.setCurrentOffset(offset);
            // The next offset counts the groupons actually received: offset 20 with 7 groupons
            // gives 27, whatever the requested limit was.
            pagination.setNextOffset(offset + grouponsResponse.groupons.size());
            // Pagination itself decides from this page's groupons whether more pages remain.
            pagination.updateHasMorePagesBasedOnNewData(grouponsResponse.groupons);
            pagination.modificationDate = new Date();
            daoProvider.getDaoPagination(dbChannel).create(pagination);
        }
    }

    /**
     * The next page starts after the stored one; 0 before the first page, NO_NEXT_PAGE after the
     * last.
     */
    @Override
    protected int getNextOffset() throws Exception {
        Pagination pagination = daoProvider.getDaoPagination(dbChannel).getForChannel(dbChannel);
        if (pagination == null) {
            return 0;
        }
        return pagination.hasMorePages() ? pagination.getNextOffset() : NO_NEXT_PAGE;
    }

    /**
     * Whether the stored groupons have a page not downloaded yet.
     */
    public boolean hasMorePages() throws Exception {
        return getNextOffset() != NO_NEXT_PAGE;
    }

    @Override
    protected long lastUpdated() throws Exception {
        // The time comes from the channel's stored items, not from the pagination row.
        return daoProvider.getDaoMyGrouponItem(dbChannel).getLastUpdatedByCategoryId(dbChannel);
    }
}
