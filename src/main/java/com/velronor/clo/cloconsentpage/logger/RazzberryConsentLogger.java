/*
 * Sends tracking events for the card-linked consent page through the injected
 * MobileTrackingLogger: one page view and three kinds of click. The page view and the enroll click
 * carry typed extra-info objects with the deal and option identifiers. The expand and add-card
 * clicks build small JSON-encoded maps instead. Both injected fields must be filled before any
 * method runs, because the methods dereference them without checks.
 */
package com.velronor.clo.cloconsentpage.logger;

import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.CardLinkedDealClickExtraInfo;
import com.velronor.clo.nst.CardLinkedDealPageViewExtraInfo;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class RazzberryConsentLogger {

    @Inject
    MobileTrackingLogger logger;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    private static final String COLLAPSE = "collapse";
    private static final String EXPAND = "expand";
    private static final String CLO_CONSENT_PAGE_ID = "clo_user_consent";

    private static final String JSON_KEY_ACTION_TYPE = "action_type";
    private static final String JSON_KEY_PAGE_ID = "page_id";
    private static final String JSON_KEY_DEAL_UUID = "deal_uuid";

    private static final String CLO_ENROLL_CLICK_TYPE = "clo_disclaimer_enroll_click";
    private static final String GROUPON_PLUS_CARD_LIST_EXPANDO_CHEVRON = "groupon_plus_card_list_expando_chevron";

    public void logAcceptClick(Channel channel, String dealId, String dealUuid, String optionUuid) {
        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = new CardLinkedDealClickExtraInfo();
        cardLinkedDealClickExtraInfo.pageId = CLO_CONSENT_PAGE_ID;
        cardLinkedDealClickExtraInfo.dealId = dealId;
        cardLinkedDealClickExtraInfo.dealUuid = dealUuid;
        cardLinkedDealClickExtraInfo.optionUuid = optionUuid;
        // The channel's enum name goes in the third argument, so a null channel throws here before
        // anything is logged.
        logger.logClick("", CLO_ENROLL_CLICK_TYPE, channel.name(),
                MobileTrackingLogger.NULL_NST_FIELD, cardLinkedDealClickExtraInfo);
    }

    public void logPageView(String dealId, String dealUuid, String optionUuid) {
        CardLinkedDealPageViewExtraInfo cardLinkedDealPageViewExtraInfo = new CardLinkedDealPageViewExtraInfo();
        cardLinkedDealPageViewExtraInfo.dealId = dealId;
        cardLinkedDealPageViewExtraInfo.dealUuid = dealUuid;
        cardLinkedDealPageViewExtraInfo.optionUuid = optionUuid;
        // Reads the division at call time, so the page view records whichever division is current
        // when it is logged.
        cardLinkedDealPageViewExtraInfo.divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        logger.logPageView("", CLO_CONSENT_PAGE_ID, cardLinkedDealPageViewExtraInfo);
    }

    public void logExpandClick(String dealUUID, boolean isExpand) {
        // The flag picks the action string; for example, isExpand true sends action_type "expand"
        // with the given deal UUID.
        final String action = isExpand ? EXPAND : COLLAPSE;
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField().add(JSON_KEY_ACTION_TYPE, action)
                .add(JSON_KEY_DEAL_UUID, dealUUID);
        logger.logClick("", GROUPON_PLUS_CARD_LIST_EXPANDO_CHEVRON, "", MobileTrackingLogger.NULL_NST_FIELD, nstField);
    }

    public void logAddCardClick() {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField().add(JSON_KEY_PAGE_ID, CLO_CONSENT_PAGE_ID);
        // Unlike the other two clicks, the map goes in the fourth argument and the null field in
        // the fifth.
        logger.logClick("", "clo_add_credit_card_click", "", nstField,
                MobileTrackingLogger.NULL_NST_FIELD);
    }

}
