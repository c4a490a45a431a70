/*
 * Logs promo-code and gift-code clicks at checkout, taking the click type string from the
 * PromoCodeClickType enum and sending no extra field.
 */
package com.velronor.checkout.logging

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

class PromoCodeLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    /**
     * Only the chosen entry's clickType varies, and both field arguments are the null field
     * constant.
     */
    fun logPromoCodeClickEvent(promoCodeClickType: PromoCodeClickType) {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            promoCodeClickType.clickType,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    /**
     * Each entry's clickType is the literal string that gets logged. For example,
     * CHECKOUT_PROMO_CODE_APPLY_SUGGESTED_CLICK sends checkout_promocode_apply_suggestion_click,
     * so renaming an entry leaves the logged value unchanged.
     */
    enum class PromoCodeClickType(val clickType: String) {
        CHECKOUT_PROMO_CODE_CLICK("checkout_promocode_click"),
        CHECKOUT_PROMO_CODE_CANCEL_CLICK("checkout_promocode_cancel_click"),
        CHECKOUT_PROMO_CODE_APPLY_CLICK("checkout_promocode_apply_click"),
        CHECKOUT_GIFT_CODE_APPLY_CLICK("checkout_gift_code_apply_click"),
        CHECKOUT_PROMO_CODE_APPLY_SUGGESTED_CLICK("checkout_promocode_apply_suggestion_click"),
        CHECKOUT_PROMO_CODE_DENY_SUGGESTED_CLICK("checkout_promocode_deny_suggestion_click")
    }

    companion object {
        private const val EMPTY_STRING = ""
    }
}
