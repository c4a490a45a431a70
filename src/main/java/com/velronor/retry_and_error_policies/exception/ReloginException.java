package com.velronor.retry_and_error_policies.exception;

/**
 * Ends a stream whose request needed the user signed in again and the relogin failed. The error
 * policies show the "impossible to log in" message and open login instead of a retry dialog.
 */
public class ReloginException extends RuntimeException {

    public ReloginException(String message) {
        super(message);
    }
}
