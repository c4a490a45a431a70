package com.velronor.base.exceptions;

import java.io.IOException;
import java.util.Locale;

/**
 * A page of a web view failed to load. errorCode is the WebViewClient error code, or the HTTP
 * status for HTTP errors.
 */
public class WebViewIOException extends IOException {

    private final int errorCode;
    private final String description;
    private final String failingUrl;

    public WebViewIOException(int errorCode, String description, String failingUrl) {
        super(String.format(Locale.US, "Web view error %d (%s) loading %s", errorCode, description, failingUrl));
        this.errorCode = errorCode;
        this.description = description;
        this.failingUrl = failingUrl;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDescription() {
        return description;
    }

    public String getFailingUrl() {
        return failingUrl;
    }
}
