package com.velronor.tracking.mobile.internal;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Passes the life of the log upload retry job (scheduled, started, ended) to the listener the app
 * sets. Without a listener the events are dropped.
 */
@Singleton
public class LogUploadRetryNotifier {

    /**
     * Told about the log upload retry job.
     */
    public interface UploadRetryServiceListener {

        /**
         * @param delayInSeconds  the earliest start of the job, from now
         * @param windowInSeconds the latest start of the job, from now
         */
        void serviceScheduled(int delayInSeconds, int windowInSeconds);

        void serviceStarted();

        void serviceEnded();
    }

    private volatile UploadRetryServiceListener listener;

    @Inject
    public LogUploadRetryNotifier() {
    }

    public void setListener(UploadRetryServiceListener listener) {
        this.listener = listener;
    }

    void onLogUploadScheduled(int minDelayInSeconds, int maxDelayInSeconds) {
        final UploadRetryServiceListener currentListener = listener;
        if (currentListener != null) {
            currentListener.serviceScheduled(minDelayInSeconds, maxDelayInSeconds);
        }
    }

    void onLogUploadStarted() {
        final UploadRetryServiceListener currentListener = listener;
        if (currentListener != null) {
            currentListener.serviceStarted();
        }
    }

    void onLogUploadEnded() {
        final UploadRetryServiceListener currentListener = listener;
        if (currentListener != null) {
            currentListener.serviceEnded();
        }
    }
}
