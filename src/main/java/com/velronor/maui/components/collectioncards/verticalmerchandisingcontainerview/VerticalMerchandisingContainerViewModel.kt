/*
 * Holds one merchandising card's strings: an empty imageUrl makes the view use backgroundColor,
 * and clicks report dealDeepLink.
 */
package com.velronor.maui.components.collectioncards.verticalmerchandisingcontainerview

data class VerticalMerchandisingContainerViewModel(
    val imageUrl: String,
    val dealDeepLink: String,
    val backgroundColor: String,
    val accessoryImage: String,
    val promoText: String,
    val titleText: String,
    val descriptionText: String
)
