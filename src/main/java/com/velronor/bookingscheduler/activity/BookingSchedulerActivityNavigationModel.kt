/*
 * Carries the booking scheduler's navigation arguments as public mutable @JvmField fields, so Java
 * code reads and writes them directly without getters or setters.
 */
package com.velronor.bookingscheduler.activity

import com.velronor.base.Channel
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import com.velronor.bookingscheduler.model.BookingFlow

class BookingSchedulerActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var bookingAction: String? = null
    @JvmField
    var wasBookButtonShown = false
    @JvmField
    var dealId: String? = null
    @JvmField
    var reservationId: String? = null
    @JvmField
    var channel: Channel? = null
    @JvmField
    var bookingSegment: String? = null
    @JvmField
    var orderId: String? = null
    @JvmField
    var inventoryServiceId: String? = null
    @JvmField
    var optionUuid: String? = null
    @JvmField
    var merchantUuid: String? = null
    @JvmField
    var grouponCode: String? = null
    @JvmField
    var voucherUuid: String? = null
    @JvmField
    var merchantId: String? = null
    @JvmField
    var dealUuid: String? = null
    @JvmField
    var bookingId: String? = null
    @JvmField
    var isHBWDeal = false
    /**
     * Starts as "unbooked" rather than null, though callers may still set it to null.
     */
    @JvmField
    var bookingStatus: String? = UNBOOKED
    /**
     * Defaults to UNKNOWN_BOOKING_FLOW, so the value passed to logging is never null.
     */
    @JvmField
    var bookingFlow: BookingFlow = BookingFlow.UNKNOWN_BOOKING_FLOW
    /**
     * Non-null with a placeholder default; the activity compares it with "comingFromThankYou" to
     * choose back and up behaviour.
     */
    @JvmField
    var bookingSchedulerSource: String = "unknownSource"

    companion object {
        private const val UNBOOKED = "unbooked"
    }
}
