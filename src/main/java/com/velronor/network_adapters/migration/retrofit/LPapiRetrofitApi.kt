/*
 * Retrofit call that resolves a page URL to a deep link, emitted as an RxJava 1 Observable.
 */
package com.velronor.network_adapters.migration.retrofit

import com.velronor.network_adapters.models.DeepLinkResponse
import retrofit2.http.GET
import retrofit2.http.Query
import rx.Observable

interface LPapiRetrofitApi {

    @GET(DEEP_LINK_URL)
    fun getDeepLink(@Query(value = "url", encoded = true) url: String): Observable<DeepLinkResponse>

    companion object {
        const val DEEP_LINK_URL = "lpapi/pages/deeplink"
    }
}
