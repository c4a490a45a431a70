/*
 * Requests a deep link for a URL through the injected Retrofit interface. It converts the RxJava 1
 * result into an RxJava 2 Single that subscribes on the io scheduler, and lPapiRetrofitApi must be
 * injected before use.
 */
package com.velronor.network_adapters.migration.api

import com.velronor.network_adapters.migration.retrofit.LPapiRetrofitApi
import com.velronor.network_adapters.models.DeepLinkResponse

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LPapiApiClient {
    @Inject
    lateinit var lPapiRetrofitApi: LPapiRetrofitApi

    fun getDeepLink(url: String): Single<DeepLinkResponse> =
            RxJavaInterop.toV2Single(lPapiRetrofitApi
                    .getDeepLink(url)
                    .toSingle())
                    .subscribeOn(Schedulers.io())
}
