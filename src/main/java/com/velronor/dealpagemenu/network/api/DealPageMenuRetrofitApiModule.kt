/*
 * Toothpick module that binds DealPageMenuRetrofitApi to a RetrofitApiProvider instance built from
 * the application, the interface class and LazloApiRetrofitProvider, so injected constructors such
 * as DealPageMenuApiClient's receive it.
 */
package com.velronor.dealpagemenu.network.api

import android.app.Application

import com.velronor.base_network.retrofit.LazloApiRetrofitProvider
import com.velronor.base_network.retrofit.RetrofitApiProvider

import toothpick.config.Module

class DealPageMenuRetrofitApiModule(application: Application) : Module() {

    init {
        bind(DealPageMenuRetrofitApi::class.java)
                .toProviderInstance(RetrofitApiProvider(application, DealPageMenuRetrofitApi::class.java, LazloApiRetrofitProvider::class.java))
    }
}
