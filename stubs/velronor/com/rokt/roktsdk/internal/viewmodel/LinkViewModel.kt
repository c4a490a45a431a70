// Stand-in for the Rokt SDK's LinkViewModel: what the link screen shows, from its LinkLaunchViewData.
package com.rokt.roktsdk.internal.viewmodel

import android.view.View

import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler
import com.rokt.roktsdk.internal.util.Constants
import com.rokt.roktsdk.internal.util.toDiagnosticsString
import com.rokt.roktsdk.internal.viewdata.LinkLaunchViewData
import com.rokt.roktsdk.internal.viewdata.TextViewData

import javax.inject.Inject
import javax.inject.Named

class LinkViewModel @Inject constructor(
    private val diagnosticsRequestHandler: DiagnosticsRequestHandler,
    @Named("SessionId") private val sessionId: String
) {
    private lateinit var launchViewData: LinkLaunchViewData

    /** Failures of the screen are posted as diagnostics of this session. */
    val errorHandler: (Constants.DiagnosticsErrorType, Exception) -> Unit = { errorType, exception ->
        diagnosticsRequestHandler.postDiagnostics(errorType, exception.toDiagnosticsString(), sessionId = sessionId)
    }

    fun setViewData(viewData: LinkLaunchViewData) {
        launchViewData = viewData
    }

    val toolbarBackgroundColor: String?
        get() = launchViewData.toolbarBackgroundColor

    val loadingForegroundColor: String?
        get() = launchViewData.loadingForegroundColor

    val loadingBackgroundColor: String?
        get() = launchViewData.loadingBackgroundColor

    val closeButtonColor: String?
        get() = launchViewData.closeButtonColor

    val closeButtonCircleColor: String?
        get() = launchViewData.closeButtonCircleColor

    val titleTextData: TextViewData
        get() = TextViewData(launchViewData.title, launchViewData.titleStyle)

    /** Names the session and page when a failure of the screen is reported. */
    val errorDetails: String
        get() = "sessionId: $sessionId, url: ${launchViewData.url}"

    /** The circle behind the close button shows only when it has a colour. */
    fun closeButtonCircleVisibility(): Int =
        if (launchViewData.closeButtonCircleColor.isNullOrEmpty()) View.GONE else View.VISIBLE

    fun getLinkUrl(): String = launchViewData.url
}
