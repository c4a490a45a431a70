// Stand-in for the Rokt SDK's Constants: the kinds of diagnostics.
package com.raltetia.roktsdk.internal.util

object Constants {
    enum class DiagnosticsErrorType {
        EXECUTE,
        WEBVIEW,
        VIEW,
        PARSING,
        INIT
    }
}
