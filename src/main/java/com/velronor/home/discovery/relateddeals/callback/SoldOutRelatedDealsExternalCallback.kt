/*
 * Handles callbacks from a horizontal card of deals related to a sold-out deal. Bind, item-bound,
 * see-all and show-more callbacks do nothing. Swipes are forwarded to the
 * RelatedDealsCompoundCardListListener. An item click first opens the tapped deal through
 * EmbeddedDealCardClickListener, then logs a click tied to the sold-out deal's id.
 */
package com.velronor.home.discovery.relateddeals.callback

import android.content.Context
import android.view.View
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.db.models.Deal
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.nst.SoldOutDealRelatedDealsExtraInfo
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener

class SoldOutRelatedDealsExternalCallback(
        private val logger: MobileTrackingLogger,
        private val deal: Deal,
        private val relatedDealsCompoundCardListListener: RelatedDealsCompoundCardListListener
) : HorizontalDealCollectionCardCallback {

    override fun onHorizontalCollectionBind(dealCollection: DealCollection, position: Int) {
        // do nothing
    }

    override fun onHorizontalCollectionItemBound(dealCollection: DealCollection, dealSummary: DealSummary, position: Int) {
        // do nothing
    }

    override fun onHorizontalCollectionSeeAllBound(dealCollection: DealCollection, position: Int) {
        // do nothing
    }

    override fun onHorizontalCollectionShowMoreClicked(context: Context, dealCollection: DealCollection) {
        //do nothing
    }

    override fun onHorizontalCollectionSwipeLeft(dealCollection: DealCollection) {
        relatedDealsCompoundCardListListener.onListSwipedLeft()
    }

    override fun onHorizontalCollectionSwipeRight(dealCollection: DealCollection) {
        relatedDealsCompoundCardListListener.onListSwipedRight()
    }

    /**
     * Navigation runs before the click is logged. The logged position is one-based, so
     * derivedTrackingPosition 0 is sent as "1". The extra info pairs the sold-out deal's remoteId
     * with the tapped deal's remoteId.
     */
    override fun onHorizontalCollectionItemClicked(view: View, dealCollection: DealCollection, dealSummary: DealSummary, position: Int) {
        EmbeddedDealCardClickListener(view.context, dealSummary, dealCollection, null).onClick(view)
        val nstExtraInfo = SoldOutDealRelatedDealsExtraInfo(
            (dealSummary.derivedTrackingPosition + 1).toString(),
            deal.remoteId,
            dealSummary.remoteId
        )

        // The click is logged under the sold-out deal's remoteId, with an empty first argument and
        // MobileTrackingLogger.NULL_NST_FIELD in the fourth position.
        logger.logClick(
            EMPTY_STRING,
            SOLD_OUT_DEAL_RELATED_DEAL_CLICK,
            deal.remoteId,
            MobileTrackingLogger.NULL_NST_FIELD,
            nstExtraInfo
        )
    }

    companion object {
        private const val SOLD_OUT_DEAL_RELATED_DEAL_CLICK = "DealDetails_SoldOutCrossell"
        private const val EMPTY_STRING = ""
    }
}
