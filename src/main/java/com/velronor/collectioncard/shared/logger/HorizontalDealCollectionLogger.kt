/*
 * Sends tracking events for a horizontal deal collection card. See-all clicks and see-more
 * impressions go to the injected MobileTrackingLogger, while each single-deal impression goes to
 * the injected deal logger. Each public method builds a fresh extra-info object, fills in the card
 * position as a string and adds collection identifiers, then makes one logging call. The only
 * shared state is the two injected loggers, so the methods can be called in any order. The
 * companion constants supply the event names, the presentation name and the string flag values.
 */
package com.velronor.collectioncard.shared.logger

import com.velronor.base.nst.JsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.logger.HorizontalDealCollectionExtraInfo
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary
import com.velronor.groupon_api.DealLogger_API
import javax.inject.Inject

/**
 * Logs tracking pings specific to the Horizontal Deal Collection Card
 */
class HorizontalDealCollectionLogger @Inject constructor(
        val logger: MobileTrackingLogger,
        val dealLogger: DealLogger_API) {

    /**
     * Log "See All" click event for horizontal collection card
     */
    fun logHorizontalShowAllClick(dealCollection: DealCollection, pageSpecifier: String, cardPermaLink: String?) {
        // Clicks carry the richer CollectionCardImpressionExtraInfo (name, template view,
        // permalink), while the impression methods below use HorizontalDealCollectionExtraInfo
        // built from only uuid and templateId.
        val clickExtraInfo = createDealCollectionExtraInfo(dealCollection, cardPermaLink)
        // The first argument is always an empty string and no JSON field is attached, so the event
        // name, page and extra info carry all of the click's data.
        logger.logClick(EMPTY_STRING, HORIZONTAL_COLLECTION_SEE_ALL_CLICK, pageSpecifier, JsonEncodedNSTField.NULL_JSON_NST_FIELD, clickExtraInfo)
    }

    /**
     * Logs a deal impression for one deal on a horizontal collection card
     */
    fun logHorizontalDealImpression(dealCollection: DealCollection, dealSummary: DealSummary,
                                    dimension: Int, pageSpecifier: String) {
        val horizontalExtraInfo = HorizontalDealCollectionExtraInfo(
                dealCollection.uuid,
                dealCollection.templateId
        )
        // The position comes from the deal's own derived tracking position, not the collection's,
        // so a deal at position 3 is sent as "3".
        horizontalExtraInfo.collectionCardPosition = dealSummary.derivedTrackingPosition.toString()
        // The flag is stored as the string "true" from the companion, not as a Boolean.
        horizontalExtraInfo.isInCollectionCard = TRUE

        // The ad id is copied only when a sponsored qualifier exists and its adId is non-empty, so
        // an empty id leaves the field unset rather than storing "".
        if (dealSummary.sponsoredQualifier != null && dealSummary.sponsoredQualifier.adId.length > 0) {
            horizontalExtraInfo.sponsoredAdId = dealSummary.sponsoredQualifier.adId
        }

        // pageSpecifier is passed both as the first argument and again near the end, and the final
        // argument is always false for these impressions.
        dealLogger.logDealImpressionV1(pageSpecifier, HORIZONTAL_PRESENTATION, dealSummary, dimension,
                horizontalExtraInfo, pageSpecifier, false)
    }

    /**
     * Log impression of a "See More" card on a horizontal collection.
     */
    fun logHorizontalShowMoreImpression(dealCollection: DealCollection, dimension: Int, pageSpecifier: String) {
        val impressionExtraInfo = HorizontalDealCollectionExtraInfo(
                dealCollection.uuid,
                dealCollection.templateId
        )
        impressionExtraInfo.isInCollectionCard = TRUE
        // Unlike deal impressions, the see-more card reports the collection's derived tracking
        // position.
        impressionExtraInfo.collectionCardPosition = dealCollection.derivedTrackingPosition.toString()

        // The dimension is sent as a string, so 2 is sent as "2".
        logger.logImpression(EMPTY_STRING, HORIZONTAL_SEE_MORE_IMPRESSION_TYPE, pageSpecifier,
                dimension.toString(), impressionExtraInfo)
    }

    /**
     * Fills every field of the click extra info from the collection. A null permalink is replaced
     * with an empty string, so the result never carries a null permalink.
     */
    private fun createDealCollectionExtraInfo(collection: DealCollection, cardPermaLink: String?): CollectionCardImpressionExtraInfo {
        val vo = CollectionCardImpressionExtraInfo()
        vo.collectionCardPosition = collection.derivedTrackingPosition.toString()
        vo.collectionCardName = collection.name
        vo.collectionCardUUID = collection.uuid
        vo.collectionTemplateId = collection.templateId
        vo.collectionTemplateView = collection.templateView
        if (cardPermaLink != null) {
            vo.cardPermalink = cardPermaLink
        } else {
            vo.cardPermalink = EMPTY_STRING
        }
        return vo
    }

    companion object {
        const val HORIZONTAL_COLLECTION_SEE_ALL_CLICK = "collection_card_see_all_click"
        const val HORIZONTAL_SEE_MORE_IMPRESSION_TYPE = "collection_card_see_more_impression"
        const val HORIZONTAL_PRESENTATION = "horizontal_collection_card"
        const val EMPTY_STRING = ""
        const val TRUE = "true"
    }

}
