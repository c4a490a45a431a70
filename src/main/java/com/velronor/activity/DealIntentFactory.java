/*
 * Builds the Intent that opens a deal. newDealIntent picks the target screen: a market-rate hotel
 * deal goes to the hotel details screen with check-in and check-out passed as strings, and any
 * other deal goes to the deal details activity with Date values and tracking extras. Both builders
 * read the injected Application to create the Intent. The Lazy collaborators are resolved only
 * when a call first needs them.
 */
package com.velronor.activity;

import android.app.Application;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.main.DealViewTrackingInfo;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.DealSummary;
import com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder;
import com.velronor.models.DealExtraInfo;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.util.DealUtil;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DealIntentFactory {

    /**
     * Resolved on each call through get(); only the market-rate hotel check runs before every
     * branch.
     */
    @Inject
    Lazy<DealUtil> dealUtil;

    @Inject
    Lazy<SharedDealInfoConverter> sharedDealInfoConverter;

    @Inject
    Application application;

    /**
     * dealExtraInfo may be null, and then both check-in and check-out are null. cardSearchUuid and
     * numDealActivitiesInStack are used only for non-hotel deals.
     */
    public Intent newDealIntent(DealSummary deal, Channel channel, int numDealActivitiesInStack,
            DealExtraInfo dealExtraInfo, DealViewTrackingInfo dealViewTrackingInfo,
            String cardSearchUuid) {
        if (dealUtil.get().isMarketRateHotelDeal(deal)) {
            // Shared info is built only when convertToMarketRate() returns a non-null value;
            // otherwise the hotel screen gets null shared info.
            return getHotelDetailsIntent(deal,
                    deal.convertToMarketRate() != null ?
                            sharedDealInfoConverter.get().convertFrom(deal) : null,
                    dealExtraInfo != null ? dealExtraInfo.getCheckInDateString() : null,
                    dealExtraInfo != null ?dealExtraInfo.getCheckoutDateString() : null);
        } else {
            // The converter is called for every non-hotel deal, with no market-rate precondition.
            return getDealDetailsActivityIntent(deal, channel, numDealActivitiesInStack,
                    dealExtraInfo != null ? dealExtraInfo.getCheckInDate() : null,
                    dealExtraInfo != null ? dealExtraInfo.getCheckOutDate() : null,
                    sharedDealInfoConverter.get().convertFrom(deal),
                    dealViewTrackingInfo,
                    cardSearchUuid);
        }
    }

    /**
     * Fixes the search to 2 adults and 0 children with an empty channel id, marks it as a search
     * flow and forces the MARKET_RATE channel, whatever channel the caller had.
     */
    Intent getHotelDetailsIntent(DealSummary deal,
            SharedDealInfo sharedDealInfo,
            String checkInDate,
            String checkOutDate) {
        return HensonProvider.get(application).gotoHotelDetails()
            .adults(2)
            .channelId("")
            .children(0)
            .hotelId(deal.remoteId)
            .isSearchFlow(true)
            .productType(deal.travelProductType)
            .channel(Channel.MARKET_RATE)
            .sharedDealInfo(sharedDealInfo)
            .checkInDate(checkInDate)
            .checkOutDate(checkOutDate)
            .build();
    }

    /**
     * dealViewTrackingInfo must be non-null because its getters are called without a check. The
     * intent is always flagged as not deep-linked, and the deal's default option is preselected
     * through optionUuid.
     */
    Intent getDealDetailsActivityIntent(DealSummary deal,
            Channel channel,
            int numDealActivitiesInStack,
            Date checkInDate,
            Date checkOutDate,
            SharedDealInfo sharedDealInfo,
            DealViewTrackingInfo dealViewTrackingInfo,
            String cardSearchUuid) {
        return HensonNavigator.gotoDealDetailsActivity(application)
            .dealId(deal.remoteId)
            .channel(channel)
            .sharedDealInfo(sharedDealInfo)
            .isDeepLinked(false)
            .numDealActivitiesInStack(numDealActivitiesInStack)
            .checkInDate(checkInDate)
            .checkOutDate(checkOutDate)
            .dealPresentation(dealViewTrackingInfo.getDealPresentation())
            .nstClickType(dealViewTrackingInfo.getExtraInfoClickType())
            .nstType(dealViewTrackingInfo.getExtraInfoType())
            .cardSearchUuid(cardSearchUuid)
            .optionUuid(deal.defaultOptionUuid)
            .build();
    }
}
