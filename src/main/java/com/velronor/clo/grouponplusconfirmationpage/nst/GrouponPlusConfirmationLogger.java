/*
 * Sends the confirmation page's analytics through MobileTrackingLogger: one page view carrying
 * claim, deal, option and division details, and three click events that share one helper. Both
 * dependencies are @Inject fields filled by Toothpick member injection, so they stay null until
 * the instance has been injected from a scope. Calling any log method before that point throws.
 */
package com.velronor.clo.grouponplusconfirmationpage.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.ClickExtraInfo;
import com.velronor.clo.nst.GrouponPlusConfPageViewExtraInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GrouponPlusConfirmationLogger {

    /**
     * Public because it serves both as the logged page id of the view event and as the pageId
     * inside every click's extra info.
     */
    public static final String CLO_CLAIM_UPDATED_PAGE_ID = "clo_claim_updated_confirmation";
    static final String HTU_CLICK_UPDATE_CONFIRMATION_PAGE = "HTU_click_updated_confirmation_page";
    static final String CLO_VIEW_MY_CARD_LINKED_DEALS_CLICK = "clo_view_in_my_card_linked_deals_click";
    static final String CLO_CLOSE_CLICK = "clo_close_click";
    static final String CLAIM_SOURCE = "dealPageClaim";

    @Inject MobileTrackingLogger logger;
    @Inject CurrentDivisionManager currentDivisionManager;

    public void logPageView(String claimId, String dealId, String dealUuid, String optionUuid) {
        GrouponPlusConfPageViewExtraInfo extraInfo = new GrouponPlusConfPageViewExtraInfo();
        extraInfo.claimId = claimId;
        extraInfo.claimSource = CLAIM_SOURCE;
        extraInfo.dealId = dealId;
        extraInfo.dealUuid = dealUuid;
        // The result of getCurrentDivision() is dereferenced directly, so a current division must
        // exist when the page view is logged.
        extraInfo.divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        extraInfo.optionUuid = optionUuid;
        // A page shown without a claim id is recorded as an error view. The claim id itself is
        // still sent as given.
        extraInfo.errorState = Strings.isEmpty(claimId);

        logger.logPageView("", CLO_CLAIM_UPDATED_PAGE_ID, extraInfo);
    }

    public void logHowToUseThisDealClick(String dealId) {
        logClickEvent(HTU_CLICK_UPDATE_CONFIRMATION_PAGE, dealId);
    }

    public void logManageGrouponPlusDealsClick(String dealId) {
        logClickEvent(CLO_VIEW_MY_CARD_LINKED_DEALS_CLICK, dealId);
    }

    public void logCloseClick(String dealId) {
        logClickEvent(CLO_CLOSE_CLICK, dealId);
    }

    /**
     * All three clicks tag their extra info with the same page id. The deal id goes in the
     * logger's third argument, and NULL_NST_FIELD fills the fourth.
     */
    private void logClickEvent(String clickEvent, String dealId) {
        ClickExtraInfo clickExtraInfo = new ClickExtraInfo();
        clickExtraInfo.pageId = CLO_CLAIM_UPDATED_PAGE_ID;
        logger.logClick("", clickEvent, dealId, MobileTrackingLogger.NULL_NST_FIELD, clickExtraInfo);
    }
}
