/*
 * Logs the add-reservation click and impression on the deal page. Each payload is keyed deal_uuid,
 * option_uuid and merchant_uuid, and each event carries the DETAIL channel name.
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class PrePurchaseBookingLogger {

    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    private static final String EMPTY_STRING = "";
    private static final String DEAL_PAGE_ADD_RESERVATION_IMPRESSION = "add_reservation_impression";
    private static final String DEAL_PAGE_ADD_RESERVATION = "deal_page_add_reservation_click";
    private static final String DEAL_UUID = "deal_uuid";
    private static final String OPTION_UUID = "option_uuid";
    private static final String MERCHANT_UUID = "merchant_uuid";

    /**
     * Logged as a click named deal_page_add_reservation_click, with an empty first argument and
     * null as the fourth.
     */
    public void logDealPageAddReservationClick(String dealUuid, String optionUuid, String merchantUuid) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid)
                .add(MERCHANT_UUID, merchantUuid);
        mobileTrackingLogger.logClick(EMPTY_STRING, DEAL_PAGE_ADD_RESERVATION, Channel.DETAIL.name(), null, extraInfo);
    }

    /**
     * Same payload as the click, logged as an impression named add_reservation_impression.
     */
    public void logDealPageAddReservationImpression(String dealUuid, String optionUuid, String merchantUuid) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid)
                .add(MERCHANT_UUID, merchantUuid);
        mobileTrackingLogger.logImpression(EMPTY_STRING, DEAL_PAGE_ADD_RESERVATION_IMPRESSION, Channel.DETAIL.name(), null, extraInfo);
    }
}
