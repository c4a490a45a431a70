/*
 * Logs a back-arrow click to mobile tracking at most once per instance, because the first call
 * flips the flag to false and nothing here sets it back.
 */
package com.velronor.checkout.logging

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.search.main.models.nst.UpBackClickExtraInfo
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@ActivitySingleton
class CheckoutBackPressedLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {
    private val shouldLogBackEvent = AtomicBoolean(true)

    fun logBackNavigation(pageId: String?, navigationType: String?) {
        // getAndSet returns the old value, so only the first caller sees true and logs, even
        // across threads; every later call does nothing.
        if (shouldLogBackEvent.getAndSet(false)) {
            mobileTrackingLogger.logClick(
                EMPTY_STRING,
                BACK_CLICK_TYPE,
                EMPTY_STRING,
                MobileTrackingLogger.NULL_NST_FIELD,
                UpBackClickExtraInfo(pageId, navigationType))
        }
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val BACK_CLICK_TYPE = "back_arrow_click"
    }
}
