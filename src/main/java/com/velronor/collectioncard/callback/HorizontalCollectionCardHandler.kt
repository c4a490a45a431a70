/*
 * Forwards events from a horizontal deal collection card to loggers and click handlers. Whole-card
 * impressions and item clicks go to collectionCardImpressionLogger with cardPermalink. Per-item
 * and see-all impressions go to logger with pageSpecifier. A show-more click runs
 * showMoreCallbackHandler and then logs through logger. Swipe events are ignored. Each dependency
 * sits behind a toothpick Lazy, so it is fetched only when get() is called. The caller should set
 * pageSpecifier and cardPermalink before events arrive, because every logging call reads their
 * current values.
 */
package com.velronor.collectioncard.callback

import android.content.Context
import android.view.View

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.collectioncard.shared.logger.HorizontalDealCollectionLogger
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener

import javax.inject.Inject

import toothpick.Lazy

class HorizontalCollectionCardHandler : HorizontalDealCollectionCardCallback {
    /**
     * These lateinit fields must be injected before any callback fires, or reading them throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var showMoreCallbackHandler: Lazy<HorizontalDealCollectionShowMoreCallbackHandler>

    @Inject
    lateinit var logger: Lazy<HorizontalDealCollectionLogger>

    @Inject
    lateinit var collectionCardImpressionLogger: Lazy<CollectionCardImpressionLogger>

    /**
     * Passed to the per-item impression log, the see-all impression log and the show-all click
     * log. It stays empty until the caller assigns it.
     */
    var pageSpecifier: String = ""

    /**
     * Shared by the impression, click and show-all logging calls. It is null unless the caller
     * sets it.
     */
    var cardPermalink: String? = null

    /**
     * The position argument is not used, so each bind produces one impression for the collection
     * as a whole.
     */
    override fun onHorizontalCollectionBind(dealCollection: DealCollection, position: Int) {
        // the second and third logger arguments keep their defaults
        collectionCardImpressionLogger.get().logImpression(dealCollection, cardPermalink = cardPermalink)
    }

    override fun onHorizontalCollectionItemBound(dealCollection: DealCollection, dealSummary: DealSummary, position: Int) {
        logger.get().logHorizontalDealImpression(dealCollection, dealSummary, position, pageSpecifier)
    }

    override fun onHorizontalCollectionSeeAllBound(dealCollection: DealCollection, position: Int) {
        logger.get().logHorizontalShowMoreImpression(dealCollection, position, pageSpecifier)
    }

    override fun onHorizontalCollectionItemClicked(view: View, dealCollection: DealCollection, dealSummary: DealSummary, position: Int) {
        // A new EmbeddedDealCardClickListener is built on each click from the view's own context,
        // with null as its fourth argument. The click is logged only after its onClick has
        // returned.
        EmbeddedDealCardClickListener(view.context, dealSummary, dealCollection, null).onClick(view)
        collectionCardImpressionLogger.get().logClick(dealCollection, cardPermalink = cardPermalink)
    }

    /**
     * Both swipe directions are deliberate no-ops. Only the left swipe accepts a nullable
     * collection.
     */
    override fun onHorizontalCollectionSwipeLeft(collection: DealCollection?) {
    }

    override fun onHorizontalCollectionSwipeRight(dealCollection: DealCollection) {
    }

    override fun onHorizontalCollectionShowMoreClicked(context: Context, dealCollection: DealCollection) {
        // Show-more handling runs before the show-all click is logged, with an empty string as its
        // third argument.
        showMoreCallbackHandler.get().onShowMoreItemClicked(dealCollection, context, "")
        logger.get().logHorizontalShowAllClick(dealCollection, pageSpecifier, cardPermalink)
    }
}

const val HORIZONTAL_COLLECTION_CARD_CLICK_TYPE = "hzcollections_card_click"
