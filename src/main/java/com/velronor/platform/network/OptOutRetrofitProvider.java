package com.velronor.platform.network;

import com.velronor.base_network.retrofit.LazloApiRetrofitProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * Used to scope the GET Consent API to be called without auth
 */
@Singleton
public class OptOutRetrofitProvider extends LazloApiRetrofitProvider {


    @Inject
    OkHttpClient httpClient;

    /**
     * Returns the injected client instead of the parent's, which lets the consent call skip auth.
     */
    @Override
    protected OkHttpClient getOkHttpClient() {
        return httpClient;
    }
}
