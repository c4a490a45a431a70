/*
 * Sends impression and click tracking events for the "buy it again" and "see deal details" buttons
 * through an injected MobileTrackingLogger. Each public method only picks an event type constant
 * and hands its arguments to logImpression or logClick. Those two helpers attach the same page
 * specifier and an extra-info map holding the order id, the voucher id and a redeemed or
 * unredeemed label. The logger field is set by member injection, so no method may run before
 * injection has happened.
 */
package com.velronor.groupondetails.nst;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class BuyItAgainLogger {

    private static String SPECIFIER = "redemption_Details_page";
    private static String EXTRA_INFO_ORDER_ID = "order_id";
    private static String EXTRA_INFO_VOUCHER_ID = "voucher_id";
    private static String EXTRA_INFO_REDEMPTION_STATE = "redemption_state";
    private static String EXTRA_INFO_VALUE_REDEEM = "redeemed";
    private static String EXTRA_INFO_VALUE_UNREDEEMED = "unredeemed";

    /**
     * The click and impression types share one string value; the logger method that gets called
     * decides whether an event is recorded as a click or an impression.
     */
    private static String BUY_IT_AGAIN_CLICK = "buy_it_again_vouch_details";
    private static String BUY_IT_AGAIN_IMPRESSION = "buy_it_again_vouch_details";

    /**
     * The goods variants use a separate "above_ship_to" type value, so their events can be told
     * apart from redemption-program events that share the same page specifier.
     */
    private static String BUY_IT_AGAIN_IMPRESSION_ABOVE_SHIP_TO = "buy_it_again_vouch_details_above_ship_to";
    private static String BUY_IT_AGAIN_CLICK_ABOVE_SHIP_TO = "buy_it_again_vouch_details_above_ship_to";

    private static String SEE_DEAL_DETAILS_CLICK = "see_deal_details_vouch_details";
    private static String SEE_DEAL_DETAILS_IMPRESSION = "see_deal_details_vouch_details";


    /**
     * Set by BuyItAgainLogger__MemberInjector. It stays null until then, so calling a log method
     * earlier throws a NullPointerException.
     */
    @Inject
    MobileTrackingLogger logger;

    /*  Redemption programs */

    public void logRedemptionProgramsBIAImpression(String orderId, boolean isRedeemed, String voucherId) {
        logImpression(BUY_IT_AGAIN_IMPRESSION, orderId, isRedeemed, voucherId);
    }

    public void logRedemptionProgramsBIAClick(String orderId, boolean isRedeemed, String voucherId) {
        logClick(BUY_IT_AGAIN_CLICK, orderId, isRedeemed, voucherId);
    }

    /* Goods */

    public void logGoodsBuyItAgainImpression(String orderId, boolean isRedeemed, String voucherId) {
        logImpression(BUY_IT_AGAIN_IMPRESSION_ABOVE_SHIP_TO, orderId, isRedeemed, voucherId);
    }

    public void logGoodsBuyItAgainClick(String orderId, boolean isRedeemed, String voucherId) {
        logClick(BUY_IT_AGAIN_CLICK_ABOVE_SHIP_TO, orderId, isRedeemed, voucherId);
    }

    public void logSeeDealDetailsImpression(String orderId, boolean isRedeemed, String voucherId) {
        logImpression(SEE_DEAL_DETAILS_IMPRESSION, orderId, isRedeemed, voucherId);
    }

    public void logSeeDealDetailsClick(String orderId, boolean isRedeemed, String voucherId) {
        logClick(SEE_DEAL_DETAILS_CLICK, orderId, isRedeemed, voucherId);
    }

    /**
     * Maps the boolean to a readable label: for example, isRedeemed=true with order "o1" and
     * voucher "v1" gives order_id o1, voucher_id v1 and redemption_state "redeemed".
     */
    private void logImpression(String type, String orderId, boolean isRedeemed, String voucherId){
        logger.logImpression("",
                type,
                SPECIFIER,
                "",
                new MapJsonEncodedNSTField()
                        .add(EXTRA_INFO_ORDER_ID, orderId)
                        .add(EXTRA_INFO_VOUCHER_ID, voucherId)
                        .add(EXTRA_INFO_REDEMPTION_STATE, isRedeemed ? EXTRA_INFO_VALUE_REDEEM : EXTRA_INFO_VALUE_UNREDEEMED));
    }

    /**
     * Builds the same payload as logImpression, but passes NULL_NST_FIELD in the fourth argument
     * where logImpression passes an empty string.
     */
    private void logClick(String type, String orderId, boolean isRedeemed, String voucherId){
        logger.logClick("",
                type,
                SPECIFIER,
                MobileTrackingLogger.NULL_NST_FIELD,
                new MapJsonEncodedNSTField()
                        .add(EXTRA_INFO_ORDER_ID, orderId)
                        .add(EXTRA_INFO_VOUCHER_ID, voucherId)
                        .add(EXTRA_INFO_REDEMPTION_STATE, isRedeemed ? EXTRA_INFO_VALUE_REDEEM : EXTRA_INFO_VALUE_UNREDEEMED));
    }
}
