/*
 * A CheckoutEvent holding an Activity that, unlike in the other events here, may be null.
 */
package com.velronor.checkout.models

import android.app.Activity

data class LogCheckoutInitialDataEvent(
    val activity: Activity?
) : CheckoutEvent()
