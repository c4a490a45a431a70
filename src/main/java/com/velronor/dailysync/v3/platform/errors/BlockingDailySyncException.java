/*
 * Unchecked exception for daily sync failures, carrying a message and optionally the underlying
 * cause.
 */
package com.velronor.dailysync.v3.platform.errors;

public class BlockingDailySyncException extends RuntimeException {

    public BlockingDailySyncException(String message) {
        super(message);
    }

    public BlockingDailySyncException(String message, Throwable throwable) {
        super(message, throwable);
    }

}
