/*
 * Fetches the logged-in user's groupons page by page and stores them under one database channel.
 * getSyncUrl puts the user id and offset into the path, and getSyncQueryParams builds the query
 * from base parameters, the subclass's extras and the current sort. triggerJsonParsing reads the
 * body into a GrouponsResponse, and triggerDatabaseTask writes its items, summaries and
 * pagination. The first page (offset 0) clears the channel's items and summaries, so later pages
 * add to it.
 */
package com.velronor.mygroupons.main.services;

import android.content.Context;

import com.fasterxml.jackson.core.JsonParser;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess;
import com.velronor.base_tracking.mobile.RequestMetadata;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.DaoProvider;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.groupons.GrouponsResponse;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.util.ApiRequestUtil;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

/**
 * SyncManager class for My Groupons
 */
public abstract class BaseMyGrouponSyncManagerProcess extends AbstractPaginatedSyncManagerProcess {
    /**
     * The default sort is newest purchase first. setSortMethod replaces both values, and they are
     * read again on each getSyncQueryParams call.
     */
    private String sortType = "purchased_at";
    private String sortOrder = "descending";

    @Inject LoginService loginService;
    @Inject ApiRequestUtil apiRequestUtil;
    @Inject AbTestService abTestService;
    @Inject DaoProvider daoProvider;

    public BaseMyGrouponSyncManagerProcess(Context context, String dbChannel) {
        super(context, dbChannel);
    }

    /**
     * Subclasses add name/value pairs here. They are added after the base parameters and before
     * the include_booking and sort pairs.
     */
    protected abstract void appendExtraParams(List<Object> requestParams);

    @Override
    public String getSyncUrl(UniversalInfo info, int offset, int limit) {
        return String.format("/users/%1$s/groupons?offset=%2$s&limit=%3$s", loginService.getUserId(), offset, 20);
    }

    @Override
    protected Object[] getSyncQueryParams(UniversalInfo info, int offset, int limit) {
        // Parameters form one flat list of alternating names and values, for example
        // ["sort_attribute", "purchased_at", "sort_order", "descending"], and are returned as an
        // array in that order.
        List<Object> requestParams = apiRequestUtil.generateGETGrouponsParameters(false);

        appendExtraParams(requestParams);

        requestParams.addAll(Arrays.asList("include_booking", "true"));
        requestParams.addAll(Arrays.asList("sort_attribute", sortType));
        requestParams.addAll(Arrays.asList("sort_order", sortOrder));

        return requestParams.toArray();
    }

    @Override
    public Object triggerJsonParsing(InputStream in, UniversalInfo info, int offset, int limit, RequestMetadata requestMetadata) throws Exception {
        // Streams the response body straight into a GrouponsResponse, using the inherited parser
        // factory and mapper.
        JsonParser parser = jsonFactory.createParser(in);
        return mapper.readValue(parser, GrouponsResponse.class);
    }

    @Override
    public void triggerDatabaseTask(InputStream in, Object resultObj, UniversalInfo info, int offset, int limit) throws Exception {
        final GrouponsResponse response = (GrouponsResponse) resultObj;
        // isThrowingErrorOnException returns true in this class, so a null result throws here; the
        // silent return happens only if a subclass overrides it.
        if (response == null) {
            if (isThrowingErrorOnException()) {
                throw new Exception("Not loaded");
            }
            return;
        }

        // Only the first page clears stored items and summaries, so each later page adds to what
        // earlier pages saved.
        if (offset == 0) {
            daoProvider.getDaoMyGrouponItem(dbChannel).deleteRecordsForCategory(dbChannel);
            daoProvider.getDaoMyGrouponItemSummary(dbChannel).deleteRecordsForCategory(dbChannel);
        }
        // delete the stored pagination of this channel
        daoProvider.getDaoPagination(dbChannel).deleteByChannelId(dbChannel);

        // The counter starts at the page offset so generated ids stay distinct across pages: with
        // offset 20, the third item gets suffix 22.
        int currentInternalId = offset;
        for (MyGrouponItem node : response.groupons) {
            try {
                // When post-processing throws NullPointerException, the item is reported and
                // skipped: no item or summary is saved, and the counter does not advance.
                node.afterJsonDeserializationPostProcessor();
            } catch (NullPointerException e) {
                CrashReporting.getInstance().logException(new ExecutionException(node.toString(), e));
                continue;
            }
            // The channel is stored as the category, which is what deleteRecordsForCategory and
            // listForCategory match on.
            node.category = dbChannel;
            if (Strings.isEmpty(node.remoteId)) {
                // items without a remote id get a generated one based on their position
                node.remoteId = String.format(Locale.US, "%s_%s_%d", "groupon_item_internal_id", dbChannel, currentInternalId);

                // An item without a remote id is saved in full only if its status is "failed" or
                // showUseThisGroupon is false. The summary below is saved either way.
                if (Strings.equals(node.status, "failed")
                        || !node.showUseThisGroupon) {
                    daoProvider.getDaoMyGrouponItem(dbChannel).save(node);
                }
            } else {
                daoProvider.getDaoMyGrouponItem(dbChannel).save(node);
            }

            MyGrouponItemSummary myGrouponSummary = new MyGrouponItemSummary(node);
            daoProvider.getDaoMyGrouponItemSummary(dbChannel).saveWithCategory(myGrouponSummary);
            currentInternalId++;
        }

        // Pagination was deleted above for every page, so a response without pagination leaves
        // this channel with none stored.
        if (response.pagination != null) {
            savePagination(dbChannel, offset, response.pagination, response.groupons);
        }
    }

    @Override
    public int getNextOffset() throws Exception {
        // The next offset comes from the pagination stored for this channel by savePagination.
        return getNextOffset(dbChannel);
    }

    @Override
    public long lastUpdated() throws Exception {
        return 0;
    }

    /**
     * The argument must be non-null. The new sort applies from the next query build onward.
     */
    public void setSortMethod(SortMethodWrapper sortMethodWrapper){
        sortType = sortMethodWrapper.id;
        sortOrder = sortMethodWrapper.sortOrder;
    }

    /**
     * Returning true makes triggerDatabaseTask throw on a null response instead of returning
     * quietly.
     */
    @Override
    public boolean isThrowingErrorOnException(){return true;}
}
