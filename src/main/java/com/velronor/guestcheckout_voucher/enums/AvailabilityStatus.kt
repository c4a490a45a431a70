/*
 * Enumerates voucher availability states, each paired with its lowercase string value.
 */
package com.velronor.guestcheckout_voucher.enums

enum class AvailabilityStatus(
    val status: String,
) {
    REFUNDED("refunded"),
    REDEEMED("redeemed"),
    PENDING("pending"),
    CANCELLED("cancelled"),
    EXPIRED("expired"),
    AVAILABLE("available"),
}
