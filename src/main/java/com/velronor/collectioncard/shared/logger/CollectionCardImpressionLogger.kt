/*
 * Builds tracking payloads for collection cards and for cards embedded inside them, then sends
 * them through MobileTrackingLogger as impression or click events. Each method fills a fresh
 * extra-info object from the DealCollection and optional page values, then hands it over with its
 * event type. Top-level events take their position from the collection itself, and embedded events
 * take both positions from the caller.
 */
package com.velronor.collectioncard.shared.logger

import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.db.models.DealCollection
import javax.inject.Inject

class CollectionCardImpressionLogger @Inject constructor(val logger: MobileTrackingLogger) {

    companion object {
        private const val COLLECTION_CARD_IMPRESSION_TYPE = "collection_card_impression"
        private const val EMBEDDED_CARD_IMPRESSION_TYPE = "embedded_collection_card_impression"
        private const val COLLECTION_CARD_CLICK_TYPE = "collection_card_click"
        private const val EMBEDDED_CARD_CLICK_TYPE = "embedded_collection_card_click"
    }

    fun logImpression(
        dealCollection: DealCollection,
        wolfhoundPageId: String? = null,
        wolfhoundUrl: String? = null,
        cardPermalink: String? = null
    ) {
        val nstFieldInfo = CollectionCardImpressionExtraInfo()
        // The position comes from the collection's derived tracking position, unlike the embedded
        // variants, which receive it as an argument.
        nstFieldInfo.collectionCardPosition = dealCollection.derivedTrackingPosition.toString()
        nstFieldInfo.collectionCardUUID = dealCollection.uuid
        nstFieldInfo.collectionCardName = dealCollection.name
        nstFieldInfo.collectionTemplateId = dealCollection.templateId
        nstFieldInfo.collectionTemplateView = dealCollection.templateView
        // Null page values become empty strings, and NON_EMPTY inclusion then leaves them out of
        // the JSON.
        nstFieldInfo.wolfhoundPageId = wolfhoundPageId ?: ""
        nstFieldInfo.wolfhoundUrl = wolfhoundUrl ?: ""
        nstFieldInfo.cardPermalink = cardPermalink ?: ""

        // Only the event type and the extra info carry data; the other logger arguments are passed
        // as empty strings or null.
        logger.logImpression("", COLLECTION_CARD_IMPRESSION_TYPE, "", null, nstFieldInfo)
    }

    fun logEmbeddedCardImpression(
        dealCollection: DealCollection,
        collectionCardPosition: Int,
        embeddedCardPosition: Int,
        wolfhoundPageId: String? = null,
        wolfhoundUrl: String? = null,
        cardPermalink: String? = null
    ) {
        // The embedded subclass adds embeddedCardPosition on top of the shared collection fields.
        val nstFieldInfo = EmbeddedCollectionCardImpressionExtraInfo()
        // Both positions are caller-supplied Ints stored as text; for example, collection 2 and
        // embedded 0 are logged as "2" and "0".
        nstFieldInfo.collectionCardPosition = collectionCardPosition.toString()
        nstFieldInfo.embeddedCardPosition = embeddedCardPosition.toString()
        nstFieldInfo.collectionCardUUID = dealCollection.uuid
        nstFieldInfo.collectionCardName = dealCollection.name
        nstFieldInfo.collectionTemplateId = dealCollection.templateId
        nstFieldInfo.collectionTemplateView = dealCollection.templateView
        nstFieldInfo.wolfhoundPageId = wolfhoundPageId ?: ""
        nstFieldInfo.wolfhoundUrl = wolfhoundUrl ?: ""
        nstFieldInfo.cardPermalink = cardPermalink ?: ""

        logger.logImpression("", EMBEDDED_CARD_IMPRESSION_TYPE, "", null, nstFieldInfo)
    }

    /**
     * The fields are filled exactly as in logImpression, and only the logger call and event type
     * differ, so edits to one should be mirrored in the other.
     */
    fun logClick(
        dealCollection: DealCollection,
        wolfhoundPageId: String? = null,
        wolfhoundUrl: String? = null,
        cardPermalink: String? = null
    ) {
        val nstFieldInfo = CollectionCardImpressionExtraInfo()
        nstFieldInfo.collectionCardPosition = dealCollection.derivedTrackingPosition.toString()
        nstFieldInfo.collectionCardUUID = dealCollection.uuid
        nstFieldInfo.collectionCardName = dealCollection.name
        nstFieldInfo.collectionTemplateId = dealCollection.templateId
        nstFieldInfo.collectionTemplateView = dealCollection.templateView
        nstFieldInfo.wolfhoundPageId = wolfhoundPageId ?: ""
        nstFieldInfo.wolfhoundUrl = wolfhoundUrl ?: ""
        nstFieldInfo.cardPermalink = cardPermalink ?: ""

        logger.logClick("", COLLECTION_CARD_CLICK_TYPE, "", null, nstFieldInfo)
    }

    /**
     * This mirrors logEmbeddedCardImpression field for field, with only the click logger call and
     * event type changed.
     */
    fun logEmbeddedCardClick(
        dealCollection: DealCollection,
        collectionCardPosition: Int,
        embeddedCardPosition: Int,
        wolfhoundPageId: String? = null,
        wolfhoundUrl: String? = null,
        cardPermalink: String? = null
    ) {
        val nstFieldInfo = EmbeddedCollectionCardImpressionExtraInfo()
        nstFieldInfo.collectionCardPosition = collectionCardPosition.toString()
        nstFieldInfo.embeddedCardPosition = embeddedCardPosition.toString()
        nstFieldInfo.collectionCardUUID = dealCollection.uuid
        nstFieldInfo.collectionCardName = dealCollection.name
        nstFieldInfo.collectionTemplateId = dealCollection.templateId
        nstFieldInfo.collectionTemplateView = dealCollection.templateView
        nstFieldInfo.wolfhoundPageId = wolfhoundPageId ?: ""
        nstFieldInfo.wolfhoundUrl = wolfhoundUrl ?: ""
        nstFieldInfo.cardPermalink = cardPermalink ?: ""

        logger.logClick("", EMBEDDED_CARD_CLICK_TYPE, "", null, nstFieldInfo)
    }
}
