package com.velronor.maui.components.checkout.prepurchasebooking

import android.view.View

/**
 * The reservation row of checkout: a title, the booked reservation (or the invitation to book)
 * and the action text, "Add" or "Remove". titleTextId holds the title text itself.
 */
data class PrePurchaseBookingViewModel(
    val bookedReservationText: String?,
    val rowActionText: String,
    val titleTextId: String,
    val isBooked: Boolean,
    val isHbwDeal: Boolean,
    val onClickListener: View.OnClickListener? = null
)
