/*
 * Timber tree that sends info, warning and error messages to the Crashlytics log, prefixing
 * warnings with WARN: and errors with ERROR:, while other levels keep the inherited hollow
 * behaviour.
 */
package com.mirofen.www.utils;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.HollowTree {
    @Override
    public void i(String message, Object... args) {
        logToCrashlytics(message, args);
    }

    @Override
    public void i(Throwable t, String message, Object... args) {
        logToCrashlytics(message, args);
    }

    @Override
    public void w(String message, Object... args) {
        logToCrashlytics("WARN: " + message, args);
    }

    @Override
    public void w(Throwable t, String message, Object... args) {
        logToCrashlytics("WARN: " + message, args);
    }

    @Override
    public void e(String message, Object... args) {
        logToCrashlytics("ERROR: " + message, args);
    }

    @Override
    public void e(Throwable t, String message, Object... args) {
        logToCrashlytics("ERROR: " + message, args);
        // Only the error level with a throwable also forwards the exception itself; the info and
        // warning variants drop it.
        Crashlytics.logException(t);
    }

    private void logToCrashlytics(String message, Object... args) {
        // Arguments are merged with String.format, so the message is treated as a format pattern.
        String logMsg = String.format(message, args);
        Crashlytics.log(logMsg);
    }
}
