package com.velronor.application;

import com.velronor.android.core.log.Ln;
import com.velronor.base.crashreporting.CrashReportService;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Installs the RxJava 2 error handler once, when the plugin is first created. Errors that can no
 * longer reach a subscriber (the subscriber was disposed first) are reported instead of crashing
 * the app; any other error still goes to the thread's uncaught exception handler.
 */
@Singleton
public class RxPlugin {

    @Inject
    public RxPlugin(final CrashReportService crashReportService) {
        RxJavaPlugins.setErrorHandler(throwable -> {
            if (throwable instanceof UndeliverableException) {
                Ln.w(throwable.getCause(), "Undeliverable Rx error");
                crashReportService.logException(throwable.getCause());
                return;
            }
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(thread, throwable);
            }
        });
    }
}
