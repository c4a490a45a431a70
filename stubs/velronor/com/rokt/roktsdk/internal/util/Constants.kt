// Stand-in for the Rokt SDK's Constants: the kinds of diagnostics.
package com.rokt.roktsdk.internal.util

object Constants {
    enum class DiagnosticsErrorType {
        EXECUTE,
        WEBVIEW,
        VIEW,
        PARSING,
        INIT
    }
}
