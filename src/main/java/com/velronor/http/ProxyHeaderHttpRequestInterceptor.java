package com.velronor.http;

import android.content.SharedPreferences;

import com.velronor.base.util.Strings;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * While the debug proxy is on ("proxyEnabled" in the default preferences, set from the secret menu
 * or a dev deep link), tags every request with the proxy client UUID the deep link stored as
 * "proxyClientUUID", so the proxy can tell this device's traffic apart. Without a proxy the
 * request is left as it is.
 */
@Singleton
public class ProxyHeaderHttpRequestInterceptor implements Interceptor {
    static final String HEADER_PROXY_CLIENT_UUID = "X-Proxy-Client-UUID";
    private static final String PREF_PROXY_ENABLED = "proxyEnabled";
    private static final String PREF_PROXY_CLIENT_UUID = "proxyClientUUID";

    private final SharedPreferences sharedPreferences;

    @Inject
    public ProxyHeaderHttpRequestInterceptor(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String proxyClientUuid = sharedPreferences.getString(PREF_PROXY_CLIENT_UUID, null);
        if (!sharedPreferences.getBoolean(PREF_PROXY_ENABLED, false) || !Strings.notEmpty(proxyClientUuid)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header(HEADER_PROXY_CLIENT_UUID, proxyClientUuid)
                .build());
    }
}
