/*
 * Initial checkout data read by Jackson; the four flags and the shipping address are non-nullable,
 * and the rest are nullable.
 */
package com.velronor.checkout.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Unknown JSON properties are ignored rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckoutInitialData(
    val availablePaymentMethods: List<String?>?,
    val buyButtonText: String?,
    val cardTypeDisplayed: String?,
    val cardTypeDisplayedExpired: Boolean?,
    val dealIds: List<String>?,
    val dealUiTreatmentUuids: List<String>?,
    val gBucksApplied: Boolean,
    val isCart: Boolean,
    val liveChatAvailable: Boolean,
    val grouponGuaranteeDisplayed: Boolean,
    val shippingAddress: String,
)
