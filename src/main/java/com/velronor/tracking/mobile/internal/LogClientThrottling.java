package com.velronor.tracking.mobile.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Uploads for the streaming log client: each upload closes the open log file and sends the closed
 * files. Requests that come while an upload is pending are merged into it, and uploads are spaced
 * so that no more than the given number start per second.
 */
@Singleton
public class LogClientThrottling {

    private static final long ONE_SECOND_MS = 1000L;

    @Inject
    LogClientDelegate logClientDelegate;

    @Inject
    LogClientUploader logClientUploader;

    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> pendingUpload;
    private long lastUploadStartMs;

    @Inject
    public LogClientThrottling() {
    }

    /**
     * Asks for an upload after initialDelayMs at the earliest, and not sooner than the rate allows
     * after the previous one. Nothing new is scheduled while an upload is pending.
     */
    public synchronized void uploadWithRate(int maxRequestsBySecond, long initialDelayMs) {
        if (isUploadPending()) {
            return;
        }
        final long minIntervalMs = ONE_SECOND_MS / Math.max(1, maxRequestsBySecond);
        final long untilAllowedMs = lastUploadStartMs + minIntervalMs - System.currentTimeMillis();
        schedule(Math.max(initialDelayMs, untilAllowedMs));
    }

    /**
     * Asks for an upload after delayMs, bringing a pending upload forward when it is due later.
     */
    public synchronized void uploadWithDelay(long delayMs) {
        if (isUploadPending()) {
            if (pendingUpload.getDelay(TimeUnit.MILLISECONDS) <= delayMs) {
                return;
            }
            pendingUpload.cancel(false);
        }
        schedule(delayMs);
    }

    private boolean isUploadPending() {
        return pendingUpload != null && !pendingUpload.isDone();
    }

    private void schedule(long delayMs) {
        pendingUpload = scheduler.schedule(this::upload, Math.max(0, delayMs), TimeUnit.MILLISECONDS);
    }

    private void upload() {
        synchronized (this) {
            lastUploadStartMs = System.currentTimeMillis();
        }
        logClientDelegate.closeLog();
        logClientUploader.uploadFilesSynchronouslyWithRetry();
    }
}
