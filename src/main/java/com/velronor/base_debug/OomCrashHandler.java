/*
 * Optional crash hook, off by default and switched by a SharedPreferences flag, that makes an
 * uncaught OutOfMemoryError write a heap dump before the previously installed handler runs.
 */
package com.velronor.base_debug;

import android.content.SharedPreferences;

import javax.inject.Inject;

public final class OomCrashHandler implements QualityTool {

    private static final String CHECK_FOR_OOM_CRASH_HANDLER = "checkForOOMCrashHandler";
    private static Thread.UncaughtExceptionHandler originalUncaughtExceptionHandler;

    @Inject
    SharedPreferences sharedPreferences;

    @Override
    public void configure() {
        // Disabling the flag later does not remove a handler that is already installed.
        if (!isEnabled()) {
            return;
        }

        originalUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The finally block hands every exception, OOM or not, to the earlier handler even if
        // dumping throws, so normal crash handling still happens; with no earlier handler nothing
        // more runs.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            try {
                if (e instanceof OutOfMemoryError) {
                    HProfUtil.dumpHprof("oom.hprof");
                }
            } finally {
                if (originalUncaughtExceptionHandler != null) {
                    originalUncaughtExceptionHandler.uncaughtException(thread, e);
                }
            }
        });
    }

    @Override
    public boolean isEnabled() {
        return sharedPreferences.getBoolean(CHECK_FOR_OOM_CRASH_HANDLER, isEnabledByDefault());
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        sharedPreferences.edit().putBoolean(CHECK_FOR_OOM_CRASH_HANDLER, isEnabled).apply();
    }

    @Override
    public boolean isAllowedOnCurrentBuildType() {
        return true;
    }

    @Override
    public boolean isEnabledByDefault() {
        return false;
    }
}
