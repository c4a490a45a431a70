package com.velronor.http;

import com.velronor.base.crashreporting.CrashReportService;

import java.io.IOException;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Control user agent string for all outgoing network requests
 */
@Singleton
public class UserAgentRequestInterceptor implements Interceptor {
    private static final String HEADER_USER_AGENT = "User-Agent";

    CrashReportService crashReporingService;

    protected String userAgent;

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            final Request.Builder requestBuilder = chain.request()
                    .newBuilder()
                    .removeHeader(HEADER_USER_AGENT)
                    .addHeader(HEADER_USER_AGENT, userAgent);
            final Request request = requestBuilder.build();
            return chain.proceed(request);
        } catch(ClassNotFoundException e) {
            crashReporingService.logException(e);
            throw new IOException("Special device handling case", e);
        }
    }
}
