/*
 * Sets up the paginated groupon sync for the all_my_groupons channel and adds request parameters
 * that ask for every groupon type, purchased gifts included.
 */
package com.velronor.mygroupons.discovery.all.services;

import android.content.Context;

import com.velronor.base.misc.PausableThreadPoolExecutor;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.mygroupons.main.services.BaseMyGrouponsPaginatedSyncManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Syncs every groupon of the user, purchased gifts included, into the "all_my_groupons" channel.
 * One instance per activity.
 */
@ActivitySingleton
public class AllMyGrouponsSyncManager extends BaseMyGrouponsPaginatedSyncManager {

    /**
     * The base class receives this as the channel name, and the stored groupons are filed under
     * it.
     */
    public static final String ALL_MY_GROUPONS_CATEGORY = "all_my_groupons";

    @Inject
    public AllMyGrouponsSyncManager(Context context, PausableThreadPoolExecutor executor) {
        super(context, executor, ALL_MY_GROUPONS_CATEGORY);
    }

    @Override
    protected void appendExtraParams(List<Object> requestParams) {
        // The parameter list alternates keys and values, so each pair goes in key first: type with
        // all, then include_purchased_gifts with true.
        requestParams.addAll(Arrays.asList("type", "all"));
        requestParams.addAll(Arrays.asList("include_purchased_gifts", "true"));
    }
}
