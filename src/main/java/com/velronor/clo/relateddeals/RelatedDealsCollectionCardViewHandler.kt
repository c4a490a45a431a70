/*
 * Logs an impression each time a related-deals collection card is bound. The impression is tagged
 * as a post-purchase collection card and records the collection's derived tracking position, UUID
 * and template ID.
 */
package com.velronor.clo.relateddeals

import android.content.Context

import com.velronor.base.Channel
import com.velronor.clo.nst.RelatedDealsCollectionCardClickExtraInfo
import com.velronor.db.models.DealCollection
import com.velronor.v3.view.callbacks.CollectionCardViewHandler

class RelatedDealsCollectionCardViewHandler(context: Context, channel: Channel) : CollectionCardViewHandler(context, channel) {

    /**
     * Runs on every bind, so binding the same collection again logs another impression.
     */
    override fun onCollectionCardBound(collection: DealCollection) {
        logger.get().logImpression("", COLLECTION_CARD, POST_PURCHASE, collection.derivedTrackingPosition.toString(),
                RelatedDealsCollectionCardClickExtraInfo(collectionUUID = collection.uuid, templateID = collection.templateId))
    }

    companion object {
        private const val COLLECTION_CARD = "collection_card"
        private const val POST_PURCHASE = "post_purchase"
    }
}
