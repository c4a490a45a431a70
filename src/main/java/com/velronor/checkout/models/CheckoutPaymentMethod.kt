/*
 * Pairs a payment type row model with an optional billing record ID, the start and end positions
 * of a payment-notice URL, and an error flag.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.paymentmethod.PaymentTypeRowModel

data class CheckoutPaymentMethod(
    val paymentTypeRowModel: PaymentTypeRowModel,
    val billingRecordId: String? = null,
    val paymentNoticeUrlStartPos: Int = 0,
    val paymentNoticeUrlEndPos: Int = 0,
    val shouldShowPaymentNoticeError: Boolean = false
)
