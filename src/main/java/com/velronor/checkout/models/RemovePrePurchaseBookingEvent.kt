/*
 * Checkout event whose only payload is an Activity reference.
 */
package com.velronor.checkout.models

import android.app.Activity

data class RemovePrePurchaseBookingEvent(val activity: Activity) : CheckoutEvent()
