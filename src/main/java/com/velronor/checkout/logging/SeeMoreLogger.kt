/*
 * Logs the checkout see-more-items click with an empty JSON field.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject

class SeeMoreLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    /**
     * Passes an empty MapJsonEncodedNSTField as the fourth argument and null as the fifth. The
     * click type sent is checkout_see_more_items_click, held in SAVE_FOR_LATER_CLICKED.
     */
    fun logSeeMoreClicked() {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            SAVE_FOR_LATER_CLICKED,
            EMPTY_STRING,
            MapJsonEncodedNSTField() as EncodedNSTField,
            null
        )
    }

    companion object {
        private const val EMPTY_STRING = ""

        private const val SAVE_FOR_LATER_CLICKED = "checkout_see_more_items_click"
    }
}
