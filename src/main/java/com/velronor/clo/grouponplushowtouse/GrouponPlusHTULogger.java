/*
 * Records analytics for the how-to-use page through MobileTrackingLogger. It logs a page view with
 * deal, division and error flag, a click on the manage-linked-cards entry tagged with the caller's
 * page id, and an impression of that entry. Both dependencies arrive through the constructor,
 * which the Toothpick factory calls with instances from the root scope.
 */
package com.velronor.clo.grouponplushowtouse;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.CardLinkedDealPageViewExtraInfo;
import com.velronor.clo.nst.ManageLinkedCardsClickMetadata;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GrouponPlusHTULogger {

    static final String CLO_HOW_TO_USE_PAGE_ID = "clo_how_to_use";
    static final String CLO_HOW_TO_USE_MANAGE_LINKED_CARDS_IMPRESSION = "clo_how_to_use_manage_linked_cards";
    static final String MANAGE_LINKED_CARDS_CLICK = "GrouponPlus_HTU_manage_click";
    private final MobileTrackingLogger logger;
    private final CurrentDivisionManager currentDivisionManager;

    @Inject
    public GrouponPlusHTULogger(MobileTrackingLogger logger, CurrentDivisionManager currentDivisionManager) {
        this.logger = logger;
        this.currentDivisionManager = currentDivisionManager;
    }

    /**
     * The caller decides the error flag. The presenter passes true when the model has no card
     * digits.
     */
    public void logPageView(String dealId, boolean isErrorState) {
        CardLinkedDealPageViewExtraInfo extraInfo = new CardLinkedDealPageViewExtraInfo();
        extraInfo.dealId = dealId;
        extraInfo.divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        extraInfo.errorState = isErrorState;
        logger.logPageView("", CLO_HOW_TO_USE_PAGE_ID, extraInfo);
    }

    /**
     * Unlike the confirmation logger's clicks, the metadata goes in the fourth argument,
     * NULL_NST_FIELD in the fifth, and the deal slot is left empty.
     */
    public void logManageLinkedCardsClick(String pageId) {
        ManageLinkedCardsClickMetadata metadata = new ManageLinkedCardsClickMetadata();
        metadata.pageId = pageId;
        logger.logClick("", MANAGE_LINKED_CARDS_CLICK, "", metadata, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logManageLinkedCardsImpression() {
        logger.logImpression("", CLO_HOW_TO_USE_MANAGE_LINKED_CARDS_IMPRESSION, "", "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }
}
