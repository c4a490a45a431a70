/*
 * Logs a proceed-to-checkout click to mobile tracking, with empty strings for the other text
 * arguments and the null NST field for both field arguments; the class keeps no state.
 */
package com.velronor.checkout.logging

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

class CheckoutPreviewLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {

    fun logProceedToCheckoutClick() {
        mobileTrackingLogger.logClick(EMPTY_STRING, PROCEED_TO_CHECKOUT_CLICK, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD)
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val PROCEED_TO_CHECKOUT_CLICK = "proceed_to_checkout_click"
    }
}
