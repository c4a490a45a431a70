/*
 * Supplies a Retrofit instance built from an injected HTTP client, JSON mapper and
 * error-converting call adapter factory. It caches the instance and rebuilds it only when the base
 * URL reported by the base URL provider changes. Subclasses change the mapper, client, URL or
 * adapter factory by overriding the protected getters, which createRetrofit reads on each build.
 */
package com.velronor.base_network.retrofit;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.util.Strings;
import com.velronor.base_network.BaseParseJsonErrorMessageChecker;
import com.velronor.base_network.GrouponApiBaseUrlProvider;
import com.velronor.base_network.ResponseCodeChecker;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

@Singleton
public class RetrofitProvider implements Provider<Retrofit> {
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;
    @Inject
    OkHttpClient okHttpClient;
    @Inject
    GrouponApiBaseUrlProvider grouponApiBaseUrlProvider;
    @Inject
    ResponseCodeChecker responseCodeChecker;
    @Inject
    BaseParseJsonErrorMessageChecker baseParseJsonErrorMessageChecker;
    @Inject
    RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory rxErrorHandlingCallAdapterFactory;

    /**
     * Base URL the cached Retrofit was built with; every get() compares it with the provider's
     * current value to detect a change.
     */
    private String baseUrl;
    private Retrofit retrofit;

    @Override
    public Retrofit get() {
        String newBaseUrl = getBaseUrl();
        // The provider is asked for the URL on each call, so a URL switch at runtime yields a new
        // Retrofit on the next get(), while instances handed out earlier keep the old URL.
        if (retrofit == null || !Strings.equals(newBaseUrl, baseUrl)) {
            baseUrl = newBaseUrl;
            createRetrofit();
        }
        return retrofit;
    }

    protected OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    protected String getBaseUrl() {
        return grouponApiBaseUrlProvider.getBaseUrl();
    }

    protected ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    /**
     * Configures the single injected factory with this provider's checkers, calling build() last
     * because the factory cannot create adapters before build() has run.
     */
    protected CallAdapter.Factory getCallAdapterFactory() {
        return rxErrorHandlingCallAdapterFactory
                .responseCodeChecker(responseCodeChecker)
                .baseParseJsonErrorMessageChecker(baseParseJsonErrorMessageChecker)
                .build();
    }

    private void createRetrofit() {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl + "/")
                .addConverterFactory(JacksonConverterFactory.create(getObjectMapper()))
                .addCallAdapterFactory(getCallAdapterFactory())
                .client(getOkHttpClient())
                .build();
    }

}
