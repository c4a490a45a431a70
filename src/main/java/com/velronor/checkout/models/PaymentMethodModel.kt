package com.velronor.checkout.models

import com.velronor.api.UserBillingRecord

/**
 * This is a data class that would hold the payment method object and some extra information
 * as to if we should show the radio button or check the radio button for that payment method.
 */
data class PaymentMethodModel(
    val paymentMethodType: String,
    val userBillingRecord: UserBillingRecord?,
    val shouldShowRadioButton: Boolean,
    val shouldCheckRadioButton: Boolean,
    val requiredFullBillingAddressErrorCode: String?,
    val isFullBillingAddressRequired: Boolean,
    val shouldShowPaymentNoticeError: Boolean
)
