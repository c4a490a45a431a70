/*
 * OkHttp interceptor that passes each request on unchanged and, when the response code is below
 * 200 or 400 and above, logs warnings with the URI and then each request and response header,
 * masking any header whose name is in RedactUtil.HEADER_HIDDEN_FIELDS.
 */
package com.velronor.http;

import com.velronor.android.core.log.Ln;
import com.velronor.base_tracking.mobile.RedactUtil;

import java.io.IOException;
import java.net.URI;

import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class ErrorHttpResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Redirect codes 300 to 399 fall inside the range and are not logged.
        if (response.code() < 200 || response.code() >= 400) {
            Request request = chain.request();
            URI uri = request.url().uri();
            Headers headers = request.headers();
            Ln.w("Displaying headers for failed %s uri: %s", response.code(), uri);
            for (String header : headers.names()) {
                Ln.w("REQUEST %s: %s", header, RedactUtil.HEADER_HIDDEN_FIELDS.contains(header) ? "HIDDEN" : headers.get(header));
            }
            // The variable is reused, so the second loop reads the server's response headers.
            headers = response.headers();
            Ln.w("Displaying headers for failed %s uri: %s", response.code(), uri);
            for (String header : headers.names()) {
                Ln.w("REQUEST %s: %s", header, RedactUtil.HEADER_HIDDEN_FIELDS.contains(header) ? "HIDDEN" : headers.get(header));
            }
        }
        // The response is returned unchanged in every case, so the logging does not alter the
        // call's result.
        return response;
    }
}
