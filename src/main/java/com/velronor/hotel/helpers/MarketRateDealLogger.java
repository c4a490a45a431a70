/*
 * Sends two tracking events for a market-rate deal shown on a hotel card: an impression and an
 * impression click. Both take the card's MarketRateResult and a page-view id supplied by the
 * caller. Both go through a MobileTrackingLogger that Toothpick resolves lazily on the first
 * get(), so the logger is not built until an event is actually sent.
 */
package com.velronor.hotel.helpers;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.MarketRateResult;
import com.velronor.search.main.models.nst.ImpressionClickMetadata;
import com.velronor.search.main.models.nst.MarketRateDealImpressionExtraInfo;
import com.velronor.v3.view.param.HotelCardClickInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MarketRateDealLogger {

    @Inject
    Lazy<MobileTrackingLogger> mobileTrackingLogger;

    /**
     * Pulls needed data from the hotel summary and feeds it to the
     * mobile tracking logger impression call.
     */
    public void logMarketRateDealImpression(HotelCardClickInfo hotelCardClickInfo, String derivedPageViewId) {
        MarketRateResult marketRateResult = hotelCardClickInfo.getHotelSummary();

        // The only deal-specific extra data is the result's productType.
        MarketRateDealImpressionExtraInfo extraInfo = new MarketRateDealImpressionExtraInfo(marketRateResult.productType);

        // The empty strings and the zero are passed as they stand; only the page-view id, uuid and
        // tracking position vary per call.
        mobileTrackingLogger.get().logDealImpression("", derivedPageViewId, "", marketRateResult.uuid,
                marketRateResult.derivedTrackingPosition, 0, "", extraInfo);
    }

    /**
     * Sets all needed data and sends impression click tracking event.
     */
    public void logImpressionClick(HotelCardClickInfo hotelCardClickInfo, String derivedPageViewId) {
        MarketRateResult hotelSummary = hotelCardClickInfo.getHotelSummary();
        // The result's remoteId is the identifier sent as the deal's id in the click metadata.
        String mRateDealId = hotelSummary.remoteId;
        ImpressionClickMetadata impressionClickMetadata = new ImpressionClickMetadata(
                mRateDealId, hotelSummary.uuid,
                hotelSummary.derivedTrackingPosition,
                "deal"
        );

        // The event name is "impression_click" and the final argument is always null.
        mobileTrackingLogger.get().logClick("", "impression_click", derivedPageViewId, impressionClickMetadata, null);
    }
}
