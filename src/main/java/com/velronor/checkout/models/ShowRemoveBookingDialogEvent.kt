/*
 * Checkout event that carries only a flag; as a data class, events with equal flags are equal.
 */
package com.velronor.checkout.models

data class ShowRemoveBookingDialogEvent(val isHbwDeal: Boolean) : CheckoutEvent()
