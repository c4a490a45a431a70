/*
 * Limits the inherited My Groupons sync to groupons available for use by adding a type filter to
 * the query. Everything else, including URL, parsing and storage, is inherited unchanged.
 */
package com.velronor.mygroupons.main.services;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * SyncManager class for My Groupons available for redemption
 */
public class MyUsableGrouponSyncManagerProcess extends BaseMyGrouponSyncManagerProcess {

    public MyUsableGrouponSyncManagerProcess(Context context, String dbChannel) {
        super(context, dbChannel);
    }

    @Override
    protected void appendExtraParams(List<Object> requestParams) {
        // These pairs come after the base parameters and before the parent's sort pairs.
        requestParams.addAll(Arrays.asList("type", "available"));
        requestParams.addAll(Arrays.asList("include_booking", "false"));
    }

}
