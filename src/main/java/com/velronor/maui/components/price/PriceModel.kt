/*
 * Input to DiscountedPriceView.render. Each null field hides its matching view.
 */
package com.velronor.maui.components.price

data class PriceModel(
    val value: String? = null,
    val price: String? = null,
    val urgencyPrice: String? = null
)
