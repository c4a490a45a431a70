package com.velronor.http;

import com.velronor.android.core.log.Ln;
import com.velronor.base_tracking.mobile.RedactUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and its response (method, URL, status, time taken and headers) while debug
 * logging is on; otherwise it only passes the call on. Header names in HEADER_HIDDEN_FIELDS print
 * as HIDDEN instead of their value.
 */
@Singleton
public class LoggingHttpRequestResponseInterceptor implements Interceptor {

    @Inject
    public LoggingHttpRequestResponseInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!Ln.isDebugEnabled()) {
            return chain.proceed(request);
        }

        Ln.d("--> %s %s", request.method(), request.url());
        logHeaders("REQUEST", request.headers());

        long startNanos = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Ln.d("<-- HTTP FAILED %s: %s", request.url(), e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);

        Ln.d("<-- %s %s (%sms)", response.code(), response.request().url(), tookMs);
        logHeaders("RESPONSE", response.headers());
        return response;
    }

    private void logHeaders(String direction, Headers headers) {
        for (String header : headers.names()) {
            Ln.d("%s %s: %s", direction, header, RedactUtil.HEADER_HIDDEN_FIELDS.contains(header) ? "HIDDEN" : headers.get(header));
        }
    }
}
