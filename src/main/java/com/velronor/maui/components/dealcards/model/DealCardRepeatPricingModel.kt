/*
 * A repeat price and its label, both required plain strings.
 */
package com.velronor.maui.components.dealcards.model

data class DealCardRepeatPricingModel(
    val price: String,
    val label: String
)
