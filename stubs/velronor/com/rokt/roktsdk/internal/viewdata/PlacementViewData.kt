// Stand-in for the Rokt SDK's PlacementViewData: a placement ready to show, by layout.
package com.rokt.roktsdk.internal.viewdata

sealed class PlacementViewData(
    val instanceGuid: String,
    val sessionId: String,
    val pageInstanceGuid: String,
    val launchDelayMilliseconds: Long,
    val footerViewData: FooterViewData,
    val title: String
) {
    class FullScreen(
        instanceGuid: String,
        sessionId: String,
        pageInstanceGuid: String,
        launchDelayMilliseconds: Long,
        footerViewData: FooterViewData,
        title: String
    ) : PlacementViewData(instanceGuid, sessionId, pageInstanceGuid, launchDelayMilliseconds, footerViewData, title)

    class LightBox(
        instanceGuid: String,
        sessionId: String,
        pageInstanceGuid: String,
        launchDelayMilliseconds: Long,
        footerViewData: FooterViewData,
        title: String
    ) : PlacementViewData(instanceGuid, sessionId, pageInstanceGuid, launchDelayMilliseconds, footerViewData, title)

    class Embedded(
        instanceGuid: String,
        sessionId: String,
        pageInstanceGuid: String,
        launchDelayMilliseconds: Long,
        footerViewData: FooterViewData,
        title: String,
        val targetElement: String
    ) : PlacementViewData(instanceGuid, sessionId, pageInstanceGuid, launchDelayMilliseconds, footerViewData, title)
}
