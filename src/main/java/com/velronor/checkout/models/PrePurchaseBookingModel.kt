/*
 * Holds a reservation id, extra info and time, each nullable with a null default, so the model can
 * be built with no arguments.
 */
package com.velronor.checkout.models

data class PrePurchaseBookingModel(
    val reservationId: String? = null,
    val additionalInfo: String? = null,
    val reservationTime: String? = null
)
