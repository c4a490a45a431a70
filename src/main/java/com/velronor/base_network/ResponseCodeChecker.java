package com.velronor.base_network;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Says which HTTP statuses are failures that reach the caller as exceptions. Subclasses let a
 * client read some error statuses as plain responses.
 */
@Singleton
public class ResponseCodeChecker {

    private static final int HTTP_BAD_REQUEST = 400;

    @Inject
    public ResponseCodeChecker() {
    }

    /**
     * Every 4xx and 5xx status is an exception error.
     */
    public boolean isExceptionErrorCode(int code) {
        return code >= HTTP_BAD_REQUEST;
    }
}
