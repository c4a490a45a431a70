package com.velronor.http;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Gives every request an X-Request-Id header with a new random UUID, which ties the client's logs
 * to the server's. A request that already carries one keeps it.
 */
public class RequestIdInterceptor implements Interceptor {
    static final String HEADER_REQUEST_ID = "X-Request-Id";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header(HEADER_REQUEST_ID) != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header(HEADER_REQUEST_ID, UUID.randomUUID().toString())
                .build());
    }
}
