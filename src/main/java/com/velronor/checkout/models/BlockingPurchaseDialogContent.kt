package com.velronor.checkout.models

/**
 * This data class is used to store information about the blocking purchase dialog
 */
data class BlockingPurchaseDialogContent(
        val orderStatus: String? = null,
        val uiTreatmentUuid: String? = null,
        val orderDiscount: String? = null,
        val reservationTimestamp: String? = null,
        val isGift: Boolean = false,
        val isHBW: Boolean = false,
        val guestEmailAddress: String? = null,
        val bookingAgenda: String? = null
)
