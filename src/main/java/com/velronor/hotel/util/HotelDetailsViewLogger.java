/*
 * Sends hotel-details tracking events to a mobile tracking logger: a deal view that carries the
 * hotel id as impression extra info, and two click events keyed by the hotel id.
 */
package com.velronor.hotel.util;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.nst.MarketRateDealImpressionExtraInfo;

public class HotelDetailsViewLogger {

    private final MobileTrackingLogger logger;

    public HotelDetailsViewLogger(MobileTrackingLogger logger) {
        this.logger = logger;
    }

    public void logHotelView(String dealId, String dealUUID, String fullPermalink, String hotelId) {
        logger.logDealView("", dealId, dealUUID, fullPermalink, new MarketRateDealImpressionExtraInfo(hotelId));
    }

    public void logSubmitButtonClicked(String hotelId) {
        // Both click events pass "market_rate" and the hotel id and differ only in the event name.
        logger.logClick("", "select_room_click", "market_rate", hotelId);
    }

    public void logSelectingGuestsClicked(String hotelId) {
        logger.logClick("", "guest_selection_click", "market_rate", hotelId);
    }
}
