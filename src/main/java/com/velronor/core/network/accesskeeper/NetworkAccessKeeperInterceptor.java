/*
 * An OkHttp interceptor that logs each request URL, calls the injected keeper's availability
 * check, and then passes the request on unchanged.
 */
package com.velronor.core.network.accesskeeper;

import com.velronor.android.core.log.Ln;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkAccessKeeperInterceptor implements Interceptor {

    @Inject
    NetworkAccessKeeper networkAccessKeeper;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        Ln.d("Running NAK for API call %s", url);

        // The keeper's checkIfNetworkIsAvailable is a no-op, so the request is never held or
        // blocked here.
        networkAccessKeeper.checkIfNetworkIsAvailable();

        return chain.proceed(request);
    }
}
