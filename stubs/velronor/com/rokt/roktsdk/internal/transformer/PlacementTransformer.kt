// Stand-in for the Rokt SDK's PlacementTransformer: turns a placement of the API into the view data of its layout.
package com.rokt.roktsdk.internal.transformer

import com.rokt.roktsdk.internal.api.models.Placement
import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler
import com.rokt.roktsdk.internal.util.Constants
import com.rokt.roktsdk.internal.viewdata.FooterViewData
import com.rokt.roktsdk.internal.viewdata.PlacementViewData

class PlacementTransformer(
    private val placement: Placement,
    private val sessionId: String,
    private val pageInstanceGuid: String,
    private val diagnosticsRequestHandler: DiagnosticsRequestHandler
) {
    /**
     * The view data for the placement's layout code ("Overlay" or "FullScreen", "LightBox",
     * "Embedded"); null, with a diagnostic, for another code or an embedded placement without a
     * target element.
     */
    fun transformPlacement(): PlacementViewData? {
        val footer = FooterViewData(placement.privacyPolicyUrl)
        val delay = placement.launchDelayMilliseconds ?: 0L
        val title = placement.title ?: ""
        return when (placement.placementLayoutCode) {
            "Overlay", "FullScreen" ->
                PlacementViewData.FullScreen(placement.instanceGuid, sessionId, pageInstanceGuid, delay, footer, title)
            "LightBox" ->
                PlacementViewData.LightBox(placement.instanceGuid, sessionId, pageInstanceGuid, delay, footer, title)
            "Embedded" -> {
                val target = placement.targetElementSelector
                if (target == null) {
                    fail("Embedded placement ${placement.id} has no target element")
                } else {
                    PlacementViewData.Embedded(placement.instanceGuid, sessionId, pageInstanceGuid, delay, footer, title, target)
                }
            }
            else -> fail("Unknown layout ${placement.placementLayoutCode} of placement ${placement.id}")
        }
    }

    private fun fail(description: String): PlacementViewData? {
        diagnosticsRequestHandler.postDiagnostics(Constants.DiagnosticsErrorType.PARSING, description, sessionId = sessionId)
        return null
    }
}
