/*
 * Handles events from a horizontal deal collection card. It logs impressions for the card and its
 * embedded items, and follows the collection's deep link when an item is tapped. The constructor
 * injects dependencies through a Toothpick scope opened on the given context, so the lateinit
 * fields are set before any callback runs. The bind callback stores the collection's tracking
 * position, and later item-bound and click logs pass it as the container index. Show-more, swipe
 * and see-all events are ignored.
 */
package com.velronor.search.discovery.categorylandingpage.callbacks

import android.content.Context
import android.os.Bundle
import android.view.View
import com.velronor.android.core.log.Ln
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.platform.deeplink.DeepLinkUtil
import com.velronor.platform.deeplink.InvalidDeepLinkException
import com.velronor.service.DeepLinkManager
import toothpick.Scope
import toothpick.Toothpick
import javax.inject.Inject

class WelcomeCardWithCategoriesHandler(context: Context,
                                       private val wolfhoundPageId: String,
                                       private val wolfhoundPageUrl: String,
                                       private val cardPermalink: String?
) : HorizontalDealCollectionCardCallback {

    /**
     * Stays -1 until onHorizontalCollectionBind runs, so item logs sent before a bind carry -1 as
     * the container index.
     */
    private var containerIndex: Int = -1

    init {
        val scope: Scope = Toothpick.openScope(context)
        Toothpick.inject(this, scope)
    }

    @Inject
    lateinit var logger: MobileTrackingLogger

    @Inject
    lateinit var deepLinkManager: DeepLinkManager

    @Inject
    lateinit var collectionCardImpressionLogger: CollectionCardImpressionLogger

    @Inject
    lateinit var deepLinkUtil: DeepLinkUtil

    /**
     * Used to start deep-link navigation on item clicks. Its initializer runs after the init
     * block, which does not need it.
     */
    private val context: Context = context

    override fun onHorizontalCollectionBind(dealCollection: DealCollection, position: Int) {
        // Each bind overwrites this value, so item logs report the position of the most recently
        // bound collection.
        containerIndex = dealCollection.derivedTrackingPosition
        collectionCardImpressionLogger.logImpression(dealCollection, wolfhoundPageId, wolfhoundPageUrl, cardPermalink)
    }

    override fun onHorizontalCollectionItemBound(dealCollection: DealCollection, dealSummary: DealSummary?, position: Int) {
        // Logs each embedded item with the container index saved at bind time.
        collectionCardImpressionLogger.logEmbeddedCardImpression(dealCollection, containerIndex, dealCollection.derivedTrackingPosition,wolfhoundPageId, wolfhoundPageUrl, cardPermalink)
    }

    override fun onHorizontalCollectionItemClicked(view: View, dealCollection: DealCollection, dealSummary: DealSummary?, position: Int) {
        // The click is logged before the link is resolved, so it is recorded even when resolving
        // fails.
        collectionCardImpressionLogger.logEmbeddedCardClick(dealCollection, containerIndex, dealCollection.derivedTrackingPosition, wolfhoundPageId, wolfhoundPageUrl, cardPermalink)
        // Falls back to EMPTY_STRING when the collection has no deepLink value, and that string
        // still goes to getDeepLink.
        val deepLink: String = dealCollection.getValue("deepLink", EMPTY_STRING)
        try {
            val bundle = Bundle()
            bundle.putBoolean("shouldStackSearchForDeeplink", true)
            deepLinkManager.followDeepLink(context, deepLinkUtil.getDeepLink(deepLink), bundle)
        } catch (exception: InvalidDeepLinkException) {
            deepLinkManager.logInvalidDeeplinkWithoutIntent(deepLink)
            Ln.e(exception)
        }
    }

    override fun onHorizontalCollectionShowMoreClicked(context: Context, dealCollection: DealCollection) {
        // do nothing
    }

    override fun onHorizontalCollectionSwipeLeft(dealCollection: DealCollection) {
        // do nothing
    }

    override fun onHorizontalCollectionSwipeRight(dealCollection: DealCollection) {
        // do nothing
    }

    override fun onHorizontalCollectionSeeAllBound(dealCollection: DealCollection, position: Int) {
        // do nothing
    }
    companion object {
        private const val EMPTY_STRING = ""
    }
}
