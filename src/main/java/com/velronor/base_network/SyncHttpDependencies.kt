/*
 * Groups networking, device, error-handling and JSON-mapping collaborators into one object that
 * the injector fills through its constructor, so a consumer can take them all as a single
 * parameter.
 */
package com.velronor.base_network

import android.content.pm.PackageInfo
import android.net.ConnectivityManager

import com.fasterxml.jackson.databind.ObjectMapper
import com.velronor.base.util.DeviceInfoUtil
import com.velronor.base.util.HttpUtil
import com.velronor.base_network.error.ErrorConverter
import com.velronor.base_network.util.BitmapUtil
import com.velronor.base_network.util.LazloApiBaseUrlProvider
import com.velronor.groupon_api.ConsumerDeviceSettings_API

import javax.inject.Inject
import javax.inject.Named

import okhttp3.OkHttpClient

import toothpick.Lazy

/**
 * Fields wrapped in toothpick Lazy are not built along with this object; each is resolved on its
 * first get(). The ObjectMapper binding is picked by the globalObjectMapper name. As a data class,
 * its equality and copy() cover all twelve properties.
 */
data class SyncHttpDependencies @Inject constructor(
    val grouponOkHttpClient: OkHttpClient,
    val connectivityManager: Lazy<ConnectivityManager>,
    val deviceInfoUtil: Lazy<DeviceInfoUtil>,
    val httpUtil: Lazy<HttpUtil>,
    val errorConverter: Lazy<ErrorConverter>,
    val baseUrlProvider: LazloApiBaseUrlProvider,
    val parseJsonErrorMessageChecker: BaseParseJsonErrorMessageChecker,
    val packageInfo: Lazy<PackageInfo>,
    val bitmapUtil: BitmapUtil,
    val responseCodeChecker: ResponseCodeChecker,
    val consumerDeviceSettings: ConsumerDeviceSettings_API,
    @Named("globalObjectMapper") val objectMapper: ObjectMapper
)
