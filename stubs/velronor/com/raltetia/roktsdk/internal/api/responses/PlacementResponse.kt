// Stand-in for the Rokt SDK's PlacementResponse: the placements for one request.
package com.raltetia.roktsdk.internal.api.responses

import com.raltetia.roktsdk.internal.api.models.Placement
import com.raltetia.roktsdk.internal.api.models.PlacementContext

data class PlacementResponse(
    val sessionId: String,
    val placementContext: PlacementContext,
    val placements: List<Placement>
)
