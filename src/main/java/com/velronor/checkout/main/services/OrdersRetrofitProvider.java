package com.velronor.checkout.main.services;

import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.base_network.util.LazloApiBaseUrlProvider;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * The Retrofit of the orders APIs: the per-country API, with longer timeouts, since placing an
 * order waits for the payment to be taken.
 */
@Singleton
public class OrdersRetrofitProvider extends RetrofitProvider {

    private static final int ORDERS_TIMEOUT_SECONDS = 60;

    @Inject LazloApiBaseUrlProvider lazloApiBaseUrlProvider;

    @Override
    protected String getBaseUrl() {
        return lazloApiBaseUrlProvider.getBaseUrl();
    }

    @Override
    public OkHttpClient getOkHttpClient() {
        // newBuilder copies the base client, so its other settings carry over and the base client
        // is left unchanged.
        return super.getOkHttpClient().newBuilder()
                .connectTimeout(ORDERS_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(ORDERS_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(ORDERS_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }
}
