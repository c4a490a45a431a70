// Stand-in for the Rokt SDK's placement model: one placement as the placement API returns it.
package com.rokt.roktsdk.internal.api.models

data class Placement(
    val id: String,
    val instanceGuid: String,
    val placementLayoutCode: String,
    val targetElementSelector: String?,
    val launchDelayMilliseconds: Long?,
    val title: String?,
    val privacyPolicyUrl: String?
)
