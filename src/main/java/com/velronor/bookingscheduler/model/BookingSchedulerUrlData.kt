/*
 * Carries the values extracted from a booking scheduler URL. Every identifier may be null, while
 * bookingFlow and bookingSchedulerSource are non-null.
 */
package com.velronor.bookingscheduler.model

data class BookingSchedulerUrlData(
    val dealId: String?,
    val dealUuid: String?,
    val optionUuid: String?,
    val merchantId: String?,
    val merchantUuid: String?,
    val orderId: String?,
    val voucherUuid: String?,
    val reservationId: String?,
    val grouponCode: String?,
    val bookingFlow: BookingFlow,
    val bookingId: String?,
    val bookingAction: String?,
    val bookingSegment: String?,
    val bookingSchedulerSource: String
)
