/*
 * Creates and configures the paginated sync process for the HOME channel. createProcessForHome
 * first constructs the process, then sets its request parameters from
 * RapiDefaultRequestPropertyUtil, then turns on smuggled deals only when the smuggle manager has
 * deal ids queued for HOME.
 */
package com.velronor.util;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.syncmanager.sync_process.RapiPaginatedSyncManagerProcess;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class RapiPaginatedSyncManagerProcessFactory {

    @Inject
    Lazy<RapiDefaultRequestPropertyUtil> rapiDefaultRequestPropertyUtil;
    @Inject
    Lazy<SmuggleDealManager> smuggleDealManager;

    public RapiPaginatedSyncManagerProcess createProcessForHome(Context context) {
        RapiPaginatedSyncManagerProcess podsSyncManagerProcess = getRapiPaginatedSyncManagerProcess(context);
        podsSyncManagerProcess.setRequestParams(rapiDefaultRequestPropertyUtil.get().buildHomeRequestProperties());
        // An empty id list gives false; a list with even one id gives true.
        podsSyncManagerProcess.setIncludeSmuggledDeals(!smuggleDealManager.get().getDealIdsToBeSmuggled(Channel.HOME.name()).isEmpty());
        return podsSyncManagerProcess;
    }

    RapiPaginatedSyncManagerProcess getRapiPaginatedSyncManagerProcess(Context context) {
        // The channel is passed by its enum name, and the third constructor argument is null.
        return new RapiPaginatedSyncManagerProcess(context, Channel.HOME.name(), null);
    }
}
