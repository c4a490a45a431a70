/*
 * Sends analytics events for the card-linked deals screens through the mobile tracking logger.
 * Each public method sends exactly one click or impression. Each event is built from a fixed
 * event-type string, an optional page or page id, and either a metadata or an extra-info object.
 * Empty strings and null-field markers fill the positional arguments a method does not use. The
 * class holds no state beyond the injected logger, so the methods can be called in any order.
 */
package com.velronor.clo.mycardlinkeddeals.nst;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.CardLinkedDealClickExtraInfo;
import com.velronor.clo.nst.CardLinkedDealClickMetadata;

import javax.inject.Singleton;

@Singleton
public class MyCardLinkedDealsLogger {

    /**
     * Left package-visible, unlike the other event names, so code in the same package can refer to
     * it.
     */
    static final String HOW_TO_USE_CLICK_TYPE = "clo_claimed_deal_click";
    private static final String CASH_BACK_CLICK_TYPE = "clo_cash_back_click";
    private static final String CLO_HOME_ANIMATION_IMPRESSION = "clo_home_animation";
    private static final String CLO_HOME = "clo_home";
    private static final String CLO_HOME_MORE_DEALS_CTA = "clo_home_more_deals_CTA";
    private static final String CLO_HOME_MORE_DEALS_CTA_CLICK = "clo_home_more_deals_CTA_click";
    private static final String CARD_MANAGEMENT_CLICK_TYPE = "clo_manage_cards_jumpoff_click";
    private static final String CARD_MANAGEMENT_IMPRESSION = "clo_linked_card_management_jumpoff";
    private static final String CLO_MY_CARD_LINKED_AT_LEAST_ONE_DEAL_PAGE_TYPE = "clo_my_clos_at_least_one";

    private final MobileTrackingLogger mobileTrackingLogger;

    public MyCardLinkedDealsLogger(final MobileTrackingLogger mobileTrackingLogger) {

        this.mobileTrackingLogger = mobileTrackingLogger;
    }

    public void logTotalRewardClick() {
        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = new CardLinkedDealClickExtraInfo();
        cardLinkedDealClickExtraInfo.pageId = CLO_MY_CARD_LINKED_AT_LEAST_ONE_DEAL_PAGE_TYPE;
        // Here the page id travels in the extra-info slot and the metadata slot gets the null
        // marker, the reverse of the claimed-deal and jump-off clicks.
        mobileTrackingLogger.logClick("", CASH_BACK_CLICK_TYPE, "", MobileTrackingLogger.NULL_NST_FIELD, cardLinkedDealClickExtraInfo);
    }

    public void logHomePageAnimationImpression() {
        mobileTrackingLogger.logImpression("", CLO_HOME_ANIMATION_IMPRESSION, CLO_HOME, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logClaimedDealClick(String dealId) {
        CardLinkedDealClickMetadata cardLinkedDealClickMetadata = new CardLinkedDealClickMetadata();
        cardLinkedDealClickMetadata.dealId = dealId;
        mobileTrackingLogger.logClick("", HOW_TO_USE_CLICK_TYPE, "", cardLinkedDealClickMetadata,
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logSeeMoreDealsButtonImpression() {
        mobileTrackingLogger.logImpression("", CLO_HOME_MORE_DEALS_CTA, CLO_HOME, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logSeeMoreDealsButtonClick() {
        // Unlike the other clicks, both payload slots get the JSON null marker and the page is set
        // to the home page name.
        mobileTrackingLogger.logClick("", CLO_HOME_MORE_DEALS_CTA_CLICK, CLO_HOME, JsonEncodedNSTField.NULL_JSON_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logLinkedCardManagementJumpoffImpression(int num) {
        // The count is sent as a string in the fourth argument; for example, 3 is logged as the
        // text "3".
        mobileTrackingLogger.logImpression("", CARD_MANAGEMENT_IMPRESSION, "", String.valueOf(num), JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logLinkedCardManagementJumpOffClick() {
        CardLinkedDealClickMetadata cardLinkedDealClickMetadata = new CardLinkedDealClickMetadata();
        cardLinkedDealClickMetadata.pageId = CLO_MY_CARD_LINKED_AT_LEAST_ONE_DEAL_PAGE_TYPE;
        mobileTrackingLogger.logClick("", CARD_MANAGEMENT_CLICK_TYPE, "", cardLinkedDealClickMetadata,
                MobileTrackingLogger.NULL_NST_FIELD);
    }
}
