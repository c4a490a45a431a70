/*
 * Paginated sync process for the full groupon list; it adds type=all and
 * include_purchased_gifts=true to the parameters the base process collects.
 */
package com.velronor.mygroupons.discovery.all.services;

import android.content.Context;

import com.velronor.mygroupons.main.services.BaseMyGrouponSyncManagerProcess;

import java.util.Arrays;
import java.util.List;

public class AllMyGrouponSyncManagerProcess extends BaseMyGrouponSyncManagerProcess {

    public AllMyGrouponSyncManagerProcess(final Context context, final String dbChannel) {
        super(context, dbChannel);
    }

    @Override
    protected void appendExtraParams(List<Object> params) {
        // Params form a flat list of alternating keys and values, so each key is added together
        // with its value.
        params.addAll(Arrays.asList("type", "all"));
        params.addAll(Arrays.asList("include_purchased_gifts", "true"));
    }

}
