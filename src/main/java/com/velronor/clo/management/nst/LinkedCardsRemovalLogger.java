/*
 * Sends tracking events for the confirmation screen shown before all linked cards are removed: one
 * page view, plus a click for each of its two buttons, cancel and disable. Page views carry the
 * current division id. Clicks carry metadata whose pageId is the confirmation page id, which links
 * them to that page view. State is limited to the two injected collaborators, so the methods can
 * be called in any order.
 */
package com.velronor.clo.management.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.CardLinkedDealClickMetadata;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Singleton;

@Singleton
public class LinkedCardsRemovalLogger {

    public static final String LINKED_CARDS_REMOVAL_PAGE_ID = "clo_all_linked_cards_removal_confirmation";
    public static final String LINKED_CARDS_REMOVAL_CANCEL_CLICK_TYPE = "clo_all_linked_cards_removal_confirmation_cancel_click";
    public static final String LINKED_CARDS_REMOVAL_DISABLE_CLICK_TYPE = "clo_all_linked_cards_removal_confirmation_disable_click";
    private final MobileTrackingLogger logger;
    private final CurrentDivisionManager currentDivisionManager;

    public LinkedCardsRemovalLogger(MobileTrackingLogger logger, CurrentDivisionManager currentDivisionManager) {
        this.logger = logger;
        this.currentDivisionManager = currentDivisionManager;
    }

    public void logPageView() {
        // The division id is read at call time rather than stored, and the first PageViewExtraInfo
        // argument is left null.
        PageViewExtraInfo pageViewExtraInfo = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());
        logger.logPageView("", LINKED_CARDS_REMOVAL_PAGE_ID, pageViewExtraInfo);
    }

    public void logCancelClick() {
        logger.logClick("", LINKED_CARDS_REMOVAL_CANCEL_CLICK_TYPE, "", createClickMetadata(), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logDisableClick() {
        logger.logClick("", LINKED_CARDS_REMOVAL_DISABLE_CLICK_TYPE, "", createClickMetadata(), MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Creates a new metadata instance for each click; pageId is the only field set.
     */
    private CardLinkedDealClickMetadata createClickMetadata() {
        CardLinkedDealClickMetadata clickMetaData = new CardLinkedDealClickMetadata();
        clickMetaData.pageId = LINKED_CARDS_REMOVAL_PAGE_ID;
        return clickMetaData;
    }
}
