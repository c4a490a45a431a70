package com.velronor.bookingscheduler.model

/**
 * Whether the booking scheduler opened before a purchase (checking availability on a deal) or after
 * one (booking a bought voucher). Passed as an intent extra, so it stays serializable.
 */
enum class BookingFlow {
    PRE_PURCHASE_BOOKING_FLOW,
    POST_PURCHASE_BOOKING_FLOW,
    UNKNOWN_BOOKING_FLOW
}
