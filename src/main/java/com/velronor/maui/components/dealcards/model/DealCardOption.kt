/*
 * Pairs an option's title with pricing that may be absent.
 */
package com.velronor.maui.components.dealcards.model

data class DealCardOption(
    val optionTitle: String,
    val pricingModel: DealCardPricingModel? = null
)
