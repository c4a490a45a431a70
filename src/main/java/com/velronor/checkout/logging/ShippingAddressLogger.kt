/*
 * Logs shipping-address clicks and the full-billing-address error dialog at checkout on the
 * injected MobileTrackingLogger. Each click method sends its click type with both field arguments
 * set to the null field constant, while the dialog is logged as an impression instead of a click.
 * No method depends on another having been called first.
 */
package com.velronor.checkout.logging

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

class ShippingAddressLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    /**
     * isAddingAddress picks the click type: true logs checkout_add_shipping_address_click and
     * false logs checkout_change_shipping_address_click.
     */
    fun logCheckoutChangeShippingAddressClick(isAddingAddress: Boolean) {
        val clickType =
            if (isAddingAddress) CHECKOUT_ADD_SHIPPING_ADDRESS_CLICK else CHECKOUT_CHANGE_SHIPPING_ADDRESS_CLICK
        logClick(clickType)
    }

    private fun logClick(clickType: String) {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            clickType,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    /**
     * logImpression gets empty strings in its first, third and fourth places and the null field
     * constant last.
     */
    fun logCheckoutFullAddressErrorDialog() {
        mobileTrackingLogger.logImpression(
            EMPTY_STRING,
            PURCHASE_FULL_ADDRESS_ERROR_DIALOG,
            EMPTY_STRING,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    /**
     * Logs the cancel choice on the full billing address dialog; logEnterAddresslessBillingClick
     * logs the enter choice with the same argument shape.
     */
    fun logCancelAddresslessBillingClick() {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            FULL_ADDRESS_ERROR_DIALOG_CANCEL_CLICK,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    fun logEnterAddresslessBillingClick() {
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            FULL_ADDRESS_ERROR_DIALOG_ENTER_CLICK,
            EMPTY_STRING,
            MobileTrackingLogger.NULL_NST_FIELD,
            MobileTrackingLogger.NULL_NST_FIELD
        )
    }

    companion object {
        private const val EMPTY_STRING = ""

        /**
         * These strings are the event names that get sent, so changing one changes the logged
         * event.
         */
        private const val CHECKOUT_ADD_SHIPPING_ADDRESS_CLICK = "checkout_add_shipping_address_click"
        private const val CHECKOUT_CHANGE_SHIPPING_ADDRESS_CLICK = "checkout_change_shipping_address_click"
        private const val FULL_ADDRESS_ERROR_DIALOG_CANCEL_CLICK =
            "checkout_full_billing_address_dialog_cancel_click"
        private const val FULL_ADDRESS_ERROR_DIALOG_ENTER_CLICK =
            "checkout_full_billing_address_dialog_enter_click"
        private const val PURCHASE_FULL_ADDRESS_ERROR_DIALOG = "purchase_full_address_error_dialog"
    }
}
