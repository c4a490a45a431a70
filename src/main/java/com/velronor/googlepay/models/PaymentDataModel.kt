/*
 * Filled by convertToPaymentDataModel, where state comes from administrativeArea; every field may
 * be null.
 */
package com.velronor.googlepay.models

data class PaymentDataModel(
    val name: String?,
    val postalCode: String?,
    val state: String?,
    val city: String?,
    val billingAddress: String?,
    val encryptedPaymentToken: String?
)
