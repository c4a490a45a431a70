/*
 * Bundles the Application with a nullable result Intent when the payment method changes.
 */
package com.velronor.checkout.models

import android.app.Application
import android.content.Intent

data class PaymentMethodChangedEvent(
    val application: Application,
    val resultData: Intent?
): CheckoutEvent()
