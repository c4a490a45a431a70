/*
 * Builds the tracking payloads for the collection widget. Per-deal impressions go through
 * DealImpressionLogHelper, while clicks and collection impressions go directly to
 * MobileTrackingLogger. Each payload starts as a HorizontalDealCollectionExtraInfo holding the
 * collection's uuid and templateId, and positions are then added as strings. The helper is
 * injected lazily, so it is resolved only when the first deal impression is logged.
 */
package com.velronor.checkout.goods.rvdonemptycart.logger;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.logger.HorizontalDealCollectionExtraInfo;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.fragment.DealImpressionLogHelper;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class GoodsRVDWidgetOnEmptyCartStateLogger {

    /**
     * A typed null, passed as the NST field argument to logClick.
     */
    private static final EncodedNSTField NULL_NST_FIELD = null;
    private static final String EXPOSED_CARD_IMPRESSION = "exposed_horizontal_collection_card_impression";
    private static final String EMPTY_CART_RECENTLY_VIEWED_DEAL_CLICK = "emptyCart_recentlyViewedDeal";

    @Inject
    Lazy<DealImpressionLogHelper> dealImpressionLogHelper;
    @Inject
    MobileTrackingLogger logger;

    public void logRVDItemImpression(Channel channel, DealCollection dealCollection, DealSummary dealSummary, int position, String pageId) {
        logDealImpression(dealCollection, dealSummary, getChannelName(channel), pageId, position);
    }

    public void logRVDItemClick(DealCollection collection, int position, String pageId) {
        HorizontalDealCollectionExtraInfo extraInfo = createExtraInfo(collection);
        // The card position comes from the collection and positionDeal from the item index. For
        // example, derivedTrackingPosition 3 and position 1 give collectionCardPosition "3" and
        // positionDeal "1".
        extraInfo.collectionCardPosition = String.valueOf(collection.derivedTrackingPosition);
        extraInfo.positionDeal = String.valueOf(position);
        // The first argument is empty, and every click uses the emptyCart_recentlyViewedDeal click
        // type whatever the channel.
        logger.logClick("", EMPTY_CART_RECENTLY_VIEWED_DEAL_CLICK, pageId, NULL_NST_FIELD, extraInfo);
    }

    public void logGoodsRVDWidgetOnEmptyCartStateImpression(DealCollection collection, int position, String pageId) {
        // Title and description fall back to empty strings when the collection has no such values.
        // The position argument goes into the extra info, while derivedTrackingPosition is passed
        // separately to logImpression.
        HorizontalDealCollectionExtraInfo extraInfo = new HorizontalDealCollectionExtraInfo(collection.uuid,
                collection.templateId,
                collection.getValue("titleText", ""),
                collection.getValue("descriptionText", ""),
                String.valueOf(position));
        logger.logImpression("", EXPOSED_CARD_IMPRESSION, pageId, String.valueOf(collection.derivedTrackingPosition), extraInfo);
    }

    private void logDealImpression(DealCollection parent, DealSummary deal, String channelName, String pageId, int position) {
        HorizontalDealCollectionExtraInfo collectionExtraInfo = createExtraInfo(parent);
        // Unlike the click path, collectionCardPosition here comes from the deal's
        // derivedTrackingPosition, not the collection's.
        collectionExtraInfo.collectionCardPosition = String.valueOf(deal.derivedTrackingPosition);
        // Marks the impression as coming from inside a collection card; String.valueOf(true)
        // yields "true".
        collectionExtraInfo.isInCollectionCard = String.valueOf(true);
        dealImpressionLogHelper.get().logDealImpression(channelName, "list_view", deal, position, collectionExtraInfo, pageId, false);
    }

    private HorizontalDealCollectionExtraInfo createExtraInfo(DealCollection parent) {
        String collectionUuid = parent.uuid;
        String collectionTemplate = parent.templateId;
        return new HorizontalDealCollectionExtraInfo(collectionUuid, collectionTemplate);
    }

    private String getChannelName(Channel channel) {
        // A null channel, as when the handler's setChannel was never called, falls back to DETAIL,
        // so null yields "DETAIL".
        if (channel == null) {
            channel = Channel.DETAIL;
        }
        return channel.name();
    }
}
