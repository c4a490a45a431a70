/*
 * Builds a single OkHttpClient in the constructor and returns that same instance from every get()
 * call, so all users of this provider share one connection pool and interceptor chain. Before
 * building, it runs the network access keeper's availability check. The logging, error and
 * network-access interceptors are network interceptors, while GRP7Interceptor is registered as an
 * application interceptor.
 */
package com.velronor.surveys.engagement.services;

import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeperInterceptor;
import com.velronor.http.ErrorHttpResponseInterceptor;
import com.velronor.http.GRP7Interceptor;
import com.velronor.http.LoggingHttpRequestResponseInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class ExternalOkHttpClientProvider implements Provider<OkHttpClient> {
    private final OkHttpClient okHttpClient;

    public ExternalOkHttpClientProvider(LoggingHttpRequestResponseInterceptor loggingHttpRequestResponseInterceptor,
                                        ErrorHttpResponseInterceptor errorHttpResponseInterceptor,
                                        NetworkAccessKeeper networkAccessKeeper,
                                        GRP7Interceptor grp7Interceptor,
                                        NetworkAccessKeeperInterceptor networkAccessKeeperInterceptor) {

        // Runs once, when the provider is constructed, and not for each request made with the
        // client.
        networkAccessKeeper.checkIfNetworkIsAvailable();

        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();

        // Network interceptors run in the order they are added (logging, then error handling, then
        // the access-keeper check) on each real network exchange, so redirects and retries pass
        // through them one by one.
        okBuilder.addNetworkInterceptor(loggingHttpRequestResponseInterceptor);
        okBuilder.addNetworkInterceptor(errorHttpResponseInterceptor);
        okBuilder.addNetworkInterceptor(networkAccessKeeperInterceptor);

        // Added with addInterceptor, so it runs once per call before the network interceptors
        // above, whatever redirects or retries follow.
        okBuilder.addInterceptor(grp7Interceptor);

        okHttpClient = okBuilder.build();
    }

    @Override
    public OkHttpClient get() {
        return okHttpClient;
    }
}
