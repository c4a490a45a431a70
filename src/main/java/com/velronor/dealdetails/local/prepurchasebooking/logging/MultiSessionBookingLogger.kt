/*
 * Sends impression and click tracking events for the multi-session booking widget through the
 * injected MobileTrackingLogger. Both calls pass the same two fixed labels, and fill the remaining
 * arguments with an empty string or null.
 */
package com.velronor.dealdetails.local.prepurchasebooking.logging

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

class MultiSessionBookingLogger @Inject constructor(
    private val logger: MobileTrackingLogger
) {

    fun logMultiSessionBookingWidgetImpression() {
        logger.logImpression(EMPTY_STRING, BOOKING_CTA_MULTI_SESSION_DEALPG, NATIVE_BOOKING_WIDGET, EMPTY_STRING, null)
    }

    fun logMultiSessionBookingWidgetClick() {
        logger.logClick(EMPTY_STRING, BOOKING_CTA_MULTI_SESSION_DEALPG, NATIVE_BOOKING_WIDGET, null, null)
    }

    companion object {
        private const val BOOKING_CTA_MULTI_SESSION_DEALPG = "booking_cta_multi_session_dealpg"
        private const val NATIVE_BOOKING_WIDGET = "native_booking_widget"
        private const val EMPTY_STRING = ""
    }
}
