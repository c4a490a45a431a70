/*
 * Carries a nullable Activity and billing record id when a payment method is selected.
 */
package com.velronor.checkout.models

import android.app.Activity

data class PaymentMethodSelectedEvent(
    val activity: Activity?,
    val billingRecordId: String?
): CheckoutEvent()
