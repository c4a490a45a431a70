/*
 * Sends tracking events for a horizontal deal collection card on the order details page: one
 * impression when the card binds, one deal impression per bound item, and one click per item tap.
 * Each method builds a HorizontalDealCollectionExtraInfo from the collection's uuid and templateId
 * and tags the event with the same page id. Card impressions and clicks go through
 * MobileTrackingLogger, while item impressions go through DealImpressionLogHelper.
 */
package com.velronor.groupondetails.features.customersalsobought.logger;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.logger.HorizontalDealCollectionExtraInfo;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.fragment.DealImpressionLogHelper;

public class OrderDetailsCABLogger {

    private static final String NST_ORDER_DETAILS_PAGE_ID = "goods_orderdetails_page";
    private static final String EXPOSED_CARD_IMPRESSION = "exposed_horizontal_collection_card_impression";
    private static final String DEAL_COLLECTION_CARD_CLICK = "deal_collection_card_click";

    DealImpressionLogHelper dealImpressionLogHelper;
    MobileTrackingLogger logger;

    /**
     * The position is passed as text, and the title and description fall back to empty strings
     * when the collection has no such values.
     */
    public void onHorizontalDealCollectionCardBind(DealCollection dealCollection, int position) {
        HorizontalDealCollectionExtraInfo collectionExtraInfo = new HorizontalDealCollectionExtraInfo(dealCollection.uuid,
                dealCollection.templateId, dealCollection.getValue("titleText", ""),
                dealCollection.getValue("descriptionText", ""), String.valueOf(position));

        // The tracking position sent here is the collection's derivedTrackingPosition, not the
        // position argument, which travels only in the extra info.
        logger.logImpression("", EXPOSED_CARD_IMPRESSION, NST_ORDER_DETAILS_PAGE_ID,
                String.valueOf(dealCollection.derivedTrackingPosition), collectionExtraInfo);
    }

    public void onHorizontalDealCollectionCardItemBound(DealCollection collection, DealSummary summary, int position, Channel activityChannel) {
        HorizontalDealCollectionExtraInfo collectionExtraInfo = new HorizontalDealCollectionExtraInfo(collection.uuid, collection.templateId);
        collectionExtraInfo.collectionCardPosition = String.valueOf(summary.derivedTrackingPosition);
        // Marks the impression as coming from inside a collection card, while
        // collectionCardPosition holds the deal's derivedTrackingPosition.
        collectionExtraInfo.isInCollectionCard = String.valueOf(true);

        dealImpressionLogHelper.logDealImpression(
                activityChannel.name(),
                "list_view",
                summary,
                position,
                collectionExtraInfo,
                NST_ORDER_DETAILS_PAGE_ID,
                false);
    }

    public void onHorizontalDealCollectionCardItemClicked(DealCollection collection, int position) {
        HorizontalDealCollectionExtraInfo collectionExtraInfo = new HorizontalDealCollectionExtraInfo(collection.uuid, collection.templateId);
        collectionExtraInfo.positionDeal = String.valueOf(position);

        // The event itself carries no position field; the tapped position travels only as
        // positionDeal in the extra info.
        logger.logClick("", DEAL_COLLECTION_CARD_CLICK, NST_ORDER_DETAILS_PAGE_ID, MobileTrackingLogger.NULL_NST_FIELD, collectionExtraInfo);
    }

}
