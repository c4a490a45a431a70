/*
 * Holds the longest time, in seconds, that failed log uploads keep being retried. The value is
 * read once from SharedPreferences when the object is built, defaults to 86400, and is then
 * cached.
 */
package com.velronor.tracking.mobile.internal;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LogUploadRetryMaxPeriodManager {
    static final String MAX_RETRY_PERIOD_KEY = "logUploadRetryMaxRetryPeriod";
    static final int DEFAULT_MAX_RETRY_PERIOD_IN_SEC = 86400;

    private SharedPreferences sharedPreferences;
    private int maxRetryPeriod;

    @Inject
    public LogUploadRetryMaxPeriodManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.maxRetryPeriod = sharedPreferences.getInt(MAX_RETRY_PERIOD_KEY,
                DEFAULT_MAX_RETRY_PERIOD_IN_SEC);
    }

    public int getMaxRetryPeriodInSec() {
        return this.maxRetryPeriod;
    }

    /**
     * The cache changes at once while apply saves to disk asynchronously, so reads on this
     * instance see the new value right away.
     */
    public void setMaxRetryPeriodInSec(int maxRetryPeriod) {
        this.maxRetryPeriod = maxRetryPeriod;
        sharedPreferences
                .edit()
                .putInt(MAX_RETRY_PERIOD_KEY, maxRetryPeriod)
                .apply();
    }
}
