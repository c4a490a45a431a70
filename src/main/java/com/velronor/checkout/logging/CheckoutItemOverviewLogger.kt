/*
 * Sends checkout item click events to mobile tracking. Each public method picks an event constant
 * and, except for sign-in, builds a JSON field map keyed by the companion's constants. All of them
 * go through the private logClick, which always sends an empty string as the first argument and
 * the null NST field as the fourth.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject

class CheckoutItemOverviewLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {

    fun logCheckoutItemNewQuantityClick(dealId: String, optionUuid: String, newQuantity: Int) {
        // The deal id goes both into the JSON map and into logClick's dealId argument, so it is
        // sent twice. Every deal-level click below does the same.
        logClick(CHECKOUT_ITEM_NEW_QUANTITY_CLICK, dealId,
                MapJsonEncodedNSTField().add(JSON_KEY_DEAL_ID, dealId)
                        .add(JSON_KEY_OPTION_UUID, optionUuid)
                        .add(JSON_KEY_NEW_QUANTITY, newQuantity))
    }

    fun logCheckoutKeepInCartClick(dealId: String, optionUuid: String) {
        logClick(CHECKOUT_KEEP_IN_CART_CLICK, dealId,
                MapJsonEncodedNSTField().add(JSON_KEY_DEAL_ID, dealId)
                        .add(JSON_KEY_OPTION_UUID, optionUuid))
    }

    fun logCheckoutRemoveFromCartClick(dealId: String, optionUuid: String) {
        logClick(CHECKOUT_REMOVE_FROM_CART_CLICK, dealId,
                MapJsonEncodedNSTField().add(JSON_KEY_DEAL_ID, dealId)
                        .add(JSON_KEY_OPTION_UUID, optionUuid))
    }

    fun logCheckoutFieldsAddClick(dealId: String, optionUuid: String, numberOfFields: Int, numberOfEmptyFields: Int) {
        logClick(CHECKOUT_FIELDS_ADD_CLICK, dealId,
                MapJsonEncodedNSTField().add(JSON_KEY_DEAL_ID, dealId)
                        .add(JSON_KEY_OPTION_UUID, optionUuid)
                        .add(JSON_KEY_NUMBER_OF_FIELDS, numberOfFields)
                        .add(JSON_KEY_NUMBER_OF_EMPTY_FIELDS, numberOfEmptyFields))
    }

    /**
     * Sends the current option as given and the option count under total_number_of_options. For
     * example, 3 options are sent as total_number_of_options 3.
     */
    fun logCheckoutChangeShippingOptionClick(dealId: String, optionUuid: String, currentOption: String, totalNumberOfOptions: Int) {
        logClick(CHECKOUT_CHANGE_SHIPPING_OPTION_CLICK, dealId,
                MapJsonEncodedNSTField().add(JSON_KEY_DEAL_ID, dealId)
                        .add(JSON_KEY_OPTION_UUID, optionUuid)
                        .add(JSON_KEY_CURRENT_OPTION, currentOption)
                        .add(JSON_KEY_TOTAL_NUMBER_OF_OPTIONS, totalNumberOfOptions))
    }

    /**
     * Sends only the event name; dealId defaults to an empty string and the extra field to the
     * null NST field.
     */
    fun logSignInClick() {
        logClick(GUEST_CHECKOUT_SIGN_IN_CLICK)
    }

    /**
     * The defaults let callers with no deal or extra data pass only the event name. The given
     * field goes into the last logClick argument, while the fourth argument is always the null NST
     * field.
     */
    private fun logClick(eventName: String, dealId: String = "", field: EncodedNSTField = MobileTrackingLogger.NULL_NST_FIELD) {
        mobileTrackingLogger.logClick("", eventName, dealId, MobileTrackingLogger.NULL_NST_FIELD, field)
    }

    companion object {
        private const val EMPTY_STRING = ""

        // event names
        private const val CHECKOUT_ITEM_NEW_QUANTITY_CLICK = "checkout_item_new_quantity_click"
        private const val CHECKOUT_KEEP_IN_CART_CLICK = "checkout_keep_in_cart_click"
        private const val CHECKOUT_REMOVE_FROM_CART_CLICK = "checkout_remove_from_cart_click"
        private const val CHECKOUT_FIELDS_ADD_CLICK = "checkout_fields_add_click"
        private const val CHECKOUT_CHANGE_SHIPPING_OPTION_CLICK = "checkout_change_shipping_option_click"
        /**
         * Unlike the other event names, this one does not follow the checkout_..._click pattern.
         */
        private const val GUEST_CHECKOUT_SIGN_IN_CLICK = "sign_in_from_checkout"

        // nst json keys
        private const val JSON_KEY_DEAL_ID = "deal_id"
        private const val JSON_KEY_OPTION_UUID = "option_uuid"
        private const val JSON_KEY_NEW_QUANTITY = "new_quantity"
        private const val JSON_KEY_NUMBER_OF_FIELDS = "number_of_fields"
        private const val JSON_KEY_NUMBER_OF_EMPTY_FIELDS = "number_of_empty_fields"
        private const val JSON_KEY_CURRENT_OPTION = "current_option"
        private const val JSON_KEY_TOTAL_NUMBER_OF_OPTIONS = "total_number_of_options"
    }
}
