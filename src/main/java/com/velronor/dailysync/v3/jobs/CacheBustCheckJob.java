/*
 * Clears cached data when the "clearCache" boolean in shared preferences is true: core services
 * are marked not up to date, the cache directory and the persistent cache database are emptied,
 * and the flag is removed last. Because removal comes last, an exception in an earlier step leaves
 * the flag set, so the next run tries again.
 */
package com.velronor.dailysync.v3.jobs;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.velronor.android.core.log.Ln;
import com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.groupon_api.DailySyncJob_API;
import com.velronor.util.CacheUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class CacheBustCheckJob implements DailySyncJob_API {

    public static final String CACHE_BUST = "CacheBust";

    @Inject
    DailySyncCoreServicesInitializer dailySyncCoreServicesInitializer;
    @Inject
    CacheUtil cacheUtil;
    @Inject
    GrouponPersistentCache grouponDatabase;
    @Inject
    Lazy<SharedPreferences> prefs;

    @Override
    public void executeJob(Bundle extras) {
        if (shouldClearCache()) {
            Ln.d("Cache bust flag present. Clearing all data.");
            dailySyncCoreServicesInitializer.resetAllServicesToNotUpToDate();
            cacheUtil.clearCacheDir();
            grouponDatabase.clearCache();
            clearSharedPrefsCache();
        }
    }

    @Override
    public String getName() {
        return CACHE_BUST;
    }

    /**
     * prefs is Lazy, so SharedPreferences is resolved on the first get(). A missing key counts as
     * false, so nothing is cleared.
     */
    public boolean shouldClearCache() {
        return prefs.get().getBoolean("clearCache", false);
    }

    /**
     * Removes the cache bust flag from shared prefs.
     */
    public void clearSharedPrefsCache() {
        // apply() updates the in-memory preferences at once and writes the change to disk in the
        // background.
        prefs.get().edit().remove("clearCache").apply();
    }
}
