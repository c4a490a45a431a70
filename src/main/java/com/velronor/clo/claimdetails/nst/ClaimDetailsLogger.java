/*
 * Sends claim details page analytics through MobileTrackingLogger: three click events with no
 * extra data, and one page view that carries claim, deal and division details as JSON. Both fields
 * are filled by the member injector, so any call made before injection fails with a
 * NullPointerException.
 */
package com.velronor.clo.claimdetails.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class ClaimDetailsLogger {

    /**
     * Public so other code can pass the same empty value; here it is the first argument of every
     * logger call.
     */
    public static final String NULL_STRING = "";

    /**
     * The same page id is used by all four events, so the clicks and the page view are grouped
     * under one page.
     */
    private static final String CLAIM_DETAILS_PAGE_ID = "claim_details_page";
    private static final String ADD_OR_LINK_CARD_CLICK_TYPE = "cld_claim_details_no_linked_cards_click";
    private static final String MANAGE_CARDS_CLICK_TYPE = "cld_claim_details_manage_cards_click";
    private static final String CASH_BACK_EARNED_CLICK_TYPE = "cld_claim_details_cash_back_earned_click";

    private static final String JSON_KEY_CLAIM_ID = "claim_id";
    private static final String JSON_KEY_DEAL_UUID = "deal_uuid";
    private static final String JSON_KEY_DIVISION_ID = "division_id";
    private static final String JSON_KEY_HAS_LINKED_CARDS = "has_linked_cards";
    private static final String JSON_KEY_HAS_CLAIM_EXPIRED = "has_claim_expired";
    private static final String JSON_KEY_HAS_TRANSACTIONS = "has_transactions";

    @Inject
    MobileTrackingLogger logger;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    public void logManageCardsClick() {
        logger.logClick(NULL_STRING, MANAGE_CARDS_CLICK_TYPE, CLAIM_DETAILS_PAGE_ID, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logAddOrLinkCardsClick() {
        logger.logClick(NULL_STRING, ADD_OR_LINK_CARD_CLICK_TYPE, CLAIM_DETAILS_PAGE_ID, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logCashBackEarnedClick() {
        logger.logClick(NULL_STRING, CASH_BACK_EARNED_CLICK_TYPE, CLAIM_DETAILS_PAGE_ID, MobileTrackingLogger.NULL_NST_FIELD, JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    /**
     * The division id is read from CurrentDivisionManager on each call rather than cached, so it
     * reflects the division current when the view is logged; the three flags are added as
     * booleans, not strings.
     */
    public void logPageView(String claimId, String dealUuid, boolean hasLinkableCards, boolean hasClaimExpired, boolean hasTransactions) {
        MapJsonEncodedNSTField mapJsonEncodedNSTField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_CLAIM_ID, claimId)
                .add(JSON_KEY_DEAL_UUID, dealUuid)
                .add(JSON_KEY_DIVISION_ID, currentDivisionManager.getCurrentDivision().getDivisionId())
                .add(JSON_KEY_HAS_LINKED_CARDS, hasLinkableCards)
                .add(JSON_KEY_HAS_CLAIM_EXPIRED, hasClaimExpired)
                .add(JSON_KEY_HAS_TRANSACTIONS, hasTransactions);

        logger.logPageView(NULL_STRING, CLAIM_DETAILS_PAGE_ID, mapJsonEncodedNSTField);
    }
}
