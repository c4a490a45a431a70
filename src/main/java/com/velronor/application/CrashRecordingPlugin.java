/*
 * Installs a process-wide uncaught exception handler that records each fatal crash through
 * CrashRecordingManager, then passes the same thread and throwable to the default handler that was
 * in place when initCrashMetrics ran.
 */
package com.velronor.application;

import com.velronor.crashreport.CrashRecordingManager;

import javax.inject.Inject;

import toothpick.Lazy;

public class CrashRecordingPlugin {

    @Inject
    Lazy<CrashRecordingManager> crashRecordingManager;

    public void initCrashMetrics() {
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            private final Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler =
                    Thread.getDefaultUncaughtExceptionHandler();

            @Override
            public void uncaughtException(Thread t, Throwable e) {
                try {
                    crashRecordingManager.get().recordFatalCrash(e);
                } finally {
                    if (previousUncaughtExceptionHandler != null) {
                        previousUncaughtExceptionHandler.uncaughtException(t, e);
                    }
                }
            }
        });
    }
}
