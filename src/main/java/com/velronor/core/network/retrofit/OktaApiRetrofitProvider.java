/*
 * Retrofit provider for the Okta API: it takes its base URL from the injected provider and
 * attaches the Okta response-code checker to the call adapter factory built by the parent class.
 */
package com.velronor.core.network.retrofit;

import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.base_network.retrofit.RxErrorConverterCallDecorator;
import com.velronor.okta.OktaApiBaseUrlProvider;
import com.velronor.platform.network.OktaResponseCodeChecker;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.CallAdapter;

@Singleton
public class OktaApiRetrofitProvider extends RetrofitProvider {

    @Inject
    OktaApiBaseUrlProvider oktaApiBaseUrlProvider;

    @Inject
    OktaResponseCodeChecker oktaResponseCodeChecker;

    @Override
    public String getBaseUrl() {
        return oktaApiBaseUrlProvider.getBaseUrl();
    }

    @Override
    protected CallAdapter.Factory getCallAdapterFactory() {
        // The cast assumes the parent returns an RxErrorHandlingCallAdapterFactory; any other
        // factory type would throw ClassCastException here. The value returned by
        // responseCodeChecker is what goes to Retrofit.
        return ((RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory)super.getCallAdapterFactory())
            .responseCodeChecker(oktaResponseCodeChecker);
    }
}
