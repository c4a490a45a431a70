/*
 * Retrofit provider for Google Maps calls. It overrides getBaseUrl to return the host from the
 * injected base URL provider and inherits the rest of its setup from RetrofitProvider.
 */
package com.velronor.googlemaps.network.retrofit;

import com.velronor.base_network.retrofit.RetrofitProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoogleMapsRetrofitProvider extends RetrofitProvider {
    @Inject
    GoogleMapsApiBaseUrlProvider baseUrlProvider;

    @Override
    protected String getBaseUrl() {
        return baseUrlProvider.getBaseUrl();
    }
}
