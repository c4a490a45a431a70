// Stand-in for the Rokt SDK's NetworkUtil: which request failures are worth a retry.
package com.rokt.roktsdk.internal.util

import java.io.IOException
import java.io.InterruptedIOException

object NetworkUtil {
    /** I/O failures are retried, except timeouts and interruptions. */
    fun isRetriable(throwable: Throwable): Boolean =
        throwable is IOException && throwable !is InterruptedIOException
}
