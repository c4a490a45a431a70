/*
 * Decides whether a DealCollection can be shown as a horizontal merchandising carousel and builds
 * the view holder that shows it. isSupported checks the template name, the template version and
 * that every embedded card has a deep link and a background image. createViewHolderFactory passes
 * the constructor's logger, page id, permalink and lifecycle owner to Factory, which wraps a new
 * DiscreteCarouselCollectionCardView in a MerchandisingCardViewHolder. On bind the holder turns
 * the embedded cards into carousel models, logs an impression and pages the carousel on each
 * LiveDataTimer emission, until the user touches it or the holder is unbound.
 */
package com.velronor.search.discovery.merchandising.mapping

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.base_ui_elements.recyclerview.LifecycleViewHolder
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.db.models.DealCollection
import com.velronor.foundations.ContextScopeFinder
import com.velronor.lifecycle.LiveDataTimer
import com.velronor.maui.components.collectioncards.discretecarouselcollectioncard.DiscreteCarouselCollectionCardModel
import com.velronor.maui.components.collectioncards.discretecarouselcollectioncard.DiscreteCarouselCollectionCardView
import com.velronor.platform.deeplink.DeepLinkUtil
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback
import com.velronor.service.DeepLinkManager
import java.math.BigDecimal
import javax.inject.Inject
import toothpick.Toothpick

