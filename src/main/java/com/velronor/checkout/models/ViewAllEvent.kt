/*
 * Checkout event carrying the Android Application, as a CheckoutEvent subtype.
 */
package com.velronor.checkout.models

import android.app.Application

data class ViewAllEvent(
    val application: Application,
) : CheckoutEvent()
