/*
 * Schedules log upload retry jobs through the injected TaskSchedulerProvider and puts the delay
 * and the cycle's start time into extras that the retry job reads back. Each planned time window
 * is reported to the notifier.
 */
package com.velronor.tracking.mobile.internal;

import android.os.Bundle;

import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider;

import javax.inject.Inject;

public class LogUploadRetryScheduler {
    static final int BASE_DELAY_IN_SECONDS = 30;
    static final String EXTRA_DELAY = "ExtraDelay";
    static final String EXTRA_INITIAL_TIMESTAMP = "ExtraTimestamp";

    // up to 5% variation in retry times
    private static final float DELAY_VARIATION = 0.05f;

    @Inject LogUploadRetryNotifier logUploadRetryNotifier;
    @Inject TaskSchedulerProvider taskSchedulerProvider;

    public LogUploadRetryScheduler() {
    }

    public void scheduleInitialRetry() {
        Ln.d("NST_Logging_RetryTask: Scheduling initial upload retry task");

        // Seconds since the epoch; this value starts the retry window and is passed unchanged to
        // every later retry.
        long currentTs = System.currentTimeMillis() / 1000;
        scheduleRetry(BASE_DELAY_IN_SECONDS, currentTs);
    }

    public void scheduleRetry(int retryDelayInSeconds, long initialTimestamp) {
        // The cast to int truncates: 30 seconds gives 1, a window of 29 to 31, and 36000 gives
        // 1800.
        int maxDelayVariationInSeconds = (int) (retryDelayInSeconds * DELAY_VARIATION);
        Bundle extras = new Bundle();
        extras.putInt(EXTRA_DELAY, retryDelayInSeconds);
        extras.putLong(EXTRA_INITIAL_TIMESTAMP, initialTimestamp);
        taskSchedulerProvider.get().scheduleRetry(retryDelayInSeconds, maxDelayVariationInSeconds, extras);
        int minDelay = retryDelayInSeconds - maxDelayVariationInSeconds;
        int maxDelay = retryDelayInSeconds + maxDelayVariationInSeconds;
        logUploadRetryNotifier.onLogUploadScheduled(minDelay, maxDelay);
    }

    public void cancelScheduledRetries() {
        taskSchedulerProvider.get().cancelRetries();
    }
}
