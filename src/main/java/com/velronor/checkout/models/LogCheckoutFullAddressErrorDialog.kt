/*
 * A CheckoutEvent whose only payload is the Activity passed to it.
 */
package com.velronor.checkout.models

import android.app.Activity

data class LogCheckoutFullAddressErrorDialog(
    val activity: Activity
) : CheckoutEvent()
