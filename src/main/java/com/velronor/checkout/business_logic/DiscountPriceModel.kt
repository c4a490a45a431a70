/*
 * Holds four nullable display strings for a price; the last two default to null.
 */
package com.velronor.checkout.business_logic

data class DiscountPriceModel(
        val formattedValue: String?,
        val formattedPrice: String?,
        val formattedUrgencyPrice: String? = null,
        val formattedRepeatCustomerPrice: String? = null
)
