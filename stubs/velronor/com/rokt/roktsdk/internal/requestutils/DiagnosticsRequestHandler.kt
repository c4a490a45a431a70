// Stand-in for the Rokt SDK's DiagnosticsRequestHandler: diagnostics go to the SDK log; there is no Rokt server to post them to.
package com.rokt.roktsdk.internal.requestutils

import com.rokt.roktsdk.internal.util.Constants
import com.rokt.roktsdk.internal.util.Logger

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DiagnosticsRequestHandler @Inject constructor(private val logger: Logger) {

    fun postDiagnostics(
        errorType: Constants.DiagnosticsErrorType,
        description: String,
        sessionId: String? = null
    ) {
        logger.log("DIAGNOSTICS", "$errorType session=${sessionId ?: "-"}: $description")
    }
}
