/*
 * Runs a background job that closes the current log and tries to upload the log files, then either
 * ends the retry cycle or schedules another attempt with a random, growing delay. The delay and
 * the time the cycle began are passed between runs in the job extras, under the same key strings
 * LogUploadRetryScheduler writes. Once the next attempt would fall outside the window from
 * LogUploadRetryMaxPeriodManager, the job stops and purges the logs.
 */
package com.velronor.tracking.mobile.internal;

import android.app.Application;
import android.os.Bundle;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.sdk.LogClient;

import java.util.Random;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class LogUploadRetryJobService extends JobService {

    private static final int BASE_DELAY_IN_SECONDS = 30;
    private static final int DELAY_CAP_IN_SECONDS = 36000;
    private static final String EXTRA_DELAY = "ExtraDelay";
    private static final String EXTRA_INITIAL_TIMESTAMP = "ExtraTimestamp";

    @Inject LogClientUploader logClientUploader;
    @Inject LogUploadRetryScheduler logUploadRetryScheduler;
    @Inject LogUploadRetryMaxPeriodManager logUploadRetryMaxPeriodManager;
    @Inject LogUploadRetryNotifier logUploadRetryNotifier;
    @Inject LogClient logClient;
    @Inject Application application;

    @Override
    public boolean onStartJob(final JobParameters job) {
        injectDependencies();
        // The upload blocks, so it runs off the main thread; returning true keeps the job active
        // until jobFinished is called with no reschedule request.
        new Thread(new Runnable() {
            @Override
            public void run() {
                onRunTask(job.getExtras());
                jobFinished(job, false);
            }
        }).start();
        return true;
    }

    @Override
    public boolean onStopJob(final JobParameters job) {
        return false;
    }

    public void onRunTask(Bundle extras) {
        Ln.d("NST_Logging_RetryTask: Running upload retry task");
        logUploadRetryNotifier.onLogUploadStarted();
        logClient.closeLog();

        boolean isRescheduled = extras != null
                && extras.containsKey(LogUploadRetryJobService.EXTRA_DELAY)
                && extras.containsKey(LogUploadRetryJobService.EXTRA_INITIAL_TIMESTAMP);

        // The upload is tried on every run; a job that lacks either extra ends the cycle even when
        // the upload failed.
        if (logClientUploader.uploadFilesSynchronously() || !isRescheduled) {
            Ln.d("NST_Logging_RetryTask: Upload retry task finished, logs uploaded successfully");
            logClientUploader.finishRetry();
            logUploadRetryNotifier.onLogUploadEnded();
            return;
        }

        long initTimestamp = extras.getLong(LogUploadRetryJobService.EXTRA_INITIAL_TIMESTAMP);
        int nextDelay = getNextBackOffValue(extras.getInt(LogUploadRetryJobService.EXTRA_DELAY));

        if (shouldRetryAgain(initTimestamp, nextDelay)) {
            Ln.d("NST_Logging_RetryTask: Scheduling a new upload retry task with delay %d seconds",
                    nextDelay);
            logUploadRetryScheduler.scheduleRetry(nextDelay, initTimestamp);
        } else {
            Ln.d("NST_Logging_RetryTask: Upload retry task giving up after unsuccessful attempts. Discarding log files");
            logClientUploader.finishRetry();
            logClient.purgeLogs();
        }
        logUploadRetryNotifier.onLogUploadEnded();
    }

    int getNextBackOffValue(final int previousDelayInSeconds) {
        // Picks a delay evenly between 30 seconds and three times the previous delay, capped at
        // 36000; a previous 30 gives 30 to 90. The bound stays positive only for previous delays
        // of at least 10.
        int next = new Random().nextInt(3 * previousDelayInSeconds - BASE_DELAY_IN_SECONDS + 1) + BASE_DELAY_IN_SECONDS;
        return Math.min(DELAY_CAP_IN_SECONDS, next);
    }

    boolean shouldRetryAgain(long initialTimestamp, int nextDelayInSeconds) {
        long currentTs = System.currentTimeMillis() / 1000;
        // Times are in seconds: with the default 86400 window, a cycle started at T, now T+86000
        // and a next delay of 500 give 86500, so retrying stops.
        return currentTs + nextDelayInSeconds - initialTimestamp < logUploadRetryMaxPeriodManager.getMaxRetryPeriodInSec();
    }

    void injectDependencies() {
        Scope scope = Toothpick.openScope(getApplication());
        Toothpick.inject(this, scope);
    }
}
