/*
 * Appends each log entry through LogClientDelegate and requests a throttled upload after every
 * write. The upload goes out at most once per second, after an initial delay of 100 in the
 * throttler's units. A write failure is only logged, and the upload request still follows.
 */
package com.velronor.tracking.mobile.sdk;

import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.internal.LogClientDelegate;
import com.velronor.tracking.mobile.internal.LogClientThrottling;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class StreamingLogClient implements LogClient {
    private static final long INITIAL_DELAY = 100;
    private static final int MAX_REQUESTS_BY_SECOND = 1;

    @Inject
    LogClientDelegate logClientDelegate;

    @Inject
    Lazy<LogClientThrottling> logClientThrottling;

    @Inject
    void init() {
        Ln.d("NST StreamingLogClient.init");
    }

    @Override
    public void writeLog(byte[] logBytes, boolean shouldUpload) {
        try {
            logClientDelegate.writeLog(logBytes);
        } catch (IOException e) {
            Ln.d("NST writeLog error %s", e.getMessage());
        }

        // Called even when the write above failed, so entries already stored can still be sent.
        logClientThrottling.get().uploadWithRate(MAX_REQUESTS_BY_SECOND, INITIAL_DELAY);
    }

    @Override
    public void closeLogAndQueueForUpload() {
        // Requests an immediate upload without closing the delegate's current log.
        logClientThrottling.get().uploadWithDelay(0L);
    }

    @Override
    public void closeLog() {
        // Only closes the delegate's log; unlike closeLogAndQueueForUpload it starts no upload.
        logClientDelegate.closeLog();
    }

    @Override
    public void closeLogAndUploadSynchronously() {
    }

    @Override
    public void purgeLogs() {
        logClientDelegate.purgeLogs();
    }

    @Override
    public void setClientListener(ClientListener clientListener) {
        logClientDelegate.setClientListener(clientListener);
    }

    @Override
    public void setExceptionLogger(ExceptionLogger exceptionLogger) {
        logClientDelegate.setExceptionLogger(exceptionLogger);
    }
}