class MerchandisingHorizontalCardMapping(private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
                                         private val wolfhoundPageId: String?,
                                         private val cardPermalink: String?,
                                         private val lifecycleOwner: LifecycleOwner)
    : Mapping<DealCollection, CollectionCardCallback>(DealCollection::class.java) {

    override fun isSupported(item: Any): Boolean {
        if (super.isSupported(item)) {
            when (item) {
                is DealCollection -> {
                    val dealCollection = item
                    val collectionCards = dealCollection.embeddedCollectionCardList

                    // Checked first, so the version parse below only runs for carousel templates.
                    if (MERCHANDISING_CARD_VIEW_NAME != dealCollection.templateView) {
                        return false
                    }

                    // The template version is compared as an integer with four minor-version digits
                    if (BigDecimal(dealCollection.templateVersion).movePointRight(MINOR_VERSION_DIGITS)
                                    .toInt() > MERCHANDISING_CARD_MAXIMUM_SUPPORTED_VERSION) {
                        // For example, 1.0 becomes 10000 and passes, 1.0001 becomes 10001 and is
                        // rejected, and 1.00005 becomes 10000.5, which toInt truncates to 10000,
                        // so it passes.
                        return false
                    }

                    if (collectionCards.isEmpty()) {
                        return false
                    }

                    // A single embedded card without either value rejects the whole collection.
                    if (!merchandisingCardsSupported(collectionCards)) {
                        return false
                    }

                    if (collectionCards.size < MINIMUM_CARDS) {
                        return false
                    }
                }
            }

            return true
        }

        return false
    }

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
        return MerchandisingCardViewHolder.Factory(collectionCardImpressionLogger, wolfhoundPageId, cardPermalink, lifecycleOwner)
    }

    /**
     * map is used only to iterate. The non-local return inside its lambda leaves this function at
     * the first card whose deepLink or backgroundImage is empty. An empty list yields true, which
     * is why isSupported checks for emptiness before calling this.
     */
    private fun merchandisingCardsSupported(collectionCards: List<DealCollection>): Boolean {
        collectionCards
                .map {
                    val deepLink = it.getValue("deepLink", "")
                    if (deepLink.isEmpty()) {
                        return false
                    }

                    val imageUrl = it.getValue("backgroundImage", "")
                    if (imageUrl.isEmpty()) {
                        return false
                    }
                }
        return true
    }

    class MerchandisingCardViewHolder(
            itemView: View,
            lifecycleOwner: LifecycleOwner,
            private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
            private val wolfhoundPageId: String?,
            private val cardPermalink: String?
    ) : LifecycleViewHolder<DealCollection, CollectionCardCallback>(itemView, lifecycleOwner) {

        @Inject
        lateinit var deepLinkUtil: DeepLinkUtil

        @Inject
        lateinit var deepLinkManager: DeepLinkManager

        /**
         * Created once per holder and reused across binds. Each bind adds an observer, and unbind
         * or a touch removes them.
         */
        private val liveDataTimer: LiveDataTimer = LiveDataTimer(AUTO_ADVANCE_INTERVAL_MS)

        /**
         * Set by bind and read by the click and impression callbacks, so those callbacks must not
         * run before the first bind.
         */
        lateinit var dealCollection: DealCollection

        init {
            // Fills the two injected fields from the scope of the view's context. onCardClicked
            // needs both of them.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.context))
        }

        override fun bind(dealCollection: DealCollection, mainCallback: CollectionCardCallback?) {
            this.dealCollection = dealCollection
            // With a safe cast, if itemView is not the carousel view then rendering and paging are
            // skipped, but the impression is still logged.
            val view = itemView as? DiscreteCarouselCollectionCardView

            val collectionCards = dealCollection.embeddedCollectionCardList

            // Each model takes the card's image URL and deep link, using empty strings when a
            // value is absent, in the embedded list's order.
            val models = collectionCards.map { dealCollection ->
                val imageUrl = dealCollection.getValue("backgroundImage", "")
                val deepLink = dealCollection.getValue("deepLink", "")
                DiscreteCarouselCollectionCardModel(imageUrl, deepLink)
            }

            // Wire up the interactions
            view?.render(models,
                    ::onCardClicked,
                    ::logMerchandisingDealCardImpression,
                    ::onCardTouched)

            // Log the collection card impression event
            collectionCardImpressionLogger.logImpression(dealCollection, wolfhoundPageId, cardPermalink = cardPermalink)

            // The holder is passed as the owner, so the observer follows the holder's lifecycle.
            // Each timer emission moves the carousel forward one page.
            liveDataTimer.observe(this, Observer { _ ->
                view?.goToNextPage()
            })
        }

        /**
         * Removing the observers keeps a recycled holder from paging a view that now shows other
         * data. The view's own onUnbind is called afterwards.
         */
        override fun unbind() {
            liveDataTimer.removeObservers(this)
            (itemView as? DiscreteCarouselCollectionCardView)?.onUnbind()
        }

        /**
         * Normalizes the deep link and opens it. It then logs the click with the parent
         * collection's tracking position and the tapped card's index.
         */
        private fun onCardClicked(deepLink: String, cardIndex: Int) {
            val uri = deepLinkUtil.normalizeUrl(deepLink, true)
            deepLinkManager.followDeepLink(itemView.context, deepLinkUtil.getDeepLink(uri), null)
            collectionCardImpressionLogger.logEmbeddedCardClick(dealCollection, dealCollection.derivedTrackingPosition, cardIndex, cardPermalink = cardPermalink)
        }

        private fun logMerchandisingDealCardImpression(cardIndex: Int) {
            collectionCardImpressionLogger.logEmbeddedCardImpression(dealCollection, dealCollection.derivedTrackingPosition, cardIndex, cardPermalink = cardPermalink)
        }

        /**
         * A touch stops auto-advance for the rest of this binding. Paging restarts only when bind
         * runs again and adds a new observer.
         */
        private fun onCardTouched() {
            liveDataTimer.removeObservers(this)
        }

        class Factory(
                private val collectionCardImpressionLogger: CollectionCardImpressionLogger,
                private val wolfhoundPageId: String?,
                private val cardPermalink: String?,
                private val lifecycleOwner: LifecycleOwner
        ) : RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback>() {
            /**
             * Each holder gets a new carousel view built on the parent's context, plus the logger,
             * ids and lifecycle owner shared by the factory.
             */
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<DealCollection, CollectionCardCallback> = MerchandisingCardViewHolder(DiscreteCarouselCollectionCardView(parent.context), lifecycleOwner, collectionCardImpressionLogger, wolfhoundPageId, cardPermalink)
        }
    }

    companion object {
        private const val MERCHANDISING_CARD_VIEW_NAME: String = "DiscreteCarouselCollectionCardView"
        private const val MERCHANDISING_CARD_MAXIMUM_SUPPORTED_VERSION = 10000
        private const val MINIMUM_CARDS = 1
        private const val MINOR_VERSION_DIGITS = 4
        /**
         * Interval in milliseconds given to the holder's LiveDataTimer.
         */
        private const val AUTO_ADVANCE_INTERVAL_MS = 3000L
    }
}
