/*
 * CheckoutEvent carrying a non-null Activity plus a result Intent that may be null.
 */
package com.velronor.checkout.models

import android.app.Activity
import android.content.Intent

data class UpdatePrePurchaseBookingEvent(val activity: Activity, val resultData: Intent?) : CheckoutEvent()
