/*
 * Bundles a card's price pieces, each optional; textSize, REGULAR by default, picks which
 * DealCardTextSize font dimensions apply.
 */
package com.velronor.maui.components.dealcards.model

data class DealCardPricingModel(
    val textSize: DealCardTextSize = DealCardTextSize.REGULAR,
    val originalValue: PriceModel? = null,
    val dealPrice: PriceModel? = null,
    val badgeText: String? = null,
    val urgencyPrice: PriceModel? = null,
    val urgencyMessage: String? = null,
    val shippingCost: String? = null,
    val repeatPricing: DealCardRepeatPricingModel? = null
)
