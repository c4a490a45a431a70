/*
 * Sends gifting analytics to the injected mobile tracking logger. Page views are tagged with the
 * current division id, and the gift-details submit click is tagged with the delivery method and
 * the edit-gift-info page id.
 */
package com.velronor.gifting.logger;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.GiftingNSTField;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Inject;

public class GiftingLogger {

    public static final String EDIT_GIFT_INFO_PAGE = "edit_gift_info_page";
    public static final String GIFTING_DETAILS_DONE_CLICK = "gifting_details_done_click";

    /**
     * Filled by GiftingLogger__MemberInjector from a Toothpick scope, so both fields stay null
     * until injection has run.
     */
    @Inject
    MobileTrackingLogger logger;
    @Inject
    CurrentDivisionManager currentDivisionManager;

    public GiftingLogger() {
    }

    public void logPageView(String pageName) {
        PageViewExtraInfo nstField = new PageViewExtraInfo(null, currentDivisionManager.getCurrentDivision().getDivisionId());
        logger.logPageView("", pageName, nstField);
    }

    public void logSubmitClickEvent(String deliveryMethod) {
        ClickExtraInfo clickEEI = new ClickExtraInfo();
        GiftingNSTField gifting = new GiftingNSTField();
        gifting.deliveryMethod = deliveryMethod;
        clickEEI.gifting = gifting;
        // The click is attributed to the edit gift info page no matter where this method is called
        // from.
        clickEEI.pageId = EDIT_GIFT_INFO_PAGE;
        logger.logClick("", GIFTING_DETAILS_DONE_CLICK, "", null, clickEEI);
    }
}
