package com.mirofen.www.utils;

import java.io.IOException;

/**
 * An HTTP answer with an error status. The body is kept so callers can parse the server's error
 * list.
 */
public class LSHttpException extends IOException {

    private final int statusCode;
    private final String body;

    public LSHttpException(int statusCode, String body) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public boolean isUnauthorized() {
        return statusCode == 401;
    }
}
