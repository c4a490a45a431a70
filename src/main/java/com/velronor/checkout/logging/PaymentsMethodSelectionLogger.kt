/*
 * Records payment-method clicks at checkout on the injected MobileTrackingLogger. Every public
 * method goes through the private logClick, which fixes the surrounding arguments and takes only a
 * click type and a field. The select and apply-credit clicks attach a small JSON field, and the
 * other three pass the null field constant.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject

class PaymentsMethodSelectionLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    /**
     * cardType may be null and is added as given; the two values land under new_payment_type and
     * new_card_type.
     */
    fun logSelectPaymentMethodClick(paymentMethodType: String, cardType: String?) {
        logClick(
            CHECKOUT_SELECT_PAYMENT_METHOD_CLICK,
            MapJsonEncodedNSTField().add(JSON_NEW_PAYMENT_TYPE, paymentMethodType)
                .add(JSON_NEW_CARD_TYPE, cardType)
        )

    }

    fun logChangePaymentMethodClick() {
        logClick(CHECKOUT_CHANGE_CARD_CLICK, MobileTrackingLogger.NULL_NST_FIELD)
    }

    fun logAddPaymentMethodClick() {
        logClick(CHECKOUT_ADD_CARD_CLICK, MobileTrackingLogger.NULL_NST_FIELD)
    }

    fun logPaymentNoticeLinkClick() {
        logClick(CHECKOUT_NOTICE_LINK_CLICK, MobileTrackingLogger.NULL_NST_FIELD)
    }

    /**
     * Example: a checked box logs gbucks_opt_in_click with a field mapping checked to true.
     */
    fun logApplyCreditClick(isChecked: Boolean) {
        logClick(G_BUCKS_OPT_IN_CLICK, MapJsonEncodedNSTField().add(JSON_KEY_CHECKED, isChecked))
    }

    /**
     * The fourth argument is always the null field constant, so callers vary only the click type
     * and the fifth argument.
     */
    private fun logClick(clickType: String, field: EncodedNSTField) {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            clickType,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD,
            field
        )
    }

    companion object {
        private const val EMPTY_STRING = ""

        private const val JSON_NEW_PAYMENT_TYPE = "new_payment_type"
        private const val JSON_NEW_CARD_TYPE = "new_card_type"
        private const val JSON_KEY_CHECKED = "checked"

        /**
         * logPaymentNoticeLinkClick sends this value, card_add_billing_address_click, as its click
         * type.
         */
        private const val CHECKOUT_NOTICE_LINK_CLICK = "card_add_billing_address_click"
        private const val CHECKOUT_ADD_CARD_CLICK = "checkout_add_card_click"
        private const val CHECKOUT_CHANGE_CARD_CLICK = "checkout_change_card_click"
        private const val CHECKOUT_SELECT_PAYMENT_METHOD_CLICK =
            "checkout_select_payment_method_click"
        private const val G_BUCKS_OPT_IN_CLICK = "gbucks_opt_in_click"
    }

}
