/*
 * Narrows which HTTP status codes count as exceptions for Okta calls: listed codes are reported as
 * non-errors, and all others defer to ResponseCodeChecker.
 */
package com.velronor.platform.network;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_CONFLICT;
import static java.net.HttpURLConnection.HTTP_FORBIDDEN;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import com.velronor.base_network.ResponseCodeChecker;

import java.util.Arrays;
import java.util.List;

public class OktaResponseCodeChecker extends ResponseCodeChecker {

    /**
     * The list covers 429, 501 and 503 besides the named constants. These codes are left for the
     * caller to read from the response instead of being raised.
     */
    private static final List<Integer> OKTA_NON_ERROR_CODES = Arrays.asList(
            HTTP_BAD_REQUEST, // 400
            HTTP_UNAUTHORIZED, // 401
            HTTP_FORBIDDEN, // 403
            HTTP_NOT_FOUND, // 404
            HTTP_CONFLICT, // 409
            429,
            HTTP_INTERNAL_ERROR, // 500
            501,
            503
    );

    /**
     * The constructor is package-private, so only code in this package can create the checker.
     */
    OktaResponseCodeChecker() {
        super();
    }

    @Override
    public boolean isExceptionErrorCode(int code) {
        // The int is autoboxed for contains, so matching uses Integer equality. For example, 409
        // returns false here, while 502 is not listed and goes to the parent's rule.
        if (OKTA_NON_ERROR_CODES.contains(code)) {
            return false;
        }
        return super.isExceptionErrorCode(code);
    }

}
