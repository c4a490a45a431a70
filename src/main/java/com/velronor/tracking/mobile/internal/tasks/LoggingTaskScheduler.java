package com.velronor.tracking.mobile.internal.tasks;

import android.os.Bundle;

import java.util.Calendar;

/**
 * Jobs are told apart by tag: the recurring upload uses TAG_LOG_SERVICE, the one-off retry uses
 * TASK_TAG, and cancelRetries touches only TASK_TAG. All times are in seconds.
 */
public interface LoggingTaskScheduler {
    /**
     * The tag of the retry logging job service to schedule.
     */
    String TASK_TAG = "LogUploadRetryTaskTag";
    /**
     * The tag of the daily periodic job service to schedule.
     */
    String TAG_LOG_SERVICE = "logging_service_tag";

    /**
     * Schedules a periodic logging task to batch upload logs to the backend.
     *
     * @param fixedTime {@link int} time in seconds before next upload, exact time.
     * @param flexTime {@link int} indicates the window in seconds around fixedTime in which it could execute.
     * @param startTime {@link Calendar} indicates start time of the period.
     */
    void schedulePeriodicLogging(int fixedTime, int flexTime, Calendar startTime);

    /**
     * Schedules a task to retry a failed upload to the backend.
     *
     * @param delaySeconds {@link int} Time in seconds before retry upload attempt.
     * @param windowSeconds {@link int} Time in seconds that approximates the retry upload attempt.
     * @param requestBundle {@link Bundle} Data to reuse for upload retry attempt.
     */
    void scheduleRetry(int delaySeconds, int windowSeconds, Bundle requestBundle);

    /**
     * Cancels retries for log uploads
     */
    void cancelRetries();
}
