/*
 * Carries a nullable Activity and billing record id for a payment method button click.
 */
package com.velronor.checkout.models

import android.app.Activity

data class PaymentMethodButtonClickedEvent(
    val activity: Activity?,
    val billingRecordId: String?
): CheckoutEvent()
