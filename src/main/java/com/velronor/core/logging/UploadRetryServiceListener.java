/*
 * Forwards the retry notifier's schedule, start and end callbacks to the background service
 * logger, each tagged with LogUploadRetryJobService. The listener keeps no state of its own and
 * relies on backgroundServiceLogger being injected before any callback arrives.
 */
package com.velronor.core.logging;

import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.tracking.mobile.internal.LogUploadRetryJobService;
import com.velronor.tracking.mobile.internal.LogUploadRetryNotifier;

import java.util.Calendar;

import javax.inject.Inject;

public class UploadRetryServiceListener implements LogUploadRetryNotifier.UploadRetryServiceListener {

    @Inject
    BackgroundServiceLogger backgroundServiceLogger;


    @Override
    public void serviceScheduled(int delayInSeconds, int windowInSeconds) {

        /*
            Logs the earliest and latest expected execution times of the scheduled upload retry job.
         */
        backgroundServiceLogger.logOneTimeServiceSchedule(LogUploadRetryJobService.class,
                BackgroundServiceLogger.getCurrentTimestampWithDelay(Calendar.SECOND, delayInSeconds),
                BackgroundServiceLogger.getCurrentTimestampWithDelay(Calendar.SECOND, windowInSeconds));
    }

    @Override
    public void serviceStarted() {
        backgroundServiceLogger.logServiceStart(LogUploadRetryJobService.class);
    }

    @Override
    public void serviceEnded() {
        backgroundServiceLogger.logServiceEnd(LogUploadRetryJobService.class);
    }
}
