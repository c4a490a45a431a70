/*
 * Reports a click on the pre-purchase booking call to action.
 */
package com.velronor.checkout.ui.callback

interface PrePurchaseBookingCallback {
    fun onPrePurchaseBookingCtaClicked(contextIsBooking: Boolean, removableItem: Boolean)
}
