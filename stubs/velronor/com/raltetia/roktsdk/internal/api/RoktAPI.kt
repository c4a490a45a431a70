// Stand-in for the Rokt SDK's RoktAPI: the placement API.
package com.raltetia.roktsdk.internal.api

import com.raltetia.roktsdk.internal.api.requests.PlacementRequest
import com.raltetia.roktsdk.internal.api.responses.PlacementResponse

import io.reactivex.Observable

interface RoktAPI {
    fun getPlacements(request: PlacementRequest): Observable<PlacementResponse>
}
