/*
 * Sends tracking events for the linked-card management screen through the shared mobile tracking
 * logger. Page views carry the current division id in a PageViewExtraInfo. Click events carry a
 * CardLinkedDealClickMetadata whose pageId ties each click back to the management page. The
 * instance holds only its two injected collaborators, so the methods can be called in any order.
 * The page-view methods read the current division each time they are called rather than storing
 * it.
 */
package com.velronor.clo.management.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.management.nst.json.CardLinkedDealSwitchClickExtraInfo;
import com.velronor.clo.nst.CardLinkedDealClickMetadata;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Singleton;

@Singleton
public class LinkedCardManagementLogger {

    /**
     * Doubles as the pageId in click metadata, so page views and clicks on this screen share one
     * key.
     */
    public static final String CLO_CARD_MANAGEMENT_PAGE_ID = "clo_linked_card_management";

    public static final String CLO_CARD_MANAGEMENT_SAVE_CLICK_TYPE = "clo_save_cards_click";
    public static final String CLO_CARD_MANAGEMENT_ADD_CARD_CLICK_TYPE = "clo_add_credit_card_click";
    public static final String CLO_CARD_MANAGEMENT_SWITCH_CLICK_TYPE = "clo_linked_card_management_switch_click";
    /**
     * Unlike its siblings, this constant is package-private, so only code in this package can
     * refer to it.
     */
    static final String CLO_CARD_MANAGEMENT_UPDATE_CLICK_TYPE = "clo_linked_card_management_update_expired_card_click";
    public static final String CLO_CARD_MANAGEMENT_RETRY_CLICK_TYPE = "clo_linked_card_management_retry_click";
    public static final String CLO_CARD_MANAGEMENT_RELOAD_CLICK_TYPE = "clo_linked_card_management_reload_click";
    private static final String CLO_CARD_MANAGEMENT_EXPIRED_LINE_ERROR_IMPRESSION = "exposed_expired_card_cld";
    public static final String CLO_CARD_MANAGEMENT_UNRECOVERABLE_ERROR = "clo_linked_card_management_error";

    private final MobileTrackingLogger mobileTrackingLogger;
    private final CurrentDivisionManager currentDivisionManager;

    public LinkedCardManagementLogger(MobileTrackingLogger mobileTrackingLogger, CurrentDivisionManager currentDivisionManager) {
        this.mobileTrackingLogger = mobileTrackingLogger;
        this.currentDivisionManager = currentDivisionManager;
    }

    public void logPageView() {
        // The division id is looked up on every call, so a division change between visits shows up
        // in the next page view; the first PageViewExtraInfo argument is left null.
        PageViewExtraInfo pageViewExtraInfo = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());
        mobileTrackingLogger.logPageView("", CLO_CARD_MANAGEMENT_PAGE_ID, pageViewExtraInfo);
    }

    /**
     * Logs the unrecoverable error state as a page view of its own, with the error constant as the
     * page id in place of the normal page id but the same division extras.
     */
    public void logErrorPageView() {
        PageViewExtraInfo pageViewExtraInfo = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());
        mobileTrackingLogger.logPageView("", CLO_CARD_MANAGEMENT_UNRECOVERABLE_ERROR, pageViewExtraInfo);
    }

    public void logSaveClick() {
        mobileTrackingLogger.logClick("", CLO_CARD_MANAGEMENT_SAVE_CLICK_TYPE, "", createClickMetadata(), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logAddCardClick() {
        mobileTrackingLogger.logClick("", CLO_CARD_MANAGEMENT_ADD_CARD_CLICK_TYPE, "", createClickMetadata(), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logRetryClick() {
        mobileTrackingLogger.logClick("", CLO_CARD_MANAGEMENT_RETRY_CLICK_TYPE, "", createClickMetadata(), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logReloadClick() {
        mobileTrackingLogger.logClick("", CLO_CARD_MANAGEMENT_RELOAD_CLICK_TYPE, "", createClickMetadata(), MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Carries the switch's new state in the extras; turning a card on, for example, sends enabled
     * = true alongside the page-id metadata.
     */
    public void logCardSwitchClick(boolean isEnabled) {
        CardLinkedDealSwitchClickExtraInfo extras = new CardLinkedDealSwitchClickExtraInfo();
        extras.enabled = isEnabled;
        mobileTrackingLogger.logClick("", CLO_CARD_MANAGEMENT_SWITCH_CLICK_TYPE, "", createClickMetadata(), extras);
    }

    public void logCardUpdateClick() {
        mobileTrackingLogger.logClick("", CLO_CARD_MANAGEMENT_UPDATE_CLICK_TYPE, "", createClickMetadata(), null);
    }

    /**
     * This impression carries no page-id metadata, only its type, with empty strings and null for
     * the remaining arguments.
     */
    public void logExpiredCardLineImpression() {
        mobileTrackingLogger.logImpression("", CLO_CARD_MANAGEMENT_EXPIRED_LINE_ERROR_IMPRESSION, "", "", null);
    }

    /**
     * Builds a new metadata object for each click, so no two logged clicks share one mutable
     * instance; pageId is the only field set.
     */
    private CardLinkedDealClickMetadata createClickMetadata() {
        CardLinkedDealClickMetadata clickMetaData = new CardLinkedDealClickMetadata();
        clickMetaData.pageId = CLO_CARD_MANAGEMENT_PAGE_ID;
        return clickMetaData;
    }
}
