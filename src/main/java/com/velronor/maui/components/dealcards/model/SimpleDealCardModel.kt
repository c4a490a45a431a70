/*
 * Minimal deal card needing only dealUuid and image; other fields default null.
 */
package com.velronor.maui.components.dealcards.model

data class SimpleDealCardModel(
    override val dealUuid: String,
    val dealImageUrl: String,
    val pricing: DealCardPricingModel? = null,
    val subtitle: String? = null,
) : DealCardModel
