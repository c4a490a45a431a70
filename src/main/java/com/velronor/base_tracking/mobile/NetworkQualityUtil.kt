/*
 * Maps an Android NetworkInfo to a NetworkQuality: the connection's type name, plus, only for
 * TYPE_MOBILE, the subtype name and a speed class derived from the TelephonyManager subtype code.
 * Missing names fall back to UNKNOWN.
 */
package com.velronor.base_tracking.mobile

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

object NetworkQualityUtil {

    const val NO_NETWORK = "NONE"
    const val SPEED_2G = "2G"
    const val SPEED_3G = "3G"
    const val SPEED_4G = "4G"
    const val SPEED_5G = "5G"
    const val SPEED_UNKNOWN = "UNKNOWN"

    /**
     * A null or disconnected network gives NO_NETWORK and no mobile quality.
     */
    fun getNetworkQuality(networkInfo: NetworkInfo?): NetworkQuality {
        // Checked first, so the later lines can read networkInfo without null checks.
        if (networkInfo == null || !networkInfo.isConnected) {
            return NetworkQuality(NO_NETWORK, null)
        }
        val mobileNetworkQuality = if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
            // A null subtypeName becomes UNKNOWN. For example, subtype NETWORK_TYPE_LTE gives
            // speed 4G.
            MobileNetworkQuality(networkInfo.subtypeName ?: SPEED_UNKNOWN, getNetworkSpeed(networkInfo.subtype))
        } else {
            null
        }
        // A null typeName also falls back to UNKNOWN, so the result never holds a null type.
        return NetworkQuality(networkInfo.typeName ?: SPEED_UNKNOWN, mobileNetworkQuality)
    }

    /**
     * Any subtype not listed, including NETWORK_TYPE_UNKNOWN, gives UNKNOWN; IWLAN counts as 4G.
     */
    private fun getNetworkSpeed(networkSubtype: Int): String = when (networkSubtype) {
        TelephonyManager.NETWORK_TYPE_GPRS,
        TelephonyManager.NETWORK_TYPE_EDGE,
        TelephonyManager.NETWORK_TYPE_CDMA,
        TelephonyManager.NETWORK_TYPE_1xRTT,
        TelephonyManager.NETWORK_TYPE_IDEN,
        TelephonyManager.NETWORK_TYPE_GSM -> SPEED_2G
        TelephonyManager.NETWORK_TYPE_UMTS,
        TelephonyManager.NETWORK_TYPE_EVDO_0,
        TelephonyManager.NETWORK_TYPE_EVDO_A,
        TelephonyManager.NETWORK_TYPE_EVDO_B,
        TelephonyManager.NETWORK_TYPE_HSDPA,
        TelephonyManager.NETWORK_TYPE_HSUPA,
        TelephonyManager.NETWORK_TYPE_HSPA,
        TelephonyManager.NETWORK_TYPE_HSPAP,
        TelephonyManager.NETWORK_TYPE_EHRPD,
        TelephonyManager.NETWORK_TYPE_TD_SCDMA -> SPEED_3G
        TelephonyManager.NETWORK_TYPE_LTE,
        TelephonyManager.NETWORK_TYPE_IWLAN -> SPEED_4G
        TelephonyManager.NETWORK_TYPE_NR -> SPEED_5G
        else -> SPEED_UNKNOWN
    }
}
