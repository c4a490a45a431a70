package com.velronor.base_tracking.mobile

/**
 * The cellular side of a connection: its radio type, such as "LTE", and its speed class, such as
 * "4G".
 */
data class MobileNetworkQuality(val networkType: String, val networkSpeed: String)
