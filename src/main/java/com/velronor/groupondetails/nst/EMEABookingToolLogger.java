/*
 * Records booking-related impression and click tracking events through an injected
 * MobileTrackingLogger. It covers the receipt page, the My Groupons list and details pages, the
 * manage-reservation calls to action and the view-voucher action. Each public method picks an
 * event type and page, sometimes from a boolean or a booking-status string, and builds extra info
 * with getExtraInfo or getDetailedExtraInfo. Two impression methods skip repeats through the
 * shared loggedImpressions set, so an item re-bound many times is logged once.
 * clearLoggedImpressions empties that set so those impressions can be logged again. Since the
 * class is a singleton, the set lasts as long as the instance.
 */
package com.velronor.groupondetails.nst;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.EMEABookingToolLogger_API;
import com.velronor.mygroupons.main.models.AbstractMyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EMEABookingToolLogger implements EMEABookingToolLogger_API {


    private static final String RECEIPT_PAGE = "receipt_page";
    private static final String MYG_LIST_PAGE = "myG_list_page";
    private static final String MYG_DETAILS_PAGE = "myG_details_page";
    private static final String RECEIPT_PAGE_BOOKING = "receipt_page_booking";
    private static final String MYG_LIST_BOOKING = "myG_list_booking";
    private static final String MYG_DETAILS_BOOKING = "myG_details_booking";
    private static final String RECEIPT_PAGE_BOOKING_CLICK = "receipt_page_booking_click";
    private static final String MYG_LIST_CLICK = "myG_list_click";
    private static final String MYG_DETAILS_CLICK = "myG_details_click";
    private static final String JSON_KEY_DEAL_UUID = "deal_uuid";
    private static final String JSON_KEY_OPTION_UUID = "option_uuid";
    private static final String JSON_KEY_MERCHANT_UUID = "merchant_uuid";
    private static final String JSON_KEY_DIVISION_ID = "division_id";
    private static final String JSON_KEY_ORDER_ID = "order_id";
    private static final String JSON_KEY_VOUCHER_ID = "voucher_id";
    private static final String MYG_MAKE_RESERVATION = "myg_make_reservation";
    private static final String MYG_EDIT_RESERVATION = "myg_edit_reservation";
    private static final String MYP_MAKE_RESERVATION = "myp_make_reservation";
    private static final String MYP_EDIT_RESERVATION = "myp_edit_reservation";
    private static final String MY_STUFF = "my_stuff";
    private static final String MY_PURCHASES = "my_purchases";
    private static final String VOUCHER_DETAILS_MAKE_RESERV = "voucher_details_make_reserv";
    private static final String VOUCHER_DETAILS_EDIT_RESERV = "voucher_details_edit_reserv";
    private static final String VOUCHER_DETAILS_MAKE_RESERV_CLICK = "voucher_details_make_reserv_click";
    private static final String VOUCHER_DETAILS_EDIT_RESERV_CLICK = "voucher_details_edit_reserv_click";
    private static final String VIEW_VOUCHER_NEW_CLICK = "view_voucher_new_click";
    /**
     * The two prefixes keep deduplication keys of the two kinds apart: the same uuid "abc" becomes
     * "groupon_item_impression_abc" in the list method and "cta_impression_my_stuffabc" in the CTA
     * method.
     */
    private static final String CTA_IMPRESSION_PREFIX = "cta_impression_";
    private static final String GROUPON_ITEM_IMPRESSION_PREFIX = "groupon_item_impression_";

    /**
     * Set by injection; every log method dereferences it, so it must be injected before any call.
     */
    @Inject
    MobileTrackingLogger logger;
    // Store all the uuids of the items that we have already logged an impression for to avoid double logging
    private final Set<String> loggedImpressions = new HashSet<>();

    /**
     * Not deduplicated: each call sends an impression.
     */
    @Override
    public void logReceiptPageBookingImpression(String dealUuid, String dealOptionUuid, String merchantUuid, String dealSoldAtDivisionUuid) {
        logger.logImpression(null,
                             RECEIPT_PAGE_BOOKING,
                             RECEIPT_PAGE,
                             "",
                             getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, dealSoldAtDivisionUuid));
    }

    /**
     * The item's uuid is prefixed and checked against loggedImpressions. The first call for that
     * uuid records the key and logs; later calls do nothing until clearLoggedImpressions runs.
     */
    public void logMyGrouponListBookingImpression(AbstractMyGrouponItem abstractMyGrouponItem) {
        String uuid = GROUPON_ITEM_IMPRESSION_PREFIX + abstractMyGrouponItem.uuid;
        if (!loggedImpressions.contains(uuid)) {
            loggedImpressions.add(uuid);
            logger.logImpression(null,
                                 MYG_LIST_BOOKING,
                                 MYG_LIST_PAGE,
                                 "",
                                 getDetailedExtraInfo(abstractMyGrouponItem));
        }
    }

    /**
     * Unlike the list impression, this one is not deduplicated and logs on every call.
     */
    public void logMyGrouponDetailsBookingImpression(AbstractMyGrouponItem abstractMyGrouponItem) {
        logger.logImpression(null,
                             MYG_DETAILS_BOOKING,
                             MYG_DETAILS_PAGE,
                             "",
                             getDetailedExtraInfo(abstractMyGrouponItem));
    }

    @Override
    public void logReceiptPageBookingClick(String dealUuid, String dealOptionUuid, String merchantUuid, String dealSoldAtDivisionUuid) {
        logger.logClick(null,
                        RECEIPT_PAGE_BOOKING_CLICK,
                        RECEIPT_PAGE,
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, dealSoldAtDivisionUuid));
    }

    /**
     * Click events are never deduplicated; each tap is logged.
     */
    public void logMyGrouponListBookingClick(AbstractMyGrouponItem abstractMyGrouponItem) {
        logger.logClick(null,
                        MYG_LIST_CLICK,
                        MYG_LIST_PAGE,
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getDetailedExtraInfo(abstractMyGrouponItem));
    }

    public void logMyGrouponDetailsBookingClick(AbstractMyGrouponItem abstractMyGrouponItem) {
        logger.logClick(null,
                        MYG_DETAILS_CLICK,
                        MYG_DETAILS_PAGE,
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getDetailedExtraInfo(abstractMyGrouponItem));
    }

    /**
     * The key also carries the My Stuff or My Purchases choice, so one item can log once in each
     * context. For example, uuid "v1" gives "cta_impression_my_stuffv1" or
     * "cta_impression_my_purchasesv1".
     */
    public void logManageReservationCtaImpression(MyGrouponItemSummary myGrouponItemSummary, boolean isMyStuffLogging) {
        String uuid = CTA_IMPRESSION_PREFIX + (isMyStuffLogging ? MY_STUFF : MY_PURCHASES) + myGrouponItemSummary.uuid;
        if (!loggedImpressions.contains(uuid)) {
            loggedImpressions.add(uuid);
            String localBookingInfoStatus = myGrouponItemSummary.localBookingInfoStatus;
            String dealUuid = myGrouponItemSummary.dealUuid;
            String dealOptionUuid = myGrouponItemSummary.dealOptionUuid;
            String merchantUuid = myGrouponItemSummary.merchantUuid;
            String divisionUuid = myGrouponItemSummary.divisionId;
            // The status-derived value goes in the argument where other methods pass the event
            // type, and the page argument is left empty. A status of "booked" selects the
            // edit-reservation value; any other status, null included, selects make-reservation.
            String specifier = isMyStuffLogging ?
                    getMyStuffReservationStatus(localBookingInfoStatus) : getMyPurchasesReservationStatus(localBookingInfoStatus);
            logger.logImpression(null,
                                 specifier,
                                 "",
                                 "",
                                 getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, divisionUuid));
        }
    }

    /**
     * Click counterpart of the My Stuff CTA impression. It takes raw fields rather than a summary
     * object and is not deduplicated.
     */
    public void logMyStuffManageReservationCtaClick(String localBookingInfoStatus, String dealUuid, String dealOptionUuid, String merchantUuid, String divisionUuid) {
        logger.logClick(null,
                        getMyStuffReservationStatus(localBookingInfoStatus),
                        "",
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, divisionUuid));
    }

    public void logMyPurchasesManageReservationCtaClick(String localBookingInfoStatus, String dealUuid, String dealOptionUuid, String merchantUuid, String divisionUuid) {
        logger.logClick(null,
                        getMyPurchasesReservationStatus(localBookingInfoStatus),
                        "",
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, divisionUuid));
    }

    /**
     * A booked voucher shows the edit-reservation CTA and an unbooked one the make-reservation
     * CTA, so the boolean alone picks the event type.
     */
    public void logGrouponDetailsBookingCtaImpression(boolean isBooked, String dealUuid, String dealOptionUuid, String merchantUuid, String divisionUuid) {
        String specifier = isBooked ? VOUCHER_DETAILS_EDIT_RESERV : VOUCHER_DETAILS_MAKE_RESERV;
        logger.logImpression(null,
                             specifier,
                             "",
                             "",
                             getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, divisionUuid));
    }

    public void logGrouponDetailsBookingCtaClick(boolean isBooked, String dealUuid, String dealOptionUuid, String merchantUuid, String divisionUuid) {
        String specifier = isBooked ? VOUCHER_DETAILS_EDIT_RESERV_CLICK : VOUCHER_DETAILS_MAKE_RESERV_CLICK;
        logger.logClick(null,
                        specifier,
                        "",
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, divisionUuid));
    }

    public void logViewVoucherBookingClick(String dealUuid, String dealOptionUuid, String merchantUuid, String divisionUuid) {
        logger.logClick(null,
                        VIEW_VOUCHER_NEW_CLICK,
                        "",
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, divisionUuid));
    }

    /**
     * The deal, option and division ids are added unconditionally. The merchant uuid is added only
     * when Strings.notEmpty accepts it.
     */
    private MapJsonEncodedNSTField getExtraInfo(String dealUuid, String dealOptionUuid, String merchantUuid, String divisionUuid) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_UUID, dealUuid)
                .add(JSON_KEY_OPTION_UUID, dealOptionUuid)
                .add(JSON_KEY_DIVISION_ID, divisionUuid);

        if (Strings.notEmpty(merchantUuid)) {
            extraInfo.add(JSON_KEY_MERCHANT_UUID, merchantUuid);
        }
        return extraInfo;
    }

    /**
     * Extends the basic payload with order_id and voucher_id. The voucher id sent is the item's
     * own uuid, the same value used for the list impression's deduplication key.
     */
    private EncodedNSTField getDetailedExtraInfo(AbstractMyGrouponItem abstractMyGrouponItem) {
        return getExtraInfo(abstractMyGrouponItem.dealUuid,
                            abstractMyGrouponItem.dealOptionUuid,
                            abstractMyGrouponItem.merchantUuid,
                            abstractMyGrouponItem.divisionId)
                .add(JSON_KEY_ORDER_ID, abstractMyGrouponItem.orderId)
                .add(JSON_KEY_VOUCHER_ID, abstractMyGrouponItem.uuid);
    }

    /**
     * Calling equals on the literal means a null status yields the make-reservation value instead
     * of throwing.
     */
    private String getMyStuffReservationStatus(String localBookingInfoStatus) {
        return "booked".equals(localBookingInfoStatus) ? MYG_EDIT_RESERVATION : MYG_MAKE_RESERVATION;
    }

    private String getMyPurchasesReservationStatus(String localBookingInfoStatus) {
        return "booked".equals(localBookingInfoStatus) ? MYP_EDIT_RESERVATION : MYP_MAKE_RESERVATION;
    }

    /**
     * Only the two deduplicated impression methods are affected. After this call they log again
     * for items they have already seen.
     */
    public void clearLoggedImpressions() {
        loggedImpressions.clear();
    }
}
