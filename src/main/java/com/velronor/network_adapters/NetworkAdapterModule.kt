/*
 * Registers four Retrofit API interfaces with Toothpick so that each request for one is served by
 * a RetrofitApiProvider. Each provider is built from the application, the API class and a chosen
 * Retrofit provider class. LPapiRetrofitApi and RedemptionProgramsRetrofitApi use
 * RetrofitProvider, while AddressAutocompleteRetrofitApi and PlaceDetailsRetrofitApi use
 * LazloApiRetrofitProvider.
 */
package com.velronor.network_adapters

import android.app.Application

import com.velronor.base_network.retrofit.LazloApiRetrofitProvider
import com.velronor.base_network.retrofit.RetrofitApiProvider
import com.velronor.base_network.retrofit.RetrofitProvider
import com.velronor.network_adapters.migration.retrofit.AddressAutocompleteRetrofitApi
import com.velronor.network_adapters.migration.retrofit.LPapiRetrofitApi
import com.velronor.network_adapters.migration.retrofit.PlaceDetailsRetrofitApi
import com.velronor.network_adapters.migration.retrofit.RedemptionProgramsRetrofitApi

import javax.inject.Provider

import toothpick.config.Module

class NetworkAdapterModule(application: Application) : Module() {

    init {
        bindRetrofitApi(application, LPapiRetrofitApi::class.java, RetrofitProvider::class.java)

        bindRetrofitApi(
            application, RedemptionProgramsRetrofitApi::class.java, RetrofitProvider::class.java)

        bindRetrofitApi(
            application,
            AddressAutocompleteRetrofitApi::class.java,
            LazloApiRetrofitProvider::class.java
        )
        bindRetrofitApi(
            application, PlaceDetailsRetrofitApi::class.java, LazloApiRetrofitProvider::class.java)
    }

    /**
     * Each binding gets one provider instance, created when the module is constructed. Class<out
     * RetrofitProvider> means only RetrofitProvider or its subtypes can be passed. The cast to
     * Provider<T> ties T to apiClass only through this signature.
     */
    private fun <T> bindRetrofitApi(application: Application, apiClass: Class<T>, retrofitProviderClass: Class<out RetrofitProvider>) {
        bind(apiClass).toProviderInstance(RetrofitApiProvider(application, apiClass, retrofitProviderClass) as Provider<T>)
    }
}
