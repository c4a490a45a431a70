// Stand-in for the Rokt SDK's PlacementResponse: the placements for one request.
package com.rokt.roktsdk.internal.api.responses

import com.rokt.roktsdk.internal.api.models.Placement
import com.rokt.roktsdk.internal.api.models.PlacementContext

data class PlacementResponse(
    val sessionId: String,
    val placementContext: PlacementContext,
    val placements: List<Placement>
)
