/*
 * Tracks interaction with deal cards embedded in a related-deals collection. Clicks go to the
 * mobile tracking logger, and binds go to the deal logger as deal impressions. Both paths build
 * extra info from the deal's UUID and the collection's template ID.
 */
package com.velronor.clo.relateddeals

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.base_ui_elements.EmbeddedCardCallback
import com.velronor.clo.nst.RelatedDealsCollectionCardClickExtraInfo
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.logging.DealLogger

class RelatedDealsEmbeddedCardViewHandler(private val logger: MobileTrackingLogger,
                                          private val dealLogger: DealLogger) : EmbeddedCardCallback {

    override fun onEmbeddedCardClicked(dealCollection: DealCollection, dealSummary: DealSummary) {
        // The deal position is sent as text inside the extra info, while the position argument
        // gets the logger's null field.
        logger.logClick("", COLLECTION_CARD_EMBEDDED_CLICK, POST_PURCHASE, MobileTrackingLogger.NULL_NST_FIELD,
                RelatedDealsCollectionCardClickExtraInfo(embeddedUUID = dealSummary.uuid, templateID = dealCollection.templateId,
                        embeddedDealPosition = dealSummary.derivedTrackingPosition.toString()))
    }

    override fun onEmbeddedCardBound(dealCollection: DealCollection, dealSummary: DealSummary) {
        // Here the deal position is passed as a number, and NO_DISTANCE goes in as the distance.
        dealLogger.logDealImpression("", "", dealSummary, dealSummary.derivedTrackingPosition, NO_DISTANCE,
                RelatedDealsCollectionCardClickExtraInfo(POST_PURCHASE, embeddedUUID = dealSummary.uuid, templateID = dealCollection.templateId),
                "", false)
    }

    companion object {
        private const val NO_DISTANCE = -1f
        private const val POST_PURCHASE = "post_purchase"
        private const val COLLECTION_CARD_EMBEDDED_CLICK = "collection_card_embedded_click"
    }
}
