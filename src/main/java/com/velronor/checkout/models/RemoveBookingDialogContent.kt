/*
 * Groups four Int values for a dialog and, unlike the event classes here, extends no
 * CheckoutEvent.
 */
package com.velronor.checkout.models

data class RemoveBookingDialogContent(val titleResId: Int, val messageResId: Int, val positive: Int, val negative: Int)
