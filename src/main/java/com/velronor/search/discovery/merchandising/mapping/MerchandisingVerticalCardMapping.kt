/*
 * Decides which deal collections show as a vertical merchandising container and binds them to that
 * view. The mapping accepts a container only when its template name and version match and it holds
 * at least two embedded cards that each have a deep link, title and description. Its factory then
 * builds view holders around a new container view. Binding turns the first two embedded cards into
 * view models, renders them as a pair and logs impressions. Tapping a card follows its deep link
 * and logs the click. The impression logger and permalink pass from the mapping to the factory and
 * on to every holder.
 */
package com.velronor.search.discovery.merchandising.mapping

import android.view.View
import android.view.ViewGroup

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.db.models.DealCollection
import com.velronor.foundations.ContextScopeFinder
import com.velronor.maui.components.collectioncards.verticalmerchandisingcontainerview.VerticalMerchandisingContainerView
import com.velronor.maui.components.collectioncards.verticalmerchandisingcontainerview.VerticalMerchandisingContainerViewModel
import com.velronor.platform.deeplink.DeepLinkUtil
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback
import com.velronor.service.DeepLinkManager

import java.math.BigDecimal
import javax.inject.Inject

import toothpick.Toothpick

/**
 * Holds only the logger and permalink, and hands the same two values to each factory and view
 * holder it creates.
 */
