package com.velronor.http;

import java.io.IOException;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request over HTTPS: a plain http:// URL is rewritten to https:// (port 80 becomes
 * 443) before it leaves the app. Local hosts (localhost and literal IP addresses, which can't
 * hold a certificate) are left on plain HTTP, so a server on this machine or the network stays
 * reachable.
 */
@Singleton
public class HttpsEnforcementInterceptor implements Interceptor {
    private static final String HTTP = "http";
    private static final String HTTPS = "https";
    private static final String LOCALHOST = "localhost";
    private static final Pattern IPV4_LITERAL = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}$");

    @Inject
    public HttpsEnforcementInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        if (!HTTP.equals(url.scheme()) || isLocalHost(url.host())) {
            return chain.proceed(request);
        }
        HttpUrl.Builder secureUrl = url.newBuilder().scheme(HTTPS);
        if (url.port() == HttpUrl.defaultPort(HTTP)) {
            secureUrl.port(HttpUrl.defaultPort(HTTPS));
        }
        return chain.proceed(request.newBuilder().url(secureUrl.build()).build());
    }

    private boolean isLocalHost(String host) {
        // OkHttp gives IPv6 literals without brackets, so any colon marks one.
        return LOCALHOST.equalsIgnoreCase(host) || host.contains(":") || IPV4_LITERAL.matcher(host).matches();
    }
}
