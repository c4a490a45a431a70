package com.velronor.base_network.retrofit;

import com.velronor.base_network.util.LazloApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The Retrofit of the per-country API: the shared setup, pointed at the per-country base url.
 */
@Singleton
public class LazloApiRetrofitProvider extends RetrofitProvider {

    @Inject
    LazloApiBaseUrlProvider lazloApiBaseUrlProvider;

    @Override
    protected String getBaseUrl() {
        return lazloApiBaseUrlProvider.getBaseUrl();
    }
}
