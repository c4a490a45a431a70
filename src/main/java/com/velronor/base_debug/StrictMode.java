package com.velronor.base_debug;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Android's StrictMode, reporting slow calls on the main thread and leaked resources to the log.
 * Allowed only in debug builds, and there on unless switched off in the secret settings.
 */
public class StrictMode implements QualityTool {

    /**
     * Preference key for the stored choice.
     */
    private static final String STRICT_MODE_ENABLED = "strictModeEnabled";

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Sets the thread and VM policies, or clears them when the tool is off.
     */
    @Override
    public void configure() {
        if (isEnabled()) {
            android.os.StrictMode.setThreadPolicy(new android.os.StrictMode.ThreadPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .build());
            android.os.StrictMode.setVmPolicy(new android.os.StrictMode.VmPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .build());
        } else {
            android.os.StrictMode.setThreadPolicy(android.os.StrictMode.ThreadPolicy.LAX);
            android.os.StrictMode.setVmPolicy(android.os.StrictMode.VmPolicy.LAX);
        }
    }

    @Override
    public boolean isEnabled() {
        return isAllowedOnCurrentBuildType() && sharedPreferences.getBoolean(STRICT_MODE_ENABLED, isEnabledByDefault());
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        sharedPreferences.edit().putBoolean(STRICT_MODE_ENABLED, isEnabled).apply();
    }

    @Override
    public boolean isAllowedOnCurrentBuildType() {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }
}
