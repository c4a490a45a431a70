/*
 * Checkout event that holds the application and a result intent that may be null.
 */
package com.velronor.checkout.models

import android.app.Application
import android.content.Intent

data class ShippingAndDeliveryRefreshPageEvent(
    val application: Application,
    val resultData: Intent?
) : CheckoutEvent()
