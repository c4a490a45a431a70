/*
 * Holds one titled carousel of deal cards, with optional subtitle and deeplink.
 */
package com.velronor.maui.components.dealcards.model

data class DealCardCarouselModel(
    val uuid: String,
    val title: String,
    val ctaDeeplink: String? = null,
    val subtitle: String? = null,
    val cards: List<DealCardModel>
)
