// Stand-in for the Rokt SDK's NetworkModuleBuilder: makes the placement API, which here has no Rokt server and so no offers.
package com.rokt.roktsdk.internal.dagger.singleton

import com.rokt.roktsdk.internal.api.RoktAPI
import com.rokt.roktsdk.internal.api.models.PlacementContext
import com.rokt.roktsdk.internal.api.requests.PlacementRequest
import com.rokt.roktsdk.internal.api.responses.PlacementResponse

import io.reactivex.Observable

import java.util.UUID

import okhttp3.OkHttpClient

object NetworkModuleBuilder {
    /**
     * Each request opens a new session and page instance and gets no placements back; nothing is
     * sent over the network.
     */
    fun createRoktApi(okHttpClient: OkHttpClient, baseUrl: String): RoktAPI = object : RoktAPI {
        override fun getPlacements(request: PlacementRequest): Observable<PlacementResponse> =
            Observable.fromCallable {
                PlacementResponse(
                    UUID.randomUUID().toString(),
                    PlacementContext(UUID.randomUUID().toString()),
                    emptyList()
                )
            }
    }
}
