// Stand-in for the Rokt SDK's RoktWidgetViewModel: the state and actions of one placement widget.
package com.rokt.roktsdk.internal.viewmodel

import com.rokt.roktsdk.internal.api.models.EventType
import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler
import com.rokt.roktsdk.internal.requestutils.PlacementViewCallBack
import com.rokt.roktsdk.internal.requestutils.WidgetEventHandler
import com.rokt.roktsdk.internal.util.NavigationManager
import com.rokt.roktsdk.internal.util.ViewErrorHandler
import com.rokt.roktsdk.internal.viewdata.PlacementViewData

class RoktWidgetViewModel(
    private val placementViewData: PlacementViewData,
    val footerViewModel: FooterViewModel,
    private val viewErrorHandler: ViewErrorHandler,
    private val eventHandler: WidgetEventHandler,
    private val diagnosticsRequestHandler: DiagnosticsRequestHandler,
    private val placementViewCallBack: PlacementViewCallBack,
    private val navigationManager: NavigationManager
) {
    val title: String
        get() = placementViewData.title

    /** The widget is on screen: the load is reported and an impression posted. */
    fun onShown() {
        placementViewCallBack.onLoad()
        eventHandler.onEvent(EventType.SignalImpression, placementViewData.instanceGuid)
    }

    /** The user closed the widget. */
    fun onClosed() {
        eventHandler.onEvent(EventType.SignalDismissal, placementViewData.instanceGuid)
        placementViewCallBack.onUnload()
    }

    fun onPrivacyPolicyClicked() {
        footerViewModel.privacyPolicyUrl?.let { navigationManager.openUrl(it) }
    }

    fun onViewError(exception: Exception) {
        viewErrorHandler.handleError(com.rokt.roktsdk.internal.util.Constants.DiagnosticsErrorType.VIEW, exception)
    }
}
