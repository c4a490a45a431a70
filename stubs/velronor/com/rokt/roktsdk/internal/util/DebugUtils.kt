// Stand-in for the Rokt SDK's DebugUtils: the network interceptors of a debug build.
package com.rokt.roktsdk.internal.util

import javax.inject.Inject
import javax.inject.Named

import okhttp3.Interceptor

class DebugUtils @Inject constructor(
    @Named("DebugBuild") private val debugBuild: Boolean,
    private val logger: Logger
) {
    /** In a debug build one interceptor logs each request and its response code; else none. */
    val networkInterceptors: List<Interceptor>
        get() = if (debugBuild) {
            listOf(Interceptor { chain ->
                val request = chain.request()
                val response = chain.proceed(request)
                logger.log("NETWORK", "${request.method()} ${request.url()} -> ${response.code()}")
                response
            })
        } else {
            emptyList()
        }
}
