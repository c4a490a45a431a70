/*
 * Runs a one-shot cache wipe when a "clearCache" flag is set in the cacheBust preferences, and
 * registers activity callbacks that feed the emergency dialog manager. Both methods rely on the
 * injected fields, so injection must happen before either is called.
 */
package com.velronor.application;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.callbacks.UIStateActivityLifecycleCallback;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.service.cachebust.EmergencyDialogDisplayManager;
import com.velronor.util.CacheUtil;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

public class CacheBustPlugin {

    @Inject
    Application application;

    @Inject
    EmergencyDialogDisplayManager emergencyDialogDisplayManager;

    @Inject
    @Named("cacheBust")
    ArraySharedPreferences cacheBustPrefs;

    /**
     * These three services are Lazy, so they are created only when the flag is set and a wipe
     * runs.
     */
    @Inject
    Lazy<CoreServicesInitializer> coreServicesInitializer;

    @Inject
    Lazy<CacheUtil> cacheUtil;

    @Inject
    Lazy<GrouponPersistentCache> grouponDatabase;

    public void setupEmergencyDialog() {
        application.registerActivityLifecycleCallbacks(new UIStateActivityLifecycleCallback(emergencyDialogDisplayManager));
    }

    public void checkCacheBustFlag() {
        boolean willClearCaches = cacheBustPrefs.getBoolean("clearCache", false);
        if (willClearCaches) {
            clearCachesAndDatabases();
            // The flag is removed only after clearing finishes; if a clearing step throws, the
            // flag stays and the wipe runs again on the next check.
            SharedPreferences.Editor editor = cacheBustPrefs.edit();
            editor.remove("clearCache");
            editor.apply();
        }
    }

    private void clearCachesAndDatabases() {
        coreServicesInitializer.get().resetAllServicesToNotUpToDate();
        cacheUtil.get().clearCacheDir();
        grouponDatabase.get().clearCache();
    }
}
