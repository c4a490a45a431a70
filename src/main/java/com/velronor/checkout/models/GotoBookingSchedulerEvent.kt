/*
 * CheckoutEvent wrapping one non-null Activity, which data class equality compares.
 */
package com.velronor.checkout.models

import android.app.Activity

data class GotoBookingSchedulerEvent(val activity: Activity) : CheckoutEvent()
