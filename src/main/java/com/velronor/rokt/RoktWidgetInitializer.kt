/*
 * Starts the Rokt SDK after an order, but only when the A/B test helper enables the widget, the
 * order status is successful or pending, and an Activity is present. The tag ID passed to
 * Rokt.init depends on the app flavour or, otherwise, on a lowercase country code.
 */
package com.velronor.rokt

import android.app.Activity
import com.velronor.base.FlavorUtil
import com.velronor.rokt.helper.RoktWidgetAbTestHelper
import com.rokt.roktsdk.Rokt
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class RoktWidgetInitializer @Inject constructor(
        val roktWidgetAbTestHelper: RoktWidgetAbTestHelper,
        val flavorUtil: FlavorUtil) {

    companion object {
        private const val ROKT_SDK_VERSION = "2.3.0"
        private const val AU_TAG_ID = "YOUR_ROKT_TAG_ID_AU"
        private const val DE_TAG_ID = "YOUR_ROKT_TAG_ID_DE"
        private const val ES_TAG_ID = "YOUR_ROKT_TAG_ID_ES"
        private const val FR_TAG_ID = "YOUR_ROKT_TAG_ID_FR"
        private const val JP_TAG_ID = "YOUR_ROKT_TAG_ID_JP"
        private const val NL_TAG_ID = "YOUR_ROKT_TAG_ID_NL"
        private const val NZ_TAG_ID = "YOUR_ROKT_TAG_ID_NZ"
        private const val UK_TAG_ID = "YOUR_ROKT_TAG_ID_UK"
        private const val US_TAG_ID = "YOUR_ROKT_TAG_ID_US"
        private const val LS_TAG_ID = "YOUR_ROKT_TAG_ID_LS"
        private const val EMPTY_STRING = ""
    }

    fun init(orderStatus: String, activity: Activity?, countryCode: String) {
        // The experiment variant is logged on every call, even when Rokt is not started.
        roktWidgetAbTestHelper.logExperimentVariant()
        val roktWidgetEnabled = roktWidgetAbTestHelper.isRoktWidgetEnabled()
        if (roktWidgetEnabled && isOrderReady(orderStatus) && activity != null) {
            // This class keeps no flag, so each qualifying call invokes Rokt.init again.
            Rokt.init(getRoktTagId(countryCode), ROKT_SDK_VERSION, activity)
        }
    }

    private fun isOrderReady(orderStatus: String): Boolean {
        // Matching is exact and case-sensitive, so "Successful" does not count as ready.
        return "successful" == orderStatus ||
                "pending" == orderStatus
    }

    /**
     * The isMirofen flavour ignores countryCode and always uses LS_TAG_ID.
     */
    private fun getRoktTagId(countryCode: String) = when {
        flavorUtil.isMirofen() -> LS_TAG_ID
        else -> getGrouponTagId(countryCode)
    }

    /**
     * Codes outside the nine listed, including uppercase ones such as "US", fall through to
     * EMPTY_STRING.
     */
    private fun getGrouponTagId(countryCode: String) = when (countryCode) {
        "us" -> US_TAG_ID
        "uk" -> UK_TAG_ID
        "au" -> AU_TAG_ID
        "nz" -> NZ_TAG_ID
        "fr" -> FR_TAG_ID
        "es" -> ES_TAG_ID
        "de" -> DE_TAG_ID
        "nl" -> NL_TAG_ID
        "jp" -> JP_TAG_ID
        else -> EMPTY_STRING
    }
}
