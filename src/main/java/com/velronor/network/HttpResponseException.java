/*
 * An IOException carrying an HTTP status code; 0 marks that no code is known.
 */
package com.velronor.network;

import java.io.IOException;

public class HttpResponseException extends IOException {

    public static final int STATUS_CODE_INVALID = 0;

    protected int statusCode = STATUS_CODE_INVALID;

    public HttpResponseException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    /**
     * This constructor sets no status, so getStatusCode returns 0.
     */
    public HttpResponseException(Throwable cause) {
        initCause(cause);
    }

    public int getStatusCode() {
        return statusCode;
    }
}
