package com.velronor.proximitynotifications.main.services;

import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.platform.network.ProximityNotificationApiBaseUrlProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Retrofit for the proximity notifications API, whose base URL depends on the current country.
 */
@Singleton
public class ProximityNotificationRetrofitProvider extends RetrofitProvider {

    @Inject
    ProximityNotificationApiBaseUrlProvider proximityNotificationApiBaseUrlProvider;

    @Override
    protected String getBaseUrl() {
        return proximityNotificationApiBaseUrlProvider.getBaseUrl();
    }
}
