/*
 * Builds a Toothpick module that, when constructed, binds the profile preference Retrofit API
 * class. Injection requests for that class are then served by a RetrofitApiProvider configured
 * with the Lazlo Retrofit provider class.
 */
package com.velronor.network.preferences

import android.app.Application

import com.velronor.base_network.retrofit.LazloApiRetrofitProvider
import com.velronor.base_network.retrofit.RetrofitApiProvider
import com.velronor.base_network.retrofit.RetrofitProvider
import com.velronor.network.preferences.api.ProfilePreferenceRetrofitApi

import javax.inject.Provider

import toothpick.config.Module

class RetrofitApiModuleNetwork(application: Application) : Module() {
    init {
        bindRetrofitApi(application, ProfilePreferenceRetrofitApi::class.java, LazloApiRetrofitProvider::class.java)
    }

    private fun <T> bindRetrofitApi(application: Application, apiClass: Class<T>, retrofitProviderClass: Class<out RetrofitProvider>) {
        // The cast to Provider<T> lets one generic helper bind any API class to its own provider
        // instance.
        bind(apiClass).toProviderInstance(RetrofitApiProvider(application, apiClass, retrofitProviderClass) as Provider<T>)
    }
}
