/*
 * Sends checkout impression and page-view events to mobile tracking. Each method packs its
 * arguments into a MapJsonEncodedNSTField under fixed JSON keys from the companion object. It then
 * passes that field with a page id constant to logImpression, or to logPageView for the page view.
 * The class keeps no state, so the methods can be called in any order.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.checkout.models.CheckoutInitialData
import javax.inject.Inject

class CheckoutInitialDataLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {

    fun logCheckoutInitialData(checkoutInitialData: CheckoutInitialData) {
        // Builds one JSON map of the initial checkout state. A null or empty displayed card type
        // is sent as "empty", and a null expired card type as an empty string, so both keys always
        // carry a string. The other values are added as given.
        val checkoutInitialDataNST = MapJsonEncodedNSTField()
                .add(JSON_KEY_AVAILABLE_PAYMENT_METHODS, checkoutInitialData.availablePaymentMethods)
                .add(JSON_KEY_BUY_BUTTON_TEXT, checkoutInitialData.buyButtonText)
                .add(JSON_KEY_CARD_TYPE_DISPLAYED,
                        if (checkoutInitialData.cardTypeDisplayed.isNullOrEmpty()) CARD_TYPE_EMPTY
                        else checkoutInitialData.cardTypeDisplayed)
                .add(JSON_KEY_CARD_TYPE_DISPLAYED_EXPIRED, checkoutInitialData.cardTypeDisplayedExpired
                        ?: EMPTY_STRING)
                .add(JSON_KEY_DEAL_IDS, checkoutInitialData.dealIds)
                .add(JSON_KEY_DEAL_UI_TREATMENT_UUIDS, checkoutInitialData.dealUiTreatmentUuids)
                .add(JSON_KEY_GBUCKS_APPLIED, checkoutInitialData.gBucksApplied)
                .add(JSON_KEY_IS_CART, checkoutInitialData.isCart)
                .add(JSON_KEY_LIVE_CHAT_AVAILABLE, checkoutInitialData.liveChatAvailable)
                .add(JSON_KEY_GROUPON_GUARANTEE_DISPLAYED, checkoutInitialData.grouponGuaranteeDisplayed)
                .add(JSON_KEY_SHIPPING_ADDRESS, checkoutInitialData.shippingAddress)
        // Logged under the purchase_initial_data page id with an empty deal id argument, so this
        // event is not tied to one deal.
        mobileTrackingLogger.logImpression(EMPTY_STRING, PURCHASE_INITIAL_DATA, EMPTY_STRING, EMPTY_STRING, checkoutInitialDataNST)
    }

    /**
     * Records the shown shipping option and the list of possible options for one deal option. The
     * deal id goes both into the JSON map and into the third logImpression argument.
     */
    fun logCheckoutInitialDataShippingOption(dealId: String, optionUuid: String, shippingOption: String, possibleOptions: List<String>) {
        val emptyFieldsNST = MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_ID, dealId)
                .add(JSON_KEY_OPTION_ID, optionUuid)
                .add(JSON_KEY_SHIPPING_OPTION, shippingOption)
                .add(JSON_KEY_POSSIBLE_OPTIONS, possibleOptions)
        mobileTrackingLogger.logImpression(EMPTY_STRING, PURCHASE_INITIAL_DATA_SHIPPING_OPTION, dealId, EMPTY_STRING, emptyFieldsNST)
    }

    /**
     * Sends the two counts as given. For example, 5 and 2 become number_of_fields 5 and
     * number_of_empty_fields 2. dealId is also passed as the third logImpression argument.
     */
    fun logCheckoutInitialDataCheckoutField(dealId: String, optionUuid: String, numberOfFields: Int, numberOfEmptyFields: Int) {
        val numberFieldsNST = MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_ID, dealId)
                .add(JSON_KEY_OPTION_ID, optionUuid)
                .add(JSON_KEY_NUMBER_OF_FIELDS, numberOfFields)
                .add(JSON_KEY_NUMBER_OF_EMPTY_FIELDS, numberOfEmptyFields)
        mobileTrackingLogger.logImpression(EMPTY_STRING, PURCHASE_INITIAL_DATA_CHECKOUT_FIELD, dealId, EMPTY_STRING, numberFieldsNST)
    }

    /**
     * Passes an empty string where the deal-level events pass the deal id, so the item is
     * identified only by its option id in the JSON.
     */
    fun logCheckoutInitialDataUnpurchasableError(optionUuid: String, errorCode: String, errorMessage: String) {
        val unpurchasableErrorNST = MapJsonEncodedNSTField()
                .add(JSON_KEY_OPTION_ID, optionUuid)
                .add(JSON_KEY_ERROR_CODE, errorCode)
                .add(JSON_KEY_ERROR_MESSAGE, errorMessage)
        mobileTrackingLogger.logImpression(EMPTY_STRING, PURCHASE_INITIAL_DATA_UNPURCHASABLE_ERROR, EMPTY_STRING, EMPTY_STRING, unpurchasableErrorNST)
    }

    /**
     * Sends the cart count under cart_count and the option UUID list under dealOptionsUUIDs, using
     * the select_logo page id.
     */
    fun logCheckoutInitialDataSelectLogo(cartCount: Int, dealOptionsUUIDS: List<String>) {
        val selectedLogoNST = MapJsonEncodedNSTField()
                .add(JSON_CART_TOTAL, cartCount)
                .add(JSON_DEAL_OPTION_UUID, dealOptionsUUIDS)
        mobileTrackingLogger.logImpression(EMPTY_STRING, PURCHASE_INITIAL_DATA_SELECT_LOGO, EMPTY_STRING, EMPTY_STRING, selectedLogoNST)
    }

    /**
     * Logs a page view rather than an impression. A null pageId falls back to guest_checkout,
     * while a null divisionId is added to the map as is.
     */
    fun logCustomPageView(pageId: String?, divisionId: String?) {
        val divisionIdNST = MapJsonEncodedNSTField()
                .add(JSON_KEY_DIVISION_ID, divisionId)
        mobileTrackingLogger.logPageView(EMPTY_STRING, pageId ?: "guest_checkout", divisionIdNST)
    }

    companion object {
        // const strings
        private const val EMPTY_STRING = ""

        // page-id
        private const val PURCHASE_INITIAL_DATA = "purchase_initial_data"
        private const val PURCHASE_INITIAL_DATA_SHIPPING_OPTION = "purchase_initial_data_shipping_option"
        private const val PURCHASE_INITIAL_DATA_CHECKOUT_FIELD = "purchase_initial_data_checkout_field"
        private const val PURCHASE_INITIAL_DATA_UNPURCHASABLE_ERROR = "purchase_initial_data_unpurchasable_error"
        /**
         * Unlike the page ids above, this one has no purchase_initial_data prefix.
         */
        private const val PURCHASE_INITIAL_DATA_SELECT_LOGO = "select_logo"

        // nst json keys
        private const val JSON_KEY_DIVISION_ID = "division_id"
        private const val JSON_KEY_DEAL_ID = "deal_id"
        private const val JSON_KEY_OPTION_ID = "option_id"
        private const val JSON_KEY_SHIPPING_OPTION = "shipping_option"
        private const val JSON_KEY_POSSIBLE_OPTIONS = "possible_options"
        private const val JSON_KEY_NUMBER_OF_FIELDS = "number_of_fields"
        private const val JSON_KEY_NUMBER_OF_EMPTY_FIELDS = "number_of_empty_fields"
        private const val JSON_KEY_ERROR_CODE = "error_code"
        private const val JSON_KEY_ERROR_MESSAGE = "error_message"
        private const val JSON_KEY_AVAILABLE_PAYMENT_METHODS = "available_payment_methods"
        private const val JSON_KEY_BUY_BUTTON_TEXT = "buy_button_text"
        private const val JSON_KEY_CARD_TYPE_DISPLAYED = "card_type_displayed"
        private const val JSON_KEY_CARD_TYPE_DISPLAYED_EXPIRED = "card_type_displayed_expired"
        private const val JSON_KEY_DEAL_IDS = "deal_ids"
        private const val JSON_KEY_DEAL_UI_TREATMENT_UUIDS = "deal_uiTreatmentUUIDs"
        private const val JSON_KEY_GBUCKS_APPLIED = "gbucks_applied"
        private const val JSON_KEY_IS_CART = "isCart"
        private const val JSON_KEY_LIVE_CHAT_AVAILABLE = "live_chat_available"
        private const val JSON_KEY_GROUPON_GUARANTEE_DISPLAYED = "groupon_guarantee_displayed"
        private const val JSON_KEY_SHIPPING_ADDRESS = "shipping_address"
        private const val JSON_CART_TOTAL = "cart_count"
        private const val JSON_DEAL_OPTION_UUID = "dealOptionsUUIDs"

        /**
         * Sent as card_type_displayed when the card type is null or empty.
         */
        private const val CARD_TYPE_EMPTY = "empty"
    }
}
