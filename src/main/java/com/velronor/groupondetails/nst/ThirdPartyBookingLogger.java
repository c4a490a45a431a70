/*
 * Logs third-party booking tracking events through an injected MobileTrackingLogger. These are
 * book-now impressions and clicks from the My Stuff and My Groupons lists, the receipt page and
 * the redemption details page, plus cancel-booking clicks and snack bar impressions. Deal-centric
 * events build their payload with getExtraInfo, which drops empty merchant and voucher values.
 * Voucher-centric events use getExtraInfoRedemptionDetails, which always writes consumer, order,
 * voucher and redemption state.
 */
package com.velronor.groupondetails.nst;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupondetails.util.ThirdPartyBookingLogger_API;

import javax.inject.Inject;

public class ThirdPartyBookingLogger implements ThirdPartyBookingLogger_API {
    /**
     * These four type values are public and are not used inside this class, so only outside code
     * refers to them.
     */
    public static final String THIRD_PARTY_VISIT_PENDING_TYPE =  "third_party_visit_pending";
    public static final String THIRD_PARTY_VISIT_CONFIRMED_TYPE =  "third_party_visit_confirmed";
    public static final String THIRD_PARTY_VISIT_CANCELLED_TYPE =  "third_party_visit_cancelled";
    public static final String THIRD_PARTY_VISIT_CANCELLATION_PENDING_TYPE =  "third_party_visit_cancellation_pending";
    private static final String THIRD_PARTY_BOOK_NOW_TYPE =  "third_party_book_now";
    private static final String THIRD_PARTY_CANCEL_TYPE =  "third_party_booking_cancel";
    private static final String MY_STUFF_BOOK_NOW_TYPE =  "mys_book_now";
    private static final String MY_GROUPONS_BOOK_NOW_TYPE =  "myg_book_now";
    private static final String RECEIPT_PAGE_SPECIFIER =  "receipt_page";
    private static final String MY_STUFF_SPECIFIER =  "MyStuff";
    private static final String MY_GROUPONS_SPECIFIER =  "MyGroupons";
    private static final String VOUCHER_DETAILS_SPECIFIER =  "voucher_details";
    /**
     * Same page value that BuyItAgainLogger uses as its specifier.
     */
    private static final String REDEMPTION_DETAILS_SPECIFIER =  "redemption_Details_page";
    private static final String JSON_KEY_DEAL_UUID = "deal_uuid";
    private static final String JSON_KEY_OPTION_UUID = "option_uuid";
    private static final String JSON_KEY_MERCHANT_UUID = "merchant_uuid";
    private static final String JSON_KEY_VOUCHER_ID = "voucher_id";
    private static final String JSON_KEY_ORDER_ID = "order_id";
    private static final String JSON_KEY_CONSUMER_ID = "consumer_id";
    private static final String JSON_KEY_REDEMPTION_STATE = "redemption_state";

    @Inject
    MobileTrackingLogger logger;

