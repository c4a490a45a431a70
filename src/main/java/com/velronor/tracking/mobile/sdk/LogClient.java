package com.velronor.tracking.mobile.sdk;

/**
 * BatchLogClient batches writes into size- and time-limited files and uploads them later.
 * StreamingLogClient writes and then requests a throttled upload on every write, and leaves
 * closeLogAndUploadSynchronously empty.
 */
public interface LogClient {
    /**
     * Writes a given message to the current log buffer
     *
     * @param packet The byte[] to write
     * @param shouldUpload Whether this log line warrants an upload attempt
     */
    void writeLog(byte[] packet, boolean shouldUpload);

    /**
     * Closes the current log buffer, if necessary
     * Also starts an attempt to upload logs asynchronously
     */
    void closeLogAndQueueForUpload();

    /**
     * Closes the current log buffer, if necessary
     * Also starts an attempt to upload logs synchronously
     */
    void closeLogAndUploadSynchronously();

    /**
     * Closes the current log buffer, if necessary
     */
    void closeLog();

    /**
     * Purges all tracking files from the device
     */
    void purgeLogs();

    /**
     * Sets the logger's client listener. This listener is required by the library and will not work without it
     * @param clientListener The client listener implementation
     */
    void setClientListener(ClientListener clientListener);

    /**
     * Sets an exception logger, which will be used whenever an internal error of the Tracking SDK results in an error.
     * @param exceptionLogger The exception logger implementation
     */
    void setExceptionLogger(ExceptionLogger exceptionLogger);
}
