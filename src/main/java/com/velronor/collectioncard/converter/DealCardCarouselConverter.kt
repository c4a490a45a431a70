/*
 * Builds a DealCardCarouselModel from a DealCollection. The collection's templateView selects a
 * single DealCardViewType, and every embedded deal is converted with DealCardConverter using that
 * type. The title, subtitle and deep link are read from named collection values. The deep link is
 * included only when EndTileSupportCardHelper enables the end card.
 */
package com.velronor.collectioncard.converter

import com.velronor.collectioncard.shared.data.helper.EndTileSupportCardHelper
import com.velronor.db.models.DealCollection
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import com.velronor.dealcards.converter.DealCardConverter
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.maui.components.dealcards.model.DealCardCarouselModel

import javax.inject.Inject

/**
 * Converts horizontal compound DealCollections to DealCardCarouselModels.
 */
@ActivitySingleton
class DealCardCarouselConverter @Inject constructor(private val dealCardConverter: DealCardConverter) {

    /**
     * These template names are compared with templateView in getEmbeddedCardType.
     */
    companion object {
        const val HORIZONTAL_TWO_UP_COMPOUND_CARD_VIEW = "HorizontalTwoUpCompoundCardView"
        const val HORIZONTAL_COMPOUND_SIMPLIFIED_CARD_VIEW = "HorizontalCompoundSimplifiedCardEndTileView"
    }

    fun convert(dealCollection: DealCollection): DealCardCarouselModel {
        val cardViewType: DealCardViewType = getEmbeddedCardType(dealCollection)
        // All cards in a carousel share one view type, and map keeps the order of embeddedDeals.
        val embeddedCardModels = dealCollection.embeddedDeals.map { dealCardConverter.convert(it, cardViewType) }
        val isEndCardOn = EndTileSupportCardHelper.shouldEnableEndCard(dealCollection)

        // A missing titleText falls back to an empty string and a missing descriptionText to null.
        // When the end card is off, ctaDeeplink is null even if deepLink is present.
        return DealCardCarouselModel(
            uuid = dealCollection.uuid,
            title = dealCollection.getValue("titleText", ""),
            ctaDeeplink = if (isEndCardOn) dealCollection.getValue<String>("deepLink", null) else null,
            subtitle = dealCollection.getValue("descriptionText", null),
            cards = embeddedCardModels)
    }

    /**
     * For example, templateView "HorizontalTwoUpCompoundCardView" yields TWO_UP. Any value that
     * matches neither constant yields LARGE.
     */
    private fun getEmbeddedCardType(collection: DealCollection): DealCardViewType {
        return when (collection.templateView) {
            HORIZONTAL_COMPOUND_SIMPLIFIED_CARD_VIEW -> DealCardViewType.SIMPLE
            HORIZONTAL_TWO_UP_COMPOUND_CARD_VIEW -> DealCardViewType.TWO_UP
            else -> DealCardViewType.LARGE
        }
    }
}
