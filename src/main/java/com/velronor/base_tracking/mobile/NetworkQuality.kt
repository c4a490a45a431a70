package com.velronor.base_tracking.mobile

/**
 * The active connection: its type, such as "WIFI" or "MOBILE", and, for a cellular connection, its
 * radio quality.
 */
data class NetworkQuality(val activeNetworkType: String, val mobileNetworkQuality: MobileNetworkQuality?)
