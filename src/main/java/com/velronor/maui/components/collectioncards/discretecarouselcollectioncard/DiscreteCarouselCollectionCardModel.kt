/*
 * Holds one carousel card's image URL and the deep link that is passed to the click callback when
 * the card is tapped.
 */
package com.velronor.maui.components.collectioncards.discretecarouselcollectioncard

data class DiscreteCarouselCollectionCardModel(
    val imageUrl: String,
    val dealDeepLink: String
)
