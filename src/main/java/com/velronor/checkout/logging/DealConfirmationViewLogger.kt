package com.velronor.checkout.logging

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

class DealConfirmationViewLogger @Inject constructor(private val logger: MobileTrackingLogger) {

    /**
     * Logs when deal confirmation view of the checkout shows up
     *
     * @param dealId the deal ID the deal in the cart
     * @param dealUuid the UUID of the deal in the cart
     * @param dealOptionId the option UUID of the deal in the cart
     */
    fun logDealConfirmationView(dealId: String, dealUuid: String, dealOptionId: String) {
        // Arguments are positional. The deal id and deal UUID occupy their own slots, the cart
        // slots stay empty, and the option UUID travels in the payload.
        logger.logDealConfirmationView(EMPTY_STRING, EMPTY_STRING, dealId, EMPTY_STRING, dealUuid,
                EMPTY_STRING, MapJsonEncodedNSTField().add(JSON_KEY_SELECTED_DEAL_OPTION_ID, dealOptionId))
    }

    /**
     * Logs when deal confirmation view of the cart checkout shows up
     *
     * @param cartUuid the UUID of the cart
     * @param cartStatus the status of the cart
     */
    fun logCartConfirmationView(cartUuid: String, cartStatus: String) {
        // The cart variant fills only the cart UUID and status slots, leaves the deal slots empty
        // and passes null as extra info.
        logger.logDealConfirmationView(EMPTY_STRING, EMPTY_STRING, EMPTY_STRING, cartUuid, EMPTY_STRING, cartStatus, null)
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val JSON_KEY_SELECTED_DEAL_OPTION_ID = "selected_deal_option_id"
    }
}
