/*
 * Logs a save-for-later click on a cart item, carrying the deal id and option id in one JSON
 * field.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject

class SaveForLaterLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    /**
     * The id field goes in the fourth argument and the fifth is null. dealId may be null, while
     * optionID is non-null and is logged under the key optionUuid.
     */
    fun logSaveForLaterClick(dealId: String?, optionID: String) {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            SAVE_FOR_LATER_CLICKED,
            EMPTY_STRING,
            MapJsonEncodedNSTField()
                .add(DEAL_ID, dealId)
                .add(OPTION_ID, optionID) as EncodedNSTField,
            null
        )
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val DEAL_ID = "dealId"
        private const val OPTION_ID = "optionUuid"

        private const val SAVE_FOR_LATER_CLICKED = "save_for_later_cart_item_click"
    }
}
