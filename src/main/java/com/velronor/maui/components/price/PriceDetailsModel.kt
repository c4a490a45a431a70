/*
 * Optional price strings for PriceDetailsView rows. A null or blank one hides its row.
 */
package com.velronor.maui.components.price

data class PriceDetailsModel(
    val originalPrice: String?,
    val offerPrice: String?,
    val promotionalDiscounts: String?,
    val pricePaid: String?,
)
