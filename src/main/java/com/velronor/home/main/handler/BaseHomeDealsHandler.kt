/*
 * Handles the callbacks of a horizontal deal collection card and turns them into navigation and
 * tracking. An item click opens the deal through EmbeddedDealCardClickListener, then logs a
 * collection card click and a tracking click. A show-more click fills the shared extraInfo, logs a
 * click with it, and hands the collection to the show-more handler. Binds of single deals and of
 * the card itself log impressions. Subclasses supply specifier, which tags the tracking clicks,
 * and cardPermalink, when set, is attached to the card click, impression and show-more logs. The
 * injected lateinit fields must be set by the Toothpick injector before any callback runs, or
 * accessing them throws.
 */
package com.velronor.home.main.handler

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.logging.DealLogger
import com.velronor.search.discovery.categorylandingpage.nst.SeeAllCardAndButtonExtraInfo
import com.velronor.search.main.models.nst.ForYouTabExtraInfo
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener
import javax.inject.Inject
import toothpick.Lazy

@SuppressLint("CheckResult")
abstract class BaseHomeDealsHandler() : HorizontalDealCollectionCardCallback, HomeHorizontalDealLogger {

    @Inject
    lateinit var dealLogger: DealLogger
    @Inject
    lateinit var logger: MobileTrackingLogger
    abstract val specifier: String
    @Inject
    lateinit var collectionCardImpressionLogger: CollectionCardImpressionLogger
    @Inject
    lateinit var showMoreCallbackHandler: Lazy<HorizontalDealCollectionShowMoreCallbackHandler>
    var cardPermalink: String? = null
    /**
     * One instance is reused across show-more clicks, so updateLoggingParameters overwrites the
     * fields it sets before each use and they always describe the last clicked collection.
     */
    val extraInfo: SeeAllCardAndButtonExtraInfo = SeeAllCardAndButtonExtraInfo()

    override fun onHorizontalCollectionItemClicked(
        view: View,
        dealCollection: DealCollection,
        dealSummary: DealSummary,
        index: Int
    ) {
        // A new listener is built for each click and invoked at once with the clicked view, so it
        // is what opens the deal.
        EmbeddedDealCardClickListener(view.context, dealSummary, dealCollection, null).onClick(view)
        collectionCardImpressionLogger.logClick(
            dealCollection,
            null,
            null,
            cardPermalink
        )
        // The collection's uniqueId is sent as the deal id, and a missing "deepLink" value is
        // passed on as null.
        logEmbeddedDealClick(dealCollection.uniqueId, index, dealCollection.getValue("deepLink", null))
    }

    private fun logEmbeddedDealClick(dealId: String, position: Int, deeplink: String?) {
        // For example, index 0 becomes 1, so the click is logged as "MerchPosition1".
        val zeroBasedPosition = position + ZERO_BASED_INDEX_OFFSET
        logger.logClick(
            null,
            MERCH_POSITION + zeroBasedPosition,
            specifier,
            null,
            ForYouTabExtraInfo().apply {
                this.deeplink = deeplink
                this.dealId = dealId
            }
        )
    }

    override fun logCardImpression(position: Int, specifier: String?) {}

    /**
     * Copies card-level tracking fields from the collection into extraInfo, and turns a null
     * cardPermalink into an empty string.
     */
    private fun updateLoggingParameters(collection: DealCollection) {
        extraInfo.collectionCardPosition = collection.derivedTrackingPosition.toString()
        extraInfo.collectionCardUUID = collection.uuid
        extraInfo.collectionTemplateId = collection.templateId
        extraInfo.collectionTemplateView = collection.templateView
        extraInfo.deepLink = collection.getValue("deepLink", null)
        extraInfo.cardPermalink = cardPermalink ?: EMPTY_STRING
    }

    override fun onHorizontalCollectionShowMoreClicked(context: Context, dealCollection: DealCollection) {
        // This must run before the logClick below, because that call sends extraInfo as it stands.
        updateLoggingParameters(dealCollection)
        dealCollection.embeddedDeals.size
        logger.logClick(EMPTY_STRING, EMPTY_STRING, specifier, null, extraInfo)
        // The handler is only obtained here, through Lazy.get(), so it is not resolved until a
        // show-more click happens.
        showMoreCallbackHandler.get().onShowMoreItemClicked(dealCollection, context, EMPTY_STRING)
    }

    override fun onHorizontalCollectionSwipeLeft(dealCollection: DealCollection) {
        // Implement in order to receive a callback when user swipe to left
    }

    override fun onHorizontalCollectionSwipeRight(dealCollection: DealCollection) {
        // Implement in order to receive a callback when user swipe to right
    }

    /**
     * Logs one impression per bound deal with the fixed "featured" channel and "list_view"
     * presentation, and marks the deal as shown inside a collection card. The card position is the
     * bound position plus the offset, so position 2 is sent as "3".
     */
    override fun onHorizontalCollectionItemBound(dealCollection: DealCollection, dealSummary: DealSummary, position: Int) {
        dealLogger.logDealImpressionV1(
            DEAL_IMPRESSION_CHANNEL,
            DEAL_IMPRESSION_PRESENTATION,
            dealSummary,
            dealSummary.derivedTrackingPosition,
            ForYouTabExtraInfo().apply {
                collectionCardName = dealCollection.name
                collectionCardUUID = dealCollection.uuid
                collectionTemplateId = dealCollection.templateId
                collectionCardPosition = (position + ZERO_BASED_INDEX_OFFSET).toString()
                isInCollectionCard = TRUE
            },
            EMPTY_STRING,
            false)
    }

    /**
     * Runs on each bind of the card, so a rebind logs another impression.
     */
    override fun onHorizontalCollectionBind(dealCollection: DealCollection, position: Int) {
        // Log an impression for the collection card itself:
        collectionCardImpressionLogger.logImpression(
            dealCollection,
            cardPermalink = cardPermalink)
    }

    override fun onHorizontalCollectionSeeAllBound(dealCollection: DealCollection, position: Int) {
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val DEAL_IMPRESSION_CHANNEL = "featured"
        private const val DEAL_IMPRESSION_PRESENTATION = "list_view"
        private const val MERCH_POSITION = "MerchPosition"
        private const val TRUE = "true"
        private const val ZERO_BASED_INDEX_OFFSET = 1
    }
}
