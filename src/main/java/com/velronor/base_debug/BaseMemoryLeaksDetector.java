package com.velronor.base_debug;

import android.content.SharedPreferences;

import javax.inject.Inject;

import leakcanary.AppWatcher;

/**
 * Allows checking wether an instance is free from leaks.
 *
 * This class is backed up by checking wether the instance becomes garbage collected
 * after it has been released.
 */
public abstract class BaseMemoryLeaksDetector implements QualityTool {

    /**
     * Preference key for the stored choice; renaming it drops previously saved settings.
     */
    private static final String CHECK_FOR_LEAKED_ACTIVITIES = "checkForLeakedActivities";

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Hands the object to LeakCanary's watcher, so call it only once the object should be
     * unreachable. Null fails at getClass().
     */
    public static void verifyGC(Object object) {
        AppWatcher.INSTANCE.getObjectWatcher().watch(object, "check memory leak of " + object.getClass().getName());
    }

    @Override
    public boolean isEnabled() {
        // The build type is checked first, so the stored flag is never read where the tool is not
        // allowed.
        return isAllowedOnCurrentBuildType() && sharedPreferences.getBoolean(CHECK_FOR_LEAKED_ACTIVITIES, isEnabledByDefault());
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        sharedPreferences.edit().putBoolean(CHECK_FOR_LEAKED_ACTIVITIES, isEnabled).apply();
    }
}
