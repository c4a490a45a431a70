/*
 * Sets up crash logging and log-upload retries. It installs a default uncaught-exception handler
 * that logs the crash and then passes it on to the handler it replaced. Separately, it connects
 * the retry notifier to the upload retry listener.
 */
package com.velronor.application;

import com.velronor.base.crashreporting.NSTExceptionLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.logging.UploadRetryServiceListener;
import com.velronor.tracking.mobile.internal.LogUploadRetryNotifier;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

public class SplunkLoggingPlugin {

    @Inject
    @Named("NoScheduleUploadLogger")
    MobileTrackingLogger mobileTrackingLogger;
    @Inject
    Lazy<NSTExceptionLogger> nstExceptionLogger;
    @Inject
    LogUploadRetryNotifier logUploadRetryNotifier;
    @Inject
    UploadRetryServiceListener uploadRetryServiceListener;

    public void initCrashMetrics() {
        // IMPORTANT!!!
        // If anyone ever refactors it, DO NOT forget to hand the crash to the previous handler at the end, so the app crashes normally.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            // The handler is read once, when this anonymous handler is created, so it is whichever
            // default was installed before initCrashMetrics ran.
            private final Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                // The finally block passes the crash on even if logCrash throws.
                try {
                    nstExceptionLogger.get().logCrash(throwable);
                } finally {
                    // If there was no earlier default handler, the crash is only logged here.
                    if (previousUncaughtExceptionHandler != null) {
                        previousUncaughtExceptionHandler.uncaughtException(thread, throwable);
                    }
                }
            }
        });
    }

    /**
     * This only registers the listener; nothing here triggers an upload.
     */
    public void setupUploadRetryServiceListener() {
        logUploadRetryNotifier.setListener(uploadRetryServiceListener);
    }

}
