package com.velronor.base_network;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Says for which error statuses the response body is read as the API's JSON error, so the
 * exception carries the server's code, message and field errors. Other statuses give a plain
 * HttpResponseException.
 */
@Singleton
public class BaseParseJsonErrorMessageChecker {

    private static final int HTTP_BAD_REQUEST = 400;
    private static final int HTTP_NOT_FOUND = 404;
    private static final int HTTP_CLIENT_ERROR_MAX = 499;

    @Inject
    public BaseParseJsonErrorMessageChecker() {
    }

    /**
     * Client errors carry a JSON error body, except 404, whose body is usually the server's page.
     */
    public boolean shouldParseJsonErrorMessage(int code) {
        return code >= HTTP_BAD_REQUEST && code <= HTTP_CLIENT_ERROR_MAX && code != HTTP_NOT_FOUND;
    }
}
