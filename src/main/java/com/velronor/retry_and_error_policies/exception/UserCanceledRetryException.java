package com.velronor.retry_and_error_policies.exception;

/**
 * Ends a stream whose error the user chose not to retry from the retry dialog. The error policies
 * treat it as already handled and show nothing more.
 */
public class UserCanceledRetryException extends RuntimeException {

    public UserCanceledRetryException(String message) {
        super(message);
    }
}
