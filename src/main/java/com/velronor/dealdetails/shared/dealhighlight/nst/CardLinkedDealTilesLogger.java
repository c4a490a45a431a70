/*
 * Logs impressions of the card-linked deal tiles on the deal details page through the injected
 * mobile tracking logger. Both log methods build the same metadata (page id, the deal's remote id
 * and uuid) and send it under the "clo_tiles" impression type with the channel name. They differ
 * only in the third tile tag.
 */
package com.velronor.dealdetails.shared.dealhighlight.nst;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Deal;

import javax.inject.Inject;

public class CardLinkedDealTilesLogger {
    private final MobileTrackingLogger mobileTrackingLogger;

    public static final String CLO_TILES_IMPRESSION_TYPE = "clo_tiles";
    public static final String CLO_DEAL_DETAILS_PAGE_ID = "DealDetailsActivity";
    public static final String PAY_NOTHING = "pay_nothing";
    public static final String NO_VOUCHER = "no_voucher";
    public static final String USE_AGAIN = "use_again";

    @Inject
    public CardLinkedDealTilesLogger(MobileTrackingLogger mobileTrackingLogger) {
        this.mobileTrackingLogger = mobileTrackingLogger;
    }

    /**
     * Tags the impression with the pay-nothing, no-voucher and use-again tiles. Empty strings fill
     * the first and fourth logger arguments, and deal and channel must be non-null because both
     * are dereferenced.
     */
    public void logTilesImpression(Deal deal, Channel channel) {
        CardLinkedDealTilesImpressionMetadata metadata = new CardLinkedDealTilesImpressionMetadata();
        metadata.pageId = CLO_DEAL_DETAILS_PAGE_ID;
        metadata.dealId = deal.remoteId;
        metadata.dealUuid = deal.uuid;
        metadata.tilesTags = new String[]{PAY_NOTHING, NO_VOUCHER, USE_AGAIN};
        mobileTrackingLogger.logImpression("", CLO_TILES_IMPRESSION_TYPE, channel.name(), "", metadata);
    }
    public static final String HI_LO_ANIMATED = "hi_lo_animated";
    /**
     * Same as logTilesImpression, except that the third tag is the animated hi-lo tile instead of
     * use-again, so the two layouts can be told apart in tracking.
     */
    public void logHiLoAnimatedTilesImpression(Deal deal, Channel channel) {

        CardLinkedDealTilesImpressionMetadata metadata = new CardLinkedDealTilesImpressionMetadata();
        metadata.pageId = CLO_DEAL_DETAILS_PAGE_ID;
        metadata.dealId = deal.remoteId;
        metadata.dealUuid = deal.uuid;
        metadata.tilesTags = new String[]{PAY_NOTHING, NO_VOUCHER, HI_LO_ANIMATED};
        mobileTrackingLogger.logImpression("", CLO_TILES_IMPRESSION_TYPE, channel.name(), "", metadata);
    }
}
