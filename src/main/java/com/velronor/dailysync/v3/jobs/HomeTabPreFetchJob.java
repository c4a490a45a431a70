/*
 * Singleton sync job that prefetches home deals using the dailySyncHttpHelper inherited from
 * AbstractSyncJob. It declares no injected fields of its own.
 */
package com.velronor.dailysync.v3.jobs;

import android.os.Bundle;

import javax.inject.Singleton;

@Singleton
public class HomeTabPreFetchJob extends AbstractSyncJob {

    public static final String HOME_TAB = "Home tab";

    @Override
    public void doSync(Bundle extras) throws Exception {
        dailySyncHttpHelper.syncDealsForHome();
    }

    @Override
    public String getName() {
        return HOME_TAB;
    }
}
