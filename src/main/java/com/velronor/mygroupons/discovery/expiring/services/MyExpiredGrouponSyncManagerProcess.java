package com.velronor.mygroupons.discovery.expiring.services;

import android.content.Context;

import com.velronor.mygroupons.main.services.BaseMyGrouponSyncManagerProcess;

import java.util.Arrays;
import java.util.List;

/**
 * SyncManager class for the My Groupons that have expired
 */
public class MyExpiredGrouponSyncManagerProcess extends BaseMyGrouponSyncManagerProcess {

    public MyExpiredGrouponSyncManagerProcess(final Context context, final String dbChannel) {
        super(context, dbChannel);
    }

    @Override
    protected void appendExtraParams(List<Object> params) {
        // Params are a flat list of alternating keys and values, e.g. "type", "expired".
        params.addAll(Arrays.asList("type", "expired"));
        params.addAll(Arrays.asList("include_purchased_gifts", "true"));
    }

}
