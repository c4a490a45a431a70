package com.velronor.tracking.mobile.sdk;

/**
 * Receives the internal errors of the Tracking SDK (failed writes, reads and uploads of log files).
 */
public interface ExceptionLogger {

    void logException(Throwable throwable);
}
