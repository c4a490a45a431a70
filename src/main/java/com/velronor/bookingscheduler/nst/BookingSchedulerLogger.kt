/*
 * Records a click event when the user backs out of the booking scheduler, but only for US/CA.
 * logOnBackPressedClick checks the country first, then picks one of two private builders by
 * booking flow. Each builder puts key/value pairs into a MapJsonEncodedNSTField and passes it to
 * MobileTrackingLogger.logClick with its own fixed click type.
 */
package com.velronor.bookingscheduler.nst

import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.bookingscheduler.model.BookingFlow
import javax.inject.Inject

class BookingSchedulerLogger @Inject constructor(
        private val logger: MobileTrackingLogger,
        private val currentCountryManager: CurrentCountryManager
) {

    fun logOnBackPressedClick(bookingFlow: BookingFlow, dealId: String?, channel: String?, pageId: String) {

        //This should only logged for US/CA
        if (!currentCountryManager.isCurrentCountryUSCA()) {
            return
        }

        // Only PRE_PURCHASE_BOOKING_FLOW takes the pre-purchase branch; every other BookingFlow
        // value is logged as post-purchase.
        if (bookingFlow == BookingFlow.PRE_PURCHASE_BOOKING_FLOW) {
            logPrePurchaseBookingClick(dealId, channel, pageId)
        } else {
            logPostPurchaseBookingClick(dealId, channel)
        }
    }

    private fun logPrePurchaseBookingClick(dealId: String?, channel: String?, pageId: String) {
        val nstField = MapJsonEncodedNSTField()
                .add(ACTION, PRE_PURCHASE_SCHEDULE_ACTION)
                .add(PAGE_ID, pageId)
                .add(DEAL_ID, dealId)
        // The caller's channel goes into logClick's third argument and pageId goes into the field,
        // so this event's field has no channel key.
        logger.logClick(EMPTY_STRING, PRE_PURCHASE_BACK_CLICK_TYPE, channel, MobileTrackingLogger.NULL_NST_FIELD, nstField)
    }

    private fun logPostPurchaseBookingClick(dealId: String?, channel: String?) {
        val nstField = MapJsonEncodedNSTField()
                .add(ACTION, POST_PURCHASE_SCHEDULE_ACTION)
                .add(CHANNEL, channel)
                .add(DEAL_ID, dealId)
        // Here channel goes into the field instead, and logClick's third argument is the fixed
        // POST_PURCHASE_BOOKING_PAGE, so a pageId is never logged for this flow.
        logger.logClick(EMPTY_STRING, POST_PURCHASE_BACK_CLICK_TYPE, POST_PURCHASE_BOOKING_PAGE, MobileTrackingLogger.NULL_NST_FIELD, nstField)
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val PRE_PURCHASE_SCHEDULE_ACTION = "w_schedule_action"
        private const val PRE_PURCHASE_BACK_CLICK_TYPE = "back_reservation"
        private const val POST_PURCHASE_BACK_CLICK_TYPE = "back_appointment"
        private const val POST_PURCHASE_BOOKING_PAGE = "post_purchase_booking_page"
        private const val POST_PURCHASE_SCHEDULE_ACTION = "back"

        private const val CHANNEL = "channel"
        private const val ACTION = "action"
        private const val PAGE_ID = "page_id"
        private const val DEAL_ID = "dealId"
    }
}
