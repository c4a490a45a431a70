/*
 * A singleton Retrofit provider whose base URL comes from LazloApiBaseUrlProvider. Its OkHttp
 * client uses a single timeout, read in seconds from an integer resource, for connect, read and
 * write.
 */
package com.velronor.checkout.main.services;

import android.app.Application;

import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.base_network.util.LazloApiBaseUrlProvider;
import com.velronor.groupon.R;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class OrderProcessingStatusRetrofitProvider extends RetrofitProvider {

    @Inject LazloApiBaseUrlProvider lazloApiBaseUrlProvider;
    @Inject Application application;

    @Override
    protected String getBaseUrl() {
        return lazloApiBaseUrlProvider.getBaseUrl();
    }

    @Override
    public OkHttpClient getOkHttpClient() {
        int timeoutSeconds = application.getResources().getInteger(R.integer.order_processing_status_timeout_delay_s);
        // newBuilder copies the parent client's settings, so only the three timeouts differ; the
        // resource is read again on every call.
        return super.getOkHttpClient().newBuilder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }
}
