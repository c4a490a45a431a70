// Stand-in for the Rokt SDK's DiagnosticsRequestHandler: diagnostics go to the SDK log; there is no Rokt server to post them to.
package com.raltetia.roktsdk.internal.requestutils

import com.raltetia.roktsdk.internal.util.Constants
import com.raltetia.roktsdk.internal.util.Logger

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
