/*
 * A singleton Retrofit provider whose only override returns the base URL from the injected
 * getaways provider, so one configuration is shared.
 */
package com.velronor.core.network.retrofit;

import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.platform.network.GetawaysApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetawaysApiRetrofitProvider extends RetrofitProvider {
    @Inject
    GetawaysApiBaseUrlProvider getawaysApiBaseUrlProvider;

    @Override
    protected String getBaseUrl() {
        return getawaysApiBaseUrlProvider.getBaseUrl();
    }
}
