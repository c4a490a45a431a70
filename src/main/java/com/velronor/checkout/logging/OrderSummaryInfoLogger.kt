/*
 * Logs checkout order-summary clicks through the injected MobileTrackingLogger. The shipping and
 * tax info-icon methods share one click type and differ only in the info_icon value placed in a
 * JSON field. The gift-info click sends no extra field.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

class OrderSummaryInfoLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    /**
     * Example: logInfoIconTaxClick sends checkout_see_summary_info_click with a field that maps
     * info_icon to tax.
     */
    fun logInfoIconShippingClick() = logInfoIconClick(INFO_ICON_SHIPPING)

    fun logInfoIconTaxClick() = logInfoIconClick(INFO_ICON_TAX)

    /**
     * The icon name travels only in the fifth argument; the fourth is the null field constant.
     */
    private fun logInfoIconClick(infoIcon: String) {
        val field = MapJsonEncodedNSTField().add(JSON_KEY_INFO_ICON, infoIcon)
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            CHECKOUT_SEE_SUMMARY_INFO_CLICK,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD,
            field
        )
    }

    fun logAddGiftInfoClick() {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            CHECKOUT_ADD_GIFT_INFO_CLICK,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    companion object {
        private const val EMPTY_STRING = ""

        private const val CHECKOUT_SEE_SUMMARY_INFO_CLICK = "checkout_see_summary_info_click"
        private const val CHECKOUT_ADD_GIFT_INFO_CLICK = "checkout_add_gift_info_click"

        private const val INFO_ICON_SHIPPING = "shipping"
        private const val INFO_ICON_TAX = "tax"

        private const val JSON_KEY_INFO_ICON = "info_icon"
    }
}
