/*
 * A payload-free CheckoutEvent object; only one instance of it ever exists.
 */
package com.velronor.checkout.models

object ClearRemoveBookingDialogEvent : CheckoutEvent()
