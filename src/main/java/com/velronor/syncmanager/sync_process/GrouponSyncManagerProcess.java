/*
 * Sync process for a single groupon of the signed-in user: the URL is built from the user id and
 * grouponId, the response's groupon object is parsed into a MyGrouponItem, and that item plus a
 * summary made from it are saved under dbChannel. Staleness comes from the item table for the
 * channel unless a forced update is pending, and isThrowingErrorOnException answers true.
 */
package com.velronor.syncmanager.sync_process;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.velronor.base_syncmanager.UniversalInfo;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.db.DaoProvider;
import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.util.ApiRequestUtil;

import java.io.InputStream;
import java.util.ArrayList;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Loads one of the user's groupons, for its details screen, and stores it under dbChannel.
 */
public class GrouponSyncManagerProcess extends AbstractSyncManagerProcess {

    /**
     * Filled with the user id, then the groupon id: user 42 and groupon abc give
     * /users/42/groupons/abc.
     */
    private static final String GROUPON_URL = "/users/%s/groupons/%s";
    private static final String GROUPON = "groupon";

    @Inject
    DaoProvider daoProvider;

    @Inject
    Lazy<ApiRequestUtil> apiRequestUtil;

    @Inject
    LoginService loginService;

    private final String grouponId;
    /**
     * Read and cleared by lastUpdated.
     */
    private boolean shouldForceUpdateOnSync;

    public GrouponSyncManagerProcess(Context context, String grouponId, String dbChannel) {
        super(context, dbChannel);
        this.grouponId = grouponId;
    }

    /**
     * When true, the next staleness check reports the groupon as never loaded, so it is
     * downloaded again.
     */
    public void setShouldForceUpdateOnSync(boolean shouldForceUpdateOnSync) {
        this.shouldForceUpdateOnSync = shouldForceUpdateOnSync;
    }

    @Override
    public String getSyncUrl(UniversalInfo universalInfo) {
        return String.format(GROUPON_URL, loginService.getUserId(), grouponId);
    }

    @Override
    protected Object[] getSyncQueryParams(UniversalInfo universalInfo) {
        final ArrayList params = apiRequestUtil.get().generateGETGrouponsParameters(false);
        return params.toArray();
    }

    /**
     * The groupon is read from the "groupon" object of the response; null when there is none.
     */
    @Override
    public Object triggerJsonParsing(InputStream inputStream, UniversalInfo universalInfo) throws Exception {
        JsonNode grouponNode = mapper.readTree(inputStream).get(GROUPON);
        // A missing or JSON-null groupon yields null instead of an exception at this step.
        return grouponNode == null || grouponNode.isNull() ? null : mapper.treeToValue(grouponNode, MyGrouponItem.class);
    }

    @Override
    public void triggerDatabaseTask(InputStream inputStream, Object parsedObject, UniversalInfo universalInfo) throws Exception {
        MyGrouponItem myGrouponItem = (MyGrouponItem) parsedObject;
        // A null item, as parsing gives for a response without a groupon, fails the sync with this
        // exception.
        if (myGrouponItem == null) {
            throw new Exception("Groupon not loaded");
        }
        // Storing the channel as category lets lastUpdated find the item by category id.
        myGrouponItem.category = dbChannel;
        // Post-processing runs before both saves, so the stored row and the summary built from it
        // share its result.
        myGrouponItem.afterJsonDeserializationPostProcessor();
        daoProvider.getDaoMyGrouponItem(dbChannel).save(myGrouponItem);
        daoProvider.getDaoMyGrouponItemSummary(dbChannel).save(new MyGrouponItemSummary(myGrouponItem));
    }

    @Override
    public long lastUpdated() throws Exception {
        // The flag is cleared on this call, so only the next check reports 0.
        if (shouldForceUpdateOnSync) {
            shouldForceUpdateOnSync = false;
            return 0;
        }
        // Otherwise the stored time for this channel's items decides.
        return daoProvider.getDaoMyGrouponItem(dbChannel).getLastUpdatedByCategoryId(dbChannel);
    }

    @Override
    public boolean isThrowingErrorOnException() {
        return true;
    }
}
