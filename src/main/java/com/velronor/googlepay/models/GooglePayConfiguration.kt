/*
 * Bundles an environment code, one payment method parameter key and value, and allowed card
 * network and payment method codes.
 */
package com.velronor.googlepay.models

data class GooglePayConfiguration(
    val environment: Int,
    val paymentMethodParameterKey: String,
    val paymentMethodParameterValue: String,
    val allowedCardNetwork: List<Int>,
    val allowedPaymentMethod: List<Int>
)
