// Stand-in for the Rokt SDK's ViewErrorHandler: reports failures of a widget's views as diagnostics.
package com.rokt.roktsdk.internal.util

import com.rokt.roktsdk.internal.requestutils.DiagnosticsRequestHandler

import javax.inject.Inject
import javax.inject.Named

class ViewErrorHandler @Inject constructor(
    private val diagnosticsRequestHandler: DiagnosticsRequestHandler,
    @Named("SessionId") private val sessionId: String
) {
    fun handleError(errorType: Constants.DiagnosticsErrorType, exception: Exception) {
        diagnosticsRequestHandler.postDiagnostics(errorType, exception.toDiagnosticsString(), sessionId = sessionId)
    }
}
