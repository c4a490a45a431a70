/*
 * Immutable set of strings that one merchandising card needs to render, such as texts, colors,
 * images and a deep link.
 */
package com.velronor.maui.components.collectioncards.horizontalpagingcollectioncardview

data class HorizontalPagingCollectionCardModel(
        val imageUrl: String,
        val dealDeepLink: String,
        val backgroundColor: String,
        val accessoryImage: String,
        val promoText: String,
        val titleText: String,
        val descriptionText: String
)
