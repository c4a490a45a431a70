// Stand-in for the Rokt SDK's PlacementRequest: the view and attributes placements are asked for.
package com.rokt.roktsdk.internal.api.requests

data class PlacementRequest(
    val pageIdentifier: String,
    val attributes: Map<String, String>
)
