/*
 * Syncs the signed-in user's most recently purchased available items into the local database under
 * one channel. getSyncUrl and getSyncQueryParams build the request, triggerJsonParsing reads the
 * response body into a GrouponsResponse, and triggerDatabaseTask casts that object back and
 * replaces every stored item and summary row for the channel. lastUpdated reads the channel's
 * timestamp back from the stored items. The injected DAO provider, request helper and login
 * service are shared by these methods, and dbChannel serves both as the DAO key and as the stored
 * category.
 */
package com.velronor.syncmanager.sync_process;

import android.content.Context;

import com.fasterxml.jackson.core.JsonParser;
import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.db.DaoProvider;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.groupons.GrouponsResponse;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.util.ApiRequestUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;

public class MyStuffGrouponsSyncManagerProcess extends AbstractSyncManagerProcess {

    /**
     * Sent as the "limit" query parameter, so a sync fetches at most three items.
     */
    public static final int MY_STUFF_GROUPONS_SIZE = 3;

    /**
     * The %s is filled with the signed-in user's id.
     */
    private static final String MY_GROUPONS_URL = "/users/%s/groupons";

    @Inject
    DaoProvider daoProvider;

    @Inject
    Lazy<ApiRequestUtil> apiRequestUtil;

    @Inject
    LoginService loginService;

    public MyStuffGrouponsSyncManagerProcess(Context context, String dbChannel) {
        super(context, dbChannel);
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo) {
        return String.format(MY_GROUPONS_URL, loginService.getUserId());
    }

    @Override
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo) {
        // The list holds alternating names and values, so each addAll below appends one name/value
        // pair after the base parameters.
        final ArrayList params = apiRequestUtil.get().generateGETGrouponsParameters(false);
        // Offset 0 with the descending purchase-date sort means the first page, that is, the three
        // newest purchases.
        params.addAll(Arrays.asList("offset", 0));
        params.addAll(Arrays.asList("limit", MY_STUFF_GROUPONS_SIZE));
        params.addAll(Arrays.asList("sort_attribute", "purchased_at"));
        params.addAll(Arrays.asList("sort_order", "descending"));
        params.addAll(Arrays.asList("type", "available"));
        params.addAll(Arrays.asList("include_purchased_gifts", "false"));
        return params.toArray();
    }

    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo) throws Exception {
        final JsonParser jp = jsonFactory.createParser(inputStream);
        return mapper.readValue(jp, GrouponsResponse.class);
    }

    @Override
    public void triggerDatabaseTask(InputStream responseInputStream, Object parsedObject, UniversalInfo universalInfo) throws Exception {
        GrouponsResponse grouponsResponse = (GrouponsResponse) parsedObject;
        // Because isThrowingErrorOnException returns true, a missing response throws here before
        // any stored rows are deleted.
        if (grouponsResponse == null) {
            if (isThrowingErrorOnException()) {
                throw new Exception("Not loaded");
            }
            return;
        }

        // Both tables are cleared for this channel first, so afterwards they hold only this
        // response's items.
        daoProvider.getDaoMyGrouponItem(dbChannel).deleteRecordsForCategory(dbChannel);
        daoProvider.getDaoMyGrouponItemSummary(dbChannel).deleteRecordsForCategory(dbChannel);
        int i = 0;
        for (MyGrouponItem myGrouponItem : grouponsResponse.groupons) {
            // The category is set before the post-processor runs, so that step already sees the
            // channel.
            myGrouponItem.category = dbChannel;
            myGrouponItem.afterJsonDeserializationPostProcessor();
            if (Strings.isEmpty(myGrouponItem.remoteId)) {
                // The index counts every item, so the third item (i = 2) gets
                // "groupon_item_internal_id_2" even if earlier items had real ids.
                myGrouponItem.remoteId = String.format(Locale.US, "%s_%d", "groupon_item_internal_id", i);
                // An item without a remote id is saved in full only if it failed or hides "use
                // this groupon". Its summary is saved below in every case.
                if (Strings.equals(myGrouponItem.status, "failed") || !myGrouponItem.showUseThisGroupon) {
                    daoProvider.getDaoMyGrouponItem(dbChannel).save(myGrouponItem);
                }
            } else {
                daoProvider.getDaoMyGrouponItem(dbChannel).save(myGrouponItem);
            }
            MyGrouponItemSummary myGrouponItemSummary = new MyGrouponItemSummary(myGrouponItem);
            daoProvider.getDaoMyGrouponItemSummary(dbChannel).save(myGrouponItemSummary);
            i++;
        }
    }

    @Override
    public long lastUpdated() throws Exception {
        // The timestamp comes from the item table, not the summary table.
        return daoProvider.getDaoMyGrouponItem(dbChannel).getLastUpdatedByCategoryId(dbChannel);
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }
}
