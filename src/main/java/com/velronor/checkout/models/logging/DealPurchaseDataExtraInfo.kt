/*
 * Extra purchase details carried as DealPurchaseData.extraInfo; the first eight fields are
 * required, quantity and position default to 0, isAmazingCheckout to true, and the rest to null.
 */
package com.velronor.checkout.models.logging

data class DealPurchaseDataExtraInfo(
        val brandBucks: Boolean,
        val cardSearchUuid: String,
        val buyButton: String,
        val currencyCode: String,
        val giftCard: Boolean,
        val orderUuid: String,
        val paymentType: String,
        val price: Int,
        val quantity: Int = 0,
        val uiTreatmentUuid: String? = null,
        val isAmazingCheckout: Boolean = true,
        val isCart: Boolean? = null,
        val parentOrderId: String? = null,
        val position: Int = 0)
