/*
 * Supplies the app-wide Dagger bindings: the base URL, the app config, one shared OkHttpClient, a
 * debug flag and a default request timeout. The base URL and config are given at construction and
 * are read by every provider that needs them. The network client gets fixed 30-second timeouts, no
 * HTTP cache and a header interceptor. Debug interceptors from DebugUtils are added after the
 * header interceptor, so they receive requests that already carry the SDK headers.
 */
package com.rokt.roktsdk.internal.dagger.singleton

import android.content.Context
import android.os.Build

import com.google.gson.Gson
import com.rokt.roktsdk.internal.util.DebugUtils
import com.rokt.roktsdk.internal.util.Logger
import com.rokt.roktsdk.internal.util.Utils

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

@Module
class AppModule(private val baseUrl: String, private val appConfig: RoktAppConfig) {

    /**
     * The ApplicationContext should only ever be used for internal dependencies of the AppModule.
     * It should not be provided or exposed to other modules to avoid introducing bad habits into other modules and
     * necessary dependencies should instead be provided from the AppModule.
     */
    fun context() = appConfig.application as Context

    /**
     * This named binding is the base URL that NetworkModule passes on when it builds the API.
     */
    @Provides
    @Named("BaseUrl")
    fun provideBaseUrl(): String {
        return baseUrl
    }

    @Provides
    fun provideRoktAppConfig(): RoktAppConfig = appConfig

    /**
     * As a singleton, this one client and its connection pool serve every API call made through
     * this component.
     */
    @Singleton
    @Provides
    fun provideNetworkClient(debugUtils: DebugUtils, logger: Logger): OkHttpClient {

        val builder = OkHttpClient.Builder()
        builder.apply {
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)

            cache(null) // no HTTP cache
            addInterceptor(getRequestHeaderInterceptor(logger))

            // Add all interceptors defined for debugging
            for (i in debugUtils.networkInterceptors) {
                addInterceptor(i)
            }
        }
        return builder.build()
    }

    // adds the SDK's standard headers to every request
    private fun getRequestHeaderInterceptor(logger: Logger) = object : Interceptor {

        // Headers are read on each request, not when the client is built, so a locale change is
        // picked up by the next call. addHeader appends, so a header the caller has already set is
        // sent twice, not replaced.
        override fun intercept(chain: Interceptor.Chain): Response {
            logger.log("NETWORK", "LAUNCHING REQUEST")
            val request = chain.request()
            val requestBuilder = request.newBuilder()
            requestBuilder.addHeader("Accept", "application/json")
            requestBuilder.addHeader("Content-Type", "application/json")
            requestBuilder.addHeader("rokt-sdk-version", "3.2.3")
            requestBuilder.addHeader("rokt-os-type", "Android")
            requestBuilder.addHeader("rokt-os-version", Build.VERSION.RELEASE)
            // The device name may be null, and then the literal "N/A" is sent.
            requestBuilder.addHeader("rokt-device-model", Utils.getDeviceName() ?: "N/A")
            requestBuilder.addHeader("rokt-package-name", appConfig.clientPackageName)
            requestBuilder.addHeader("rokt-package-version", appConfig.appVersion)
            requestBuilder.addHeader("rokt-tag-id", appConfig.roktTagId)
            // From API 24 on, the first entry of the locale list is used; older devices only
            // expose a single locale.
            val currentLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appConfig.application.resources.configuration.locales[0]
            } else {
                @Suppress("DEPRECATION")
                appConfig.application.resources.configuration.locale
            }
            requestBuilder.addHeader("rokt-ui-locale", currentLocale.toString())

            return chain.proceed(requestBuilder.build())
        }
    }

    /**
     * This binding is fixed to false in this module.
     */
    @Named("DebugBuild")
    @Provides
    @Singleton
    fun provideDebugBuildStatus() = false

    /**
     * A fixed 9000 ms here; WidgetModule reads a stored override that falls back to the same
     * value.
     */
    @Named("RequestTimeoutMillis")
    @Provides
    fun provideRequestTimeoutMillis(): Long = 9000L

    companion object {
        /**
         * A Gson instance held in the companion and read statically, outside the Dagger graph.
         */
        val gson: Gson = Gson()
    }
}
