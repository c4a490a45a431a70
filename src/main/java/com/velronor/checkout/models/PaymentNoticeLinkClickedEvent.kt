/*
 * Carries a nullable Activity and billing record id for a payment notice link click.
 */
package com.velronor.checkout.models

import android.app.Activity

data class PaymentNoticeLinkClickedEvent(
    val activity: Activity?,
    val billingRecordId: String?
): CheckoutEvent()
