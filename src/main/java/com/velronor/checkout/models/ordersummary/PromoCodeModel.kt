/*
 * Holds the promo code text and its change-button flags.
 */
package com.velronor.checkout.models.ordersummary

/**
 * The button colour and typeface are mutable and default to null.
 */
data class PromoCodeModel(
        val promoCodeText: String,
        val shouldShowChangeBtn: Boolean,
        val isValidPromoCodeForChange: Boolean,
        var buttonTextColor: Int? = null,
        var typeface: Int? = null
)
