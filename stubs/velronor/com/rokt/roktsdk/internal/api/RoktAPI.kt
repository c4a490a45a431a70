// Stand-in for the Rokt SDK's RoktAPI: the placement API.
package com.rokt.roktsdk.internal.api

import com.rokt.roktsdk.internal.api.requests.PlacementRequest
import com.rokt.roktsdk.internal.api.responses.PlacementResponse

import io.reactivex.Observable

interface RoktAPI {
    fun getPlacements(request: PlacementRequest): Observable<PlacementResponse>
}