    /**
     * The boolean picks the type and the page together: true gives "mys_book_now" on "MyStuff",
     * false gives "myg_book_now" on "MyGroupons". orderId goes into getExtraInfo's fourth
     * parameter, so it is recorded under the voucher_id key, and only when non-empty.
     */
    public void logMyGrouponItemBookNowImpression(boolean isMyStuffLogging, String dealUuid, String dealOptionUuid, String merchantUuid, String orderId) {
        logger.logImpression(null,
                             isMyStuffLogging ? MY_STUFF_BOOK_NOW_TYPE : MY_GROUPONS_BOOK_NOW_TYPE,
                             isMyStuffLogging ? MY_STUFF_SPECIFIER : MY_GROUPONS_SPECIFIER,
                             "",
                             getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, orderId));
    }

    public void logMyGrouponItemBookNowClick(boolean isMyStuffLogging, String dealUuid, String dealOptionUuid, String merchantUuid, String orderId) {
        logger.logClick(null,
                        isMyStuffLogging ? MY_STUFF_BOOK_NOW_TYPE : MY_GROUPONS_BOOK_NOW_TYPE,
                        isMyStuffLogging ? MY_STUFF_SPECIFIER : MY_GROUPONS_SPECIFIER,
                        MobileTrackingLogger.NULL_NST_FIELD,
                        getExtraInfo(dealUuid, dealOptionUuid, merchantUuid, orderId));
    }

    /**
     * Passes null for merchant and voucher, which getExtraInfo adds only when Strings.notEmpty
     * accepts them.
     */
    @Override
    public void logThankYouBookNowImpression(String dealUuid, String dealOptionUuid) {
        logger.logImpression(null,
                             THIRD_PARTY_BOOK_NOW_TYPE,
                             RECEIPT_PAGE_SPECIFIER,
                             "",
                             getExtraInfo(dealUuid, dealOptionUuid, null, null));
    }

    @Override
    public void logThankYouBookNowClick(String dealUuid, String dealOptionUuid) {
        logger.logClick(null, THIRD_PARTY_BOOK_NOW_TYPE, RECEIPT_PAGE_SPECIFIER, MobileTrackingLogger.NULL_NST_FIELD, getExtraInfo(dealUuid, dealOptionUuid, null, null));
    }

    /**
     * Uses the redemption-details payload, so consumer, order, voucher and redemption state are
     * all sent.
     */
    public void logCancelBookingClick(String consumerId, String orderId, String voucherId, String redemptionState) {
        logger.logClick(null, THIRD_PARTY_CANCEL_TYPE, REDEMPTION_DETAILS_SPECIFIER, MobileTrackingLogger.NULL_NST_FIELD, getExtraInfoRedemptionDetails(consumerId, orderId, voucherId, redemptionState));
    }

    public void logGrouponDetailsBookNowImpression(String consumerId, String orderId, String voucherId, String redemptionState) {
        logger.logImpression(null,
                             THIRD_PARTY_BOOK_NOW_TYPE,
                             REDEMPTION_DETAILS_SPECIFIER,
                             "",
                             getExtraInfoRedemptionDetails(consumerId, orderId, voucherId, redemptionState));
    }

    public void logGrouponDetailsBookNowClick(String consumerId, String orderId, String voucherId, String redemptionState) {
        logger.logClick(null, THIRD_PARTY_BOOK_NOW_TYPE, REDEMPTION_DETAILS_SPECIFIER, MobileTrackingLogger.NULL_NST_FIELD, getExtraInfoRedemptionDetails(consumerId, orderId, voucherId, redemptionState));
    }

    /**
     * The caller supplies the event type. The page is fixed to voucher_details rather than the
     * redemption details page used by the other voucher-centric events.
     */
    public void logThirdPartyBookingSnackBarImpression(String specifierForSnackBar, String consumerId, String orderId, String voucherId, String redemptionState) {
        logger.logImpression(null,
                             specifierForSnackBar,
                             VOUCHER_DETAILS_SPECIFIER,
                             "",
                             getExtraInfoRedemptionDetails(consumerId, orderId, voucherId, redemptionState));
    }

    /**
     * Deal and option ids are always added. Merchant and voucher ids are added only when
     * non-empty.
     */
    private MapJsonEncodedNSTField getExtraInfo(String dealUuid, String dealOptionUuid, String merchantUuid, String voucherId) {
        MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_UUID, dealUuid)
                .add(JSON_KEY_OPTION_UUID, dealOptionUuid);

        if (Strings.notEmpty(merchantUuid)) {
            extraInfo.add(JSON_KEY_MERCHANT_UUID, merchantUuid);
        }

        if (Strings.notEmpty(voucherId)) {
            extraInfo.add(JSON_KEY_VOUCHER_ID, voucherId);
        }

        return extraInfo;
    }

    /**
     * No emptiness checks here: all four keys are added whatever their values.
     */
    private MapJsonEncodedNSTField getExtraInfoRedemptionDetails(String consumerId, String orderId, String voucherId, String redemptionState) {
        return new MapJsonEncodedNSTField()
                .add(JSON_KEY_CONSUMER_ID, consumerId)
                .add(JSON_KEY_ORDER_ID, orderId)
                .add(JSON_KEY_VOUCHER_ID, voucherId)
                .add(JSON_KEY_REDEMPTION_STATE, redemptionState);
    }
}
