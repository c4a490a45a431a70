/*
 * Turns deal collections that use the horizontal paging container template into a full-width,
 * auto-advancing pager of embedded cards, and decides which collections qualify. isSupported
 * checks the container's template name and its version against a cap, and checks that every
 * embedded card is a merchandising card with a deep link, title and description. The factory
 * creates one paging view per holder. bind turns each embedded card into a page model, logs the
 * container impression and starts a timer that flips pages. Page impressions are logged once per
 * position per binding, clicks follow the card's deep link and log the click, and a touch or
 * unbind stops the timer.
 */
package com.velronor.search.discovery.merchandising.mapping

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.base_ui_elements.recyclerview.LifecycleViewHolder
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.db.models.DealCollection
import com.velronor.foundations.ContextScopeFinder
import com.velronor.lifecycle.LiveDataTimer
import com.velronor.maui.components.collectioncards.horizontalpagingcollectioncardview.HorizontalPagingCollectionCardModel
import com.velronor.maui.components.collectioncards.horizontalpagingcollectioncardview.HorizontalPagingCollectionCardView
import com.velronor.platform.deeplink.DeepLinkUtil
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback
import com.velronor.service.DeepLinkManager

import java.math.BigDecimal

import javax.inject.Inject

import toothpick.Toothpick

