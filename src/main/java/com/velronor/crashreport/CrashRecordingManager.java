package com.velronor.crashreport;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Remembers the app's last two fatal crashes and the time of the latest one, in the preferences,
 * so the next start can tell whether the app keeps crashing the same way.
 */
@Singleton
public class CrashRecordingManager {

    static final String LATEST_CRASH_TIMESTAMP_KEY = "crashRecordingLatestCrashTimestamp";
    static final String LAST_CRASH_SIGNATURE_KEY = "crashRecordingLastCrashSignature";
    static final String PREVIOUS_CRASH_SIGNATURE_KEY = "crashRecordingPreviousCrashSignature";
    static final String LAST_CRASH_MESSAGE_KEY = "crashRecordingLastCrashMessage";

    private final SharedPreferences sharedPreferences;

    @Inject
    public CrashRecordingManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Records a crash that is about to end the process. The write is synchronous, since the process
     * may be gone before an asynchronous one lands.
     */
    public void recordFatalCrash(Throwable throwable) {
        final String lastSignature = sharedPreferences.getString(LAST_CRASH_SIGNATURE_KEY, null);
        sharedPreferences.edit()
                .putString(PREVIOUS_CRASH_SIGNATURE_KEY, lastSignature)
                .putString(LAST_CRASH_SIGNATURE_KEY, getSignature(throwable))
                .putString(LAST_CRASH_MESSAGE_KEY, String.valueOf(throwable))
                .putLong(LATEST_CRASH_TIMESTAMP_KEY, System.currentTimeMillis())
                .commit();
    }

    /**
     * Two crashes are the same when they are of the same class and thrown from the same place.
     */
    public boolean arePreviousTwoFatalCrashesTheSame() {
        final String lastSignature = sharedPreferences.getString(LAST_CRASH_SIGNATURE_KEY, null);
        final String previousSignature = sharedPreferences.getString(PREVIOUS_CRASH_SIGNATURE_KEY, null);
        return lastSignature != null && lastSignature.equals(previousSignature);
    }

    /**
     * @return the last fatal crash as "class: message", or null when none is recorded
     */
    public String getLastFatalCrashMessage() {
        return sharedPreferences.getString(LAST_CRASH_MESSAGE_KEY, null);
    }

    /**
     * @return the time in milliseconds of the latest fatal crash, or 0 when none is recorded
     */
    public long getLatestCrashTimestamp() {
        return sharedPreferences.getLong(LATEST_CRASH_TIMESTAMP_KEY, 0);
    }

    public void resetLatestCrashTimestamp() {
        sharedPreferences.edit().remove(LATEST_CRASH_TIMESTAMP_KEY).apply();
    }

    public void clearRecords() {
        sharedPreferences.edit()
                .remove(LATEST_CRASH_TIMESTAMP_KEY)
                .remove(LAST_CRASH_SIGNATURE_KEY)
                .remove(PREVIOUS_CRASH_SIGNATURE_KEY)
                .remove(LAST_CRASH_MESSAGE_KEY)
                .apply();
    }

    /**
     * The root cause's class and the frame it was thrown from, e.g.
     * "java.lang.NullPointerException@com.example.Foo.bar(Foo.java:12)".
     */
    private static String getSignature(Throwable throwable) {
        Throwable rootCause = throwable;
        while (rootCause.getCause() != null && rootCause.getCause() != rootCause) {
            rootCause = rootCause.getCause();
        }
        final StackTraceElement[] stackTrace = rootCause.getStackTrace();
        final String origin = stackTrace.length > 0 ? stackTrace[0].toString() : "";
        return rootCause.getClass().getName() + "@" + origin;
    }
}
