/*
 * Handles hotel card events. A bind logs a market-rate impression, and a click logs an impression
 * click and then opens the hotel details screen. The channel fixed at construction picks the
 * tracking token ("All" on home, otherwise the channel name) and is also passed as the details
 * screen's channel ID. Check-in and check-out dates are mutable state that is read at click time,
 * so the setters must run before a click for the screen to receive them.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;
import android.view.View;

import com.velronor.base.Channel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.MarketRateResult;
import com.velronor.hotel.helpers.MarketRateDealLogger;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.v3.view.param.HotelCardClickInfo;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class HotelCardViewHandler implements HotelCardCallbacks {

    @Inject
    SharedDealInfoConverter sharedDealInfoConverter;

    @Inject
    Lazy<MarketRateDealLogger> marketRateDealLogger;

    private final Channel channel;
    private String checkInDate;
    private String checkOutDate;

    public HotelCardViewHandler(Context context, Channel channel) {
        Toothpick.inject(this, Toothpick.openScope(context));
        this.channel = channel;
    }

    @Override
    public void onHotelClick(View view, HotelCardClickInfo info) {
        // A click with no info or no hotel summary is dropped: nothing is logged and no screen
        // opens.
        if (info == null || info.getHotelSummary() == null) {
            return;
        }

        String adultNightlifePurchaseTypeToken = channel == Channel.HOME ? "All" : channel.name();

        marketRateDealLogger.get().logImpressionClick(info, adultNightlifePurchaseTypeToken);

        // The activity is started from the clicked view's context; no context is stored by this
        // handler.
        gotoHotelDetailsActivity(view.getContext(), view, info);
    }

    @Override
    public void onHotelBound(HotelCardClickInfo info) {
        String adultNightlifePurchaseTypeToken = channel == Channel.HOME ? "All" : channel.name();
        marketRateDealLogger.get().logMarketRateDealImpression(info, adultNightlifePurchaseTypeToken);
    }

    private void gotoHotelDetailsActivity(Context context, View view, HotelCardClickInfo info) {
        MarketRateResult hotelSummary = info.getHotelSummary();
        SharedDealInfo sharedDealInfo = sharedDealInfoConverter.convertFrom(hotelSummary);

        // Opens details for 2 adults and 0 children in search-flow mode on the market-rate
        // channel; the dates stay null if neither setter was called.
        context.startActivity(HensonProvider.get(context)
                .gotoHotelDetails()
                .adults(2)
                .channelId(channel.name())
                .children(0)
                .hotelId(hotelSummary.remoteId)
                .isSearchFlow(true)
                .productType(hotelSummary.productType)
                .channel(Channel.MARKET_RATE)
                .sharedDealInfo(sharedDealInfo)
                .checkInDate(checkInDate)
                .checkOutDate(checkOutDate)
                .build());
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }
}