class MerchandisingHorizontalPagingCardMapping(
    private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
    private val cardPermalink: String?,
    private val lifecycleOwner: LifecycleOwner,
) : Mapping<DealCollection, CollectionCardCallback>(DealCollection::class.java) {

    class MerchandisingHorizontalCardViewHolder(
        itemView: View,
        lifecycleOwner: LifecycleOwner,
        private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
        private val cardPermalink: String?,
    ) : LifecycleViewHolder<DealCollection, CollectionCardCallback>(itemView, lifecycleOwner) {

        /**
         * Filled by the Toothpick.inject call in init, so both are ready before any click reaches
         * onCardClicked.
         */
        @Inject
        lateinit var deepLinkUtil: DeepLinkUtil

        @Inject
        lateinit var deepLinkManager: DeepLinkManager

        /**
         * Assigned on every bind and read by the click and impression callbacks to find the
         * embedded card at a page position.
         */
        private lateinit var dealCollection: DealCollection
        private val liveDataTimer = LiveDataTimer(AUTO_ADVANCE_INTERVAL_MS)
        /**
         * Records which page positions have already logged an impression during the current
         * binding, keyed by position. It is cleared in unbind so a rebound holder logs again.
         */
        private val bindLoggingHistory = SparseArray<Boolean>()
        init {
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.context))
        }

        /**
         * Builds one page model per embedded card, in list order, so a page's position matches its
         * index in embeddedCollectionCardList. Both callbacks depend on that match.
         */
        override fun bind(dealCollection: DealCollection, callback: CollectionCardCallback?) {
            val cardView = itemView as? HorizontalPagingCollectionCardView
            val horizontalCardList = dealCollection.embeddedCollectionCardList
            val horizontalCardModelList: MutableList<HorizontalPagingCollectionCardModel> = mutableListOf()
            horizontalCardList.forEach { horizontalCard ->
                val backgroundImage =
                    horizontalCard.getValue<String>(HORIZONTAL_CARD_BACKGROUND_IMAGE_KEY, EMPTY)
                val deepLink =
                    horizontalCard.getValue<String>(HORIZONTAL_CARD_DEEP_LINK_KEY, EMPTY)
                val backgroundColor =
                    horizontalCard.getValue<String>(HORIZONTAL_CARD_BACKGROUND_COLOR_KEY, EMPTY)
                val accessoryImage =
                    horizontalCard.getValue<String>(HORIZONTAL_CARD_ACCESSORY_IMAGE_KEY, EMPTY)
                val promoText =
                    horizontalCard.getValue<String>(HORIZONTAL_CARD_PROMO_TEXT_KEY, EMPTY)
                val titleText =
                    horizontalCard.getValue<String>(HORIZONTAL_CARD_TITLE_TEXT_KEY, EMPTY)
                val descriptionText =
                    horizontalCard.getValue<String>(HORIZONTAL_CARD_DESCRIPTION_TEXT_KEY, EMPTY)
                val horizontalCardModel = HorizontalPagingCollectionCardModel(
                        backgroundImage, deepLink, backgroundColor, accessoryImage, promoText,
                        titleText, descriptionText
                )
                horizontalCardModelList.add(horizontalCardModel)
            }
            cardView?.render(
                   horizontalCardModelList,
                   this::onCardClicked,
                   this::logMerchandisingDealCardImpression,
                   this::onCardTouched
            )
            // The container impression is logged on every bind, unlike page impressions, which are
            // deduplicated per position.
            collectionCardImpressionLogger.logImpression(dealCollection, cardPermalink = cardPermalink)
            this.dealCollection = dealCollection

            // Auto-advance to the next page on every timer tick
            liveDataTimer.observe(this) {
                cardView?.goToNextPage()
            }
        }

        override fun unbind() {
            // Stops auto-advance first, so the timer never moves a view that is being released or
            // rebound.
            liveDataTimer.removeObservers(this)
            val cardView = itemView as? HorizontalPagingCollectionCardView
            cardView?.onUnbind()
            bindLoggingHistory.clear()
        }

        /**
         * Normalizes the link through deepLinkUtil, then follows it from the item's context. The
         * click is logged only if the position indexes an existing embedded card; an out-of-range
         * position navigates but logs nothing.
         */
        private fun onCardClicked(deeplink: String, position: Int) {
            val deeplinkCardClicked = deepLinkUtil.normalizeUrl(deeplink, true)
            deepLinkManager.followDeepLink(
                itemView.context,
                deepLinkUtil.getDeepLink(deeplinkCardClicked),
                null
            )

            val embeddedCardClicked = dealCollection.embeddedCollectionCardList?.getOrNull(position)
            embeddedCardClicked?.let { clickedCard ->
                collectionCardImpressionLogger.logEmbeddedCardClick(clickedCard,
                    clickedCard.derivedTrackingPosition, position, cardPermalink = cardPermalink)
            }
        }

        private fun logMerchandisingDealCardImpression(position: Int) {
            // Returns early for positions already logged in this binding. Paging back and forth,
            // for example 0 to 1 to 0, logs position 0 only once.
            if (bindLoggingHistory.get(position, false)) {
                return
            }

            bindLoggingHistory.put(position, true)

            val impressedCard = dealCollection.embeddedCollectionCardList?.getOrNull(position)

            impressedCard?.let {
                collectionCardImpressionLogger.logEmbeddedCardImpression(
                    it,
                    it.derivedTrackingPosition,
                    position,
                    cardPermalink = cardPermalink
                )
            }
        }

        /**
         * A touch stops auto-advance for the rest of this binding. The next bind registers a fresh
         * observer.
         */
        private fun onCardTouched() {
            liveDataTimer.removeObservers(this)
        }

        class Factory(
            private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
            private val cardPermalink: String?,
            private val lifecycleOwner: LifecycleOwner,
        ) : RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback>() {
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {
                val context = parent.context
                // Each holder gets its own paging view, so the cast in bind and unbind succeeds
                // for holders made here.
                val horizontalPagingCardView = HorizontalPagingCollectionCardView(context)
                return MerchandisingHorizontalCardViewHolder(
                    horizontalPagingCardView, lifecycleOwner,
                    collectionCardImpressionLogger, cardPermalink
                )
            }
        }
    }

    /**
     * Makes this item span every column of the grid.
     */
    override fun getSpanAllColumns() = true

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
        return MerchandisingHorizontalCardViewHolder.Factory(collectionCardImpressionLogger,
            cardPermalink, lifecycleOwner)
    }
    /**
     * Items that pass the base check but are not DealCollection fall through and are reported as
     * supported.
     */
    override fun isSupported(item: Any): Boolean {
        val mappingSupported = super.isSupported(item)
        if (!mappingSupported) {
            return false
        }

        (item as? DealCollection)?.let {
            val embeddedCards = it.embeddedCollectionCardList
            // The version is parsed only when the template name matches, because &&
            // short-circuits. For example, version 1.0 moves four places right to 10000, which is
            // accepted, while 1.0001 becomes 10001 and is rejected.
            val validTemplateViewName = (MERCHANDISING_HORIZONTAL_CONTAINER_CARD_TEMPLATE_VIEW_NAME == it.templateView)
            val validTemplateVersion = validTemplateViewName &&
                (BigDecimal(it.templateVersion).movePointRight(MINOR_VERSION_DIGITS).toInt() <= MERCHANDISING_HORIZONTAL_CARD_MAXIMUM_SUPPORTED_VERSION)
            val cardSupported = validTemplateVersion && embeddedCards.isNotEmpty()
            // A collection qualifies only with at least one embedded card and with every embedded
            // card passing merchandisingCardsSupported.
            return cardSupported && merchandisingCardsSupported(embeddedCards) && embeddedCards.size >= MINIMUM_CARDS
        }
        return true
    }

    /**
     * Returns false at the first card whose template is not the merchandising card view, or which
     * lacks a deep link, title or description. An empty list returns true.
     */
    private fun merchandisingCardsSupported(
        embeddedCardList: List<DealCollection>
    ): Boolean {
        var areMerchandisingCardsSupported: Boolean = true
        embeddedCardList.forEach { embeddedCard ->
            val deepLink = embeddedCard.getValue<String>(HORIZONTAL_CARD_DEEP_LINK_KEY, EMPTY)
            val title = embeddedCard.getValue<String>(HORIZONTAL_CARD_TITLE_TEXT_KEY, EMPTY)
            val description = embeddedCard.getValue<String>(HORIZONTAL_CARD_DESCRIPTION_TEXT_KEY, EMPTY)
            when (embeddedCard.templateView) {
                MERCHANDISING_HORIZONTAL_EMBEDDED_CARD_TEMPLATE_VIEW_NAME -> {
                    areMerchandisingCardsSupported =
                        (deepLink.isNotEmpty() && title.isNotEmpty() && description.isNotEmpty())
                    if (!areMerchandisingCardsSupported) return false
                }
                else -> {
                    areMerchandisingCardsSupported = false
                    if (!areMerchandisingCardsSupported) return false
                }
            }
        }
        return areMerchandisingCardsSupported
    }

    companion object {
        private const val MERCHANDISING_HORIZONTAL_CARD_MAXIMUM_SUPPORTED_VERSION = 10000
        private const val MERCHANDISING_HORIZONTAL_CONTAINER_CARD_TEMPLATE_VIEW_NAME = "HorizontalPagingCollectionCardView"
        private const val MERCHANDISING_HORIZONTAL_EMBEDDED_CARD_TEMPLATE_VIEW_NAME = "MerchandisingCardView"
        private const val HORIZONTAL_CARD_BACKGROUND_IMAGE_KEY = "backgroundImage"
        private const val HORIZONTAL_CARD_DEEP_LINK_KEY = "deepLink"
        private const val HORIZONTAL_CARD_BACKGROUND_COLOR_KEY = "backgroundColor"
        private const val HORIZONTAL_CARD_ACCESSORY_IMAGE_KEY = "accessoryImage"
        private const val HORIZONTAL_CARD_PROMO_TEXT_KEY = "promoText"
        private const val HORIZONTAL_CARD_TITLE_TEXT_KEY = "titleText"
        private const val HORIZONTAL_CARD_DESCRIPTION_TEXT_KEY = "descriptionText"
        private const val MINIMUM_CARDS = 1
        private const val MINOR_VERSION_DIGITS = 4
        private const val EMPTY = ""
        /**
         * Each timer tick, every 3 seconds, advances the pager by one page.
         */
        private const val AUTO_ADVANCE_INTERVAL_MS = 3000L
    }
}
