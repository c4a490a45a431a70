/*
 * Logs a click when a pre-purchase booking is added or removed at checkout. The deal, option and
 * merchant ids go into one JSON field, and the isRemoval flag picks one of two click types before
 * the single logClick call.
 */
package com.velronor.checkout.logging

import com.velronor.base.nst.JsonEncodedNSTField
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject

class PrePurchaseBookingLogger @Inject constructor(
    private val mobileTrackingLogger: MobileTrackingLogger
) {

    //isRemoval=true logs the booking being removed at checkout
    //isRemoval=false logs booking from checkout
    fun logPrePurchaseBookingCtaClick(
        dealUuid: String?,
        optionUuid: String?,
        merchantUuid: String?,
        isRemoval: Boolean
    ) {
        // Each id is nullable and added as given.
        val field = MapJsonEncodedNSTField().add(DEAL_UUID, dealUuid)
            .add(OPTION_UUID, optionUuid)
            .add(MERCHANT_UUID, merchantUuid)

        // Upcast so the field matches the EncodedNSTField parameter of logClick.
        val nstField = field as EncodedNSTField

        // Defaults to the removal type and is overwritten only when isRemoval is false. For
        // example, true logs remove_booking_checkout and false logs book_from_checkout.
        var clickType = REMOVE_BOOKING_CHECKOUT
        if (isRemoval == false) clickType =
            BOOK_FROM_CHECKOUT

        // Here the fourth argument is JsonEncodedNSTField.NULL_JSON_NST_FIELD rather than
        // MobileTrackingLogger.NULL_NST_FIELD.
        mobileTrackingLogger.logClick(
            EMPTY_STRING,
            clickType,
            EMPTY_STRING,
            JsonEncodedNSTField.NULL_JSON_NST_FIELD,
            nstField
        )
    }

    companion object {
        private const val EMPTY_STRING = ""

        private const val OPTION_UUID = "option_uuid"
        private const val DEAL_UUID = "deal_uuid"
        private const val MERCHANT_UUID = "merchant_uuid"

        private const val BOOK_FROM_CHECKOUT = "book_from_checkout"
        private const val REMOVE_BOOKING_CHECKOUT = "remove_booking_checkout"

    }
}
