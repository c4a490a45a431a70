package com.velronor.base_network.retrofit;

import android.app.Application;

import javax.inject.Provider;

import retrofit2.Retrofit;

import toothpick.Toothpick;

/**
 * Provides a Retrofit API interface, made by the Retrofit of the given provider class, which is
 * taken from the application's scope. The interface is made again only when that Retrofit is
 * rebuilt, for example after its base url changed.
 */
public class RetrofitApiProvider<T> implements Provider<T> {

    private final Application application;
    private final Class<T> retrofitApiClass;
    private final Class<? extends RetrofitProvider> retrofitProviderClass;

    private Retrofit retrofit;
    private T retrofitApi;

    public RetrofitApiProvider(Application application, Class<T> retrofitApiClass, Class<? extends RetrofitProvider> retrofitProviderClass) {
        this.application = application;
        this.retrofitApiClass = retrofitApiClass;
        this.retrofitProviderClass = retrofitProviderClass;
    }

    @Override
    public synchronized T get() {
        Retrofit currentRetrofit = Toothpick.openScope(application).getInstance(retrofitProviderClass).get();
        if (retrofitApi == null || currentRetrofit != retrofit) {
            retrofit = currentRetrofit;
            retrofitApi = currentRetrofit.create(retrofitApiClass);
        }
        return retrofitApi;
    }
}
