/*
 * Checkout event that carries the application and a result intent that may be null; the
 * add-address flag defaults to false.
 */
package com.velronor.checkout.models

import android.app.Application
import android.content.Intent

data class ShippingAddressUpdatedEvent(
    val application: Application,
    val resultData: Intent?,
    val comingFromAddShippingAddress: Boolean = false
) : CheckoutEvent()