class MerchandisingVerticalCardMapping(private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
                                       private val cardPermalink: String?) : Mapping<DealCollection, CollectionCardCallback>(DealCollection::class.java) {

    class MerchandisingVerticalCardViewHolder(
            itemView: View,
            private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
            private val cardPermalink: String?) : RecyclerViewViewHolder<DealCollection, CollectionCardCallback>(itemView) {

        @Inject
        lateinit var deepLinkUtil: DeepLinkUtil

        @Inject
        lateinit var deepLinkManager: DeepLinkManager

        class Factory(
                private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
                private val cardPermalink: String?) : RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback>() {
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {
                val view = VerticalMerchandisingContainerView(parent.context)
                return MerchandisingVerticalCardViewHolder(view, collectionCardImpressionLogger, cardPermalink)
            }
        }

        /**
         * Injection runs in the constructor so the lateinit deep-link fields are set before bind
         * or a click reads them; the scope is looked up from the view's context.
         */
        init {
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.context))
        }

        override fun bind(dealCollection: DealCollection, callback: CollectionCardCallback?) {
            // The pairing below relies on isSupported having required at least two embedded cards,
            // since index 1 is read directly. Keys missing from a card become empty strings.
            val merchandisingCards = dealCollection.embeddedCollectionCardList.take(MERCHANDISING_MINIMUM_EMBEDDED_REQUIRED_CARDS).map {
                VerticalMerchandisingContainerViewModel(
                        it.getValue("backgroundImage", ""),
                        it.getValue("deepLink", ""),
                        it.getValue("backgroundColor", ""),
                        it.getValue("accessoryImage", ""),
                        it.getValue("promoText", ""),
                        it.getValue("titleText", ""),
                        it.getValue("descriptionText", "")
                )
            }
            val merchandisingCardPair = Pair(merchandisingCards[FIRST_EMBEDDED_CARD_POSITION], merchandisingCards[SECOND_EMBEDDED_CARD_POSITION])
            (itemView as? VerticalMerchandisingContainerView)?.render(merchandisingCardPair) { deepLinkUrl, cardPosition ->
                onCardClicked(deepLinkUrl, cardPosition, dealCollection)
            }

            collectionCardImpressionLogger.logImpression(dealCollection, cardPermalink = cardPermalink)
            // Impressions are logged for every embedded card, not just the two rendered, each with
            // its list index and the container's tracking position.
            dealCollection.embeddedCollectionCardList.forEachIndexed { index: Int, embeddedCard: DealCollection ->
                collectionCardImpressionLogger.logEmbeddedCardImpression(embeddedCard, dealCollection.derivedTrackingPosition, index, cardPermalink = cardPermalink)
            }
        }

        override fun unbind() {
            (itemView as? VerticalMerchandisingContainerView)?.onUnbind()
        }

        /**
         * The URL is normalized, converted to a deep link and followed from the view's context.
         * The click log then records the container, its tracking position and the tapped card's
         * position as the view reports it.
         */
        private fun onCardClicked(deepLinkUrl: String, cardPosition: Int, model: DealCollection) {
            deepLinkManager.followDeepLink(itemView.context, deepLinkUtil.getDeepLink(
                    deepLinkUtil.normalizeUrl(deepLinkUrl, true)), null)

            collectionCardImpressionLogger.logEmbeddedCardClick(model, model.derivedTrackingPosition, cardPosition, wolfhoundPageId = null, wolfhoundUrl = null, cardPermalink)
        }
    }

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
        return MerchandisingVerticalCardViewHolder.Factory(collectionCardImpressionLogger, cardPermalink)
    }

    override fun isSupported(item: Any): Boolean {
        // Items that fail the base type check are rejected here; one that is still not a
        // DealCollection after this falls through to the trailing true.
        if (!super.isSupported(item)) {
            return false
        }
        val collectionCard = item as? DealCollection
        return collectionCard?.let {
            val embeddedCollectionCards = collectionCard.embeddedCollectionCardList
                    // Checks run left to right and stop at the first false. For the version, "1.0"
                    // becomes 10000 and passes, while "1.0001" becomes 10001 and fails.
                    MERCHANDISING_VERTICAL_CONTAINER_CARD_TEMPLATE_VIEW_NAME == collectionCard.templateView &&
                    BigDecimal(collectionCard.templateVersion).movePointRight(MINOR_VERSION_DIGITS).toInt() <= MERCHANDISING_VERTICAL_CARD_MAXIMUM_SUPPORTED_VERSION &&
                    embeddedCollectionCards.isNotEmpty() &&
                    embeddedCollectionCards.size >= MERCHANDISING_MINIMUM_EMBEDDED_REQUIRED_CARDS &&
                    merchandisingCardsSupported(embeddedCollectionCards)
        } ?: true
    }

    /**
     * Yields false if any embedded card has the wrong template or an empty deep link, title or
     * description, and true otherwise, including for an empty list. Every embedded card is
     * checked, not only the two that are rendered.
     */
    private fun merchandisingCardsSupported(embeddedCollectionCards: List<DealCollection>): Boolean {
        return embeddedCollectionCards
                .map { embeddedCollectionCard ->
                    MERCHANDISING_VERTICAL_EMBEDDED_CARD_TEMPLATE_VIEW_NAME == embeddedCollectionCard.templateView &&
                            embeddedCollectionCard.getValue("deepLink", "").isNotEmpty() &&
                            embeddedCollectionCard.getValue("titleText", "").isNotEmpty() &&
                            embeddedCollectionCard.getValue("descriptionText", "").isNotEmpty()
                }
                .find { isEmbeddedSupported -> !isEmbeddedSupported } ?: true
    }

    /**
     * Makes the card span every column of the grid.
     */
    override fun getSpanAllColumns(): Boolean
        = true

    companion object {
        const val MERCHANDISING_MINIMUM_EMBEDDED_REQUIRED_CARDS = 2
        private const val MERCHANDISING_VERTICAL_CARD_MAXIMUM_SUPPORTED_VERSION = 10000
        private const val FIRST_EMBEDDED_CARD_POSITION = 0
        private const val SECOND_EMBEDDED_CARD_POSITION = 1
        /**
         * Number of places the decimal template version is shifted before it is compared with the
         * maximum supported version.
         */
        private const val MINOR_VERSION_DIGITS = 4
        private const val MERCHANDISING_VERTICAL_CONTAINER_CARD_TEMPLATE_VIEW_NAME = "VerticalMerchandisingContainerView"
        private const val MERCHANDISING_VERTICAL_EMBEDDED_CARD_TEMPLATE_VIEW_NAME = "MerchandisingCardView"
    }
}
