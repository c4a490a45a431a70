/*
 * A singleton Retrofit provider for the relevance API; getBaseUrl is public here and reads the
 * injected provider on every call.
 */
package com.velronor.core.network.retrofit;

import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.platform.network.RelevanceApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RapiRetrofitProvider extends RetrofitProvider {
    @Inject
    RelevanceApiBaseUrlProvider rapiBaseUrlProvider;

    @Override
    public String getBaseUrl() {
        return rapiBaseUrlProvider.getBaseUrl();
    }
}
