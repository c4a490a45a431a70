/*
 * Holds one price string with optional strike-through and surrounding texts.
 */
package com.velronor.maui.components.dealcards.model

data class PriceModel(
    val price: String,
    val isStrikeThrough: Boolean = false,
    val prePriceText: String? = null,
    val postPriceText: String? = null,
)
