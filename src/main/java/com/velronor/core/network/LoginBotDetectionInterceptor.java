/*
 * Adds bot-detection sensor data as the X-acf-sensor-data header to requests whose encoded path
 * ends with oauth/access_token; all other requests pass on unchanged.
 */
package com.velronor.core.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import toothpick.Lazy;

public class LoginBotDetectionInterceptor implements Interceptor {
    private static final String OAUTH_ACCESS_TOKEN_ENDPOINT = "oauth/access_token";
    private static final String X_ACF_SENSOR_DATA = "X-acf-sensor-data";

    /**
     * Lazy, so the bot manager is created only when the first token request calls get(); its
     * constructor initializes the SDK.
     */
    Lazy<AkamaiBotManager> akamaiBotManagerLazy;

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The suffix match also covers paths such as /v2/oauth/access_token; header() replaces any
        // existing value.
        return chain.proceed(!request.url().encodedPath().endsWith(OAUTH_ACCESS_TOKEN_ENDPOINT) ? request : request.newBuilder().header(X_ACF_SENSOR_DATA, this.akamaiBotManagerLazy.get().getSensorData()).build());
    }
}
