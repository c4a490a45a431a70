/*
 * Holds preformatted total, savings and subtotal texts, each of which may be null.
 */
package com.velronor.checkout.models.ordersummary

data class TotalPriceModel(
        val formattedTotalText: String?,
        val formattedYouSavedText: String?,
        val formattedSubtotalText: String?
)
