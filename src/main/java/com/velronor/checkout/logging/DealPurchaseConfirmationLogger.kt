/*
 * Turns a DealPurchaseData record into a purchase-initiation or purchase-confirmation event on the
 * injected MobileTrackingLogger. Both public methods pass the record's ids by position, put empty
 * strings in the first two string slots and null or 0 in several middle slots, and end with a JSON
 * extra-info field that createExtraInfo builds from the record's extraInfo. Cart purchases get
 * three more keys in that field, and other purchases do not. No state is kept between calls.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.checkout.models.logging.DealPurchaseData
import com.velronor.checkout.models.logging.DealPurchaseDataExtraInfo
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject

/**
 * Logger for deal purchase initiation and confirmation events
 */
class DealPurchaseConfirmationLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    /**
     * Confirmation carries the record's error code and error string where initiation carries
     * quantity, price and currency code. Every slot is positional, so the argument order must
     * match MobileTrackingLogger.logDealPurchaseConfirmation exactly.
     */
    fun logDealPurchaseConfirmation(dealPurchaseConfirmationData: DealPurchaseData) {
        mobileTrackingLogger.logDealPurchaseConfirmation(
            EMPTY_STRING, EMPTY_STRING,
            dealPurchaseConfirmationData.dealId,
            dealPurchaseConfirmationData.errorCode, dealPurchaseConfirmationData.errorString,
            dealPurchaseConfirmationData.dealOptionId,
            dealPurchaseConfirmationData.cid,
            null, null, 0, null, null, dealPurchaseConfirmationData.orderId, dealPurchaseConfirmationData.cartUuid,
            dealPurchaseConfirmationData.dealUuid, null,
            createExtraInfo(
                dealPurchaseConfirmationData.extraInfo
            )
        )
    }

    /**
     * Quantity, price and currency code are read from extraInfo and passed twice: once as
     * positional arguments and again inside the extra-info field.
     */
    fun logDealPurchaseInitiation(dealPurchaseInitiationData: DealPurchaseData) {
        mobileTrackingLogger.logDealPurchaseInitiation(
            EMPTY_STRING, EMPTY_STRING,
            dealPurchaseInitiationData.dealId,
            dealPurchaseInitiationData.extraInfo.quantity,
            dealPurchaseInitiationData.extraInfo.price,
            dealPurchaseInitiationData.dealOptionId,
            dealPurchaseInitiationData.extraInfo.currencyCode,
            dealPurchaseInitiationData.cid,
            null, null, 0, null, null, dealPurchaseInitiationData.orderId, dealPurchaseInitiationData.cartUuid,
            dealPurchaseInitiationData.dealUuid, createExtraInfo(dealPurchaseInitiationData.extraInfo)
        )
    }

    /**
     * Builds the field as one chain of add calls on a single MapJsonEncodedNSTField, keyed by the
     * companion constants. Values go in as read from info, and nothing here filters out nulls.
     */
    private fun createExtraInfo(info: DealPurchaseDataExtraInfo): EncodedNSTField {
        val extraInfo = MapJsonEncodedNSTField()
            .add(JSON_KEY_BRAND_BUCKS, info.brandBucks)
            .add(JSON_KEY_CARD_SEARCH_UUID, info.cardSearchUuid)
            .add(JSON_KEY_BUY_BUTTON, info.buyButton)
            .add(JSON_KEY_CURRENCY_CODE, info.currencyCode)
            .add(JSON_KEY_GIFT_CARD, info.giftCard)
            .add(JSON_KEY_ORDER_UUID, info.orderUuid)
            .add(JSON_KEY_PAYMENT_TYPE, info.paymentType)
            .add(JSON_KEY_PRICE, info.price)
            .add(JSON_KEY_QUANTITY, info.quantity)
            .add(JSON_KEY_UI_TREATMENT_UUID, info.uiTreatmentUuid)
            .add(JSON_KEY_IS_AMAZING_CHECKOUT, info.isAmazingCheckout)

        // add cart specific info if its a cart purchase
        return if (info.isCart == true) {
            // This branch runs only when isCart is exactly true; false and null both fall to the
            // else. For example, isCart = null gives the eleven base keys only, while true adds
            // isCart, parentOrderId and position for fourteen.
            extraInfo.add(JSON_KEY_IS_CART, true)
                .add(JSON_KEY_PARENT_ORDER_ID, info.parentOrderId)
                .add(JSON_KEY_POSITION, info.position)
        } else {
            extraInfo
        }
    }

    companion object {
        /**
         * Passed for the first two string arguments of both tracking calls.
         */
        private const val EMPTY_STRING = ""

        /**
         * These are the literal JSON keys that get sent, and they mix snake_case with camelCase
         * (currencyCode, uiTreatmentUUID, isAmazingCheckout), so renaming one changes the logged
         * payload.
         */
        private const val JSON_KEY_BRAND_BUCKS = "brand_bucks"
        private const val JSON_KEY_CARD_SEARCH_UUID = "card_search_uuid"
        private const val JSON_KEY_BUY_BUTTON = "buy_button"
        private const val JSON_KEY_CURRENCY_CODE = "currencyCode"
        private const val JSON_KEY_GIFT_CARD = "gift_card"
        private const val JSON_KEY_ORDER_UUID = "order_uuid"
        private const val JSON_KEY_PAYMENT_TYPE = "payment_type"
        private const val JSON_KEY_PRICE = "price"
        private const val JSON_KEY_QUANTITY = "quantity"
        private const val JSON_KEY_UI_TREATMENT_UUID = "uiTreatmentUUID"
        private const val JSON_KEY_IS_AMAZING_CHECKOUT = "isAmazingCheckout"

        // cart purchase specific keys
        private const val JSON_KEY_PARENT_ORDER_ID = "parentOrderId"
        private const val JSON_KEY_POSITION = "position"
        private const val JSON_KEY_IS_CART = "isCart"
    }
}
