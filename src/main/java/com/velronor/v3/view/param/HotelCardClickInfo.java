package com.velronor.v3.view.param;

import com.velronor.db.models.MarketRateResult;

/**
 * What a hotel card reports when it is shown or tapped: the hotel it shows.
 */
public class HotelCardClickInfo {

    private final MarketRateResult hotelSummary;

    public HotelCardClickInfo(MarketRateResult hotelSummary) {
        this.hotelSummary = hotelSummary;
    }

    public MarketRateResult getHotelSummary() {
        return hotelSummary;
    }
}
