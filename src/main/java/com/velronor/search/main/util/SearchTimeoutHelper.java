/*
 * Creates SyncHttp requests that run on a derived copy of the injected OkHttpClient with 60-second
 * connect, read and write timeouts. The copy is built once, after injection, and reused by every
 * request this helper creates.
 */
package com.velronor.search.main.util;

import com.velronor.base_network.SyncHttp;
import com.velronor.base_network.SyncHttpDependencies;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class SearchTimeoutHelper {


    @Inject
    OkHttpClient okHttpClient;
    private OkHttpClient customOkHttpClient;
    private static final int TIMEOUT_IN_SECONDS = 60;

    /**
     * Runs as an injected method, so okHttpClient is already set. newBuilder keeps the base
     * client's connection pool and other settings and changes only the three timeouts.
     */
    @Inject
    void init() {
        customOkHttpClient = okHttpClient.newBuilder().connectTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
                .build();
    }


    public <ResultType> SyncHttp<ResultType> newSyncHttp(SyncHttpDependencies dependencies,
                                                         Class<ResultType> cls,
                                                         String path,
                                                         Object... pathParams) {
        return new SyncHttp<ResultType>(dependencies, cls, path, pathParams) {
            @Override
            public ResultType call() throws Exception {
                // The long-timeout client is set on each call, just before the normal request
                // logic runs, so every SyncHttp returned here uses it.
                setOkHttpClient(SearchTimeoutHelper.this.customOkHttpClient);
                return super.call();
            }
        };
    }
}
