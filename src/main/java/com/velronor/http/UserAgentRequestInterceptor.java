/*
 * Replaces the User-Agent header on every request passing through with a string built once, at
 * injection, from the client id, app version name, OS release and device model.
 */
package com.velronor.http;

import android.os.Build;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.core.network.GrouponClientIdInterceptor;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;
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

    /**
     * Set by setUserAgent, which must run before the first request is intercepted.
     */
    protected String userAgent;

    /**
     * The agent names this application and its version, then the platform, e.g.
     * "com.mirofen.www/21.1 (Linux; Android 15; Pixel 8)".
     */
    @Inject
    void setUserAgent(@Named("versionName") String versionName) {
        userAgent = String.format("%s/%s (Linux; Android %s; %s)", GrouponClientIdInterceptor.CLIENT_ID, versionName,
                Build.VERSION.RELEASE, Build.MODEL);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Removing first leaves exactly one User-Agent; addHeader alone would append a second
            // value.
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
