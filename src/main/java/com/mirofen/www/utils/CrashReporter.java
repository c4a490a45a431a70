/*
 * Forwards errors, log lines and the user id to Crashlytics. reportException filters I/O errors:
 * they reach Crashlytics only when NetworkUtils reports a network, and otherwise go just to the
 * local debug log.
 */
package com.mirofen.www.utils;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.mirofen.www.model.Authenticate;

import java.io.IOException;

public class CrashReporter {

    private static final String logTag = CrashReporter.class.getSimpleName();

    public static void initialize(Context context) {
        Crashlytics.start(context);
    }

    public static void recordException(Throwable e) {
        // use a caller's stack frame as the log message
        String message = Thread.currentThread().getStackTrace()[3].toString();
        Crashlytics.log(Log.ERROR, logTag, message);
        Crashlytics.logException(e);
    }

    public static void reportException(Throwable exception) {
        // if it looks like network down, then just log internally, otherwise
        // send crash report
        if (exception instanceof IOException) {
            // An IOException while offline is treated as expected and kept out of crash reports.
            if (NetworkUtils.isNetworkAvailable()) {
                recordException(exception);
            } else {
                Log.d(logTag, exception.toString());
            }
        } else {
            recordException(exception);
        }
    }

    public static void logMessage(String message) {
        Crashlytics.log(message);
    }

    public static void setUserIdentity(Authenticate authenticate) {
        // Skipped for a null login or an id of 0, so no placeholder identity is set.
        if (authenticate != null && authenticate.getId() != 0) {

            Crashlytics.setUserIdentifier(Integer.toString(authenticate.getId()));

        }
    }

    /**
     * Priority takes the android.util.Log levels, as recordException does with Log.ERROR.
     */
    public static void logWithPriority(int priority, String tag, String message) {
        Crashlytics.log(priority, tag, message);
    }
}
