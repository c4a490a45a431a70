/*
 * Sends tracking events for the cash-back activity screen through MobileTrackingLogger. There are
 * two page views, one for an empty list and one for a list with items, and three click events.
 * Click events carry a page id set to one of the two page-type constants. That is how the shared
 * missing-cash-back click type is split by the list state it came from.
 */
package com.velronor.clo.cashbackactivity.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.CardLinkedDealClickExtraInfo;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CashBackLogger {
    /**
     * The page types serve both as page-view types and as click page ids, tying each click to the
     * page view logged for the same list state.
     */
    public static final String CLO_WITH_CASH_BACK_PAGE_TYPE = "clo_cash_back_activity";
    public static final String CLO_WITH_NO_CASH_BACK_PAGE_TYPE = "clo_no_cash_back_activity";
    public static final String CLO_MISSING_CASH_BACK = "wmcb_click_cld";
    public static final String CLO_VIEW_MORE_DEALS_CLICK_TYPE = "clo_my_clo_see_deals_click";

    private final CurrentDivisionManager currentDivisionManager;
    private final MobileTrackingLogger logger;

    @Inject
    public CashBackLogger(CurrentDivisionManager currentDivisionManager, MobileTrackingLogger logger) {
        this.currentDivisionManager = currentDivisionManager;
        this.logger = logger;
    }

    /**
     * Reads the current division at call time and sends its id in the page-view extra info; the
     * first extra-info argument is left null.
     */
    public void logNoItemsPageView() {
        String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, divisionId);
        logger.logPageView("", CLO_WITH_NO_CASH_BACK_PAGE_TYPE, extraInfo);
    }

    public void logAtLeastOneItemPageView() {
        String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, divisionId);
        logger.logPageView("", CLO_WITH_CASH_BACK_PAGE_TYPE, extraInfo);
    }

    /**
     * Always tagged with the empty-state page id, since the view-more-deals button is tied to the
     * no-cash-back state.
     */
    public void logViewMoreDealsClick() {
        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = new CardLinkedDealClickExtraInfo();
        cardLinkedDealClickExtraInfo.pageId = CLO_WITH_NO_CASH_BACK_PAGE_TYPE;
        logger.logClick("", CLO_VIEW_MORE_DEALS_CLICK_TYPE, "", MobileTrackingLogger.NULL_NST_FIELD, cardLinkedDealClickExtraInfo);
    }

    /**
     * Same click type as logMissingCashBackClick; only the page id differs, marking a click made
     * while the list was empty.
     */
    public void logNoCashBackMissingCashBackClick() {
        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = new CardLinkedDealClickExtraInfo();
        cardLinkedDealClickExtraInfo.pageId = CLO_WITH_NO_CASH_BACK_PAGE_TYPE;
        logger.logClick("", CLO_MISSING_CASH_BACK, "", MobileTrackingLogger.NULL_NST_FIELD, cardLinkedDealClickExtraInfo);
    }

    public void logMissingCashBackClick() {
        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = new CardLinkedDealClickExtraInfo();
        cardLinkedDealClickExtraInfo.pageId = CLO_WITH_CASH_BACK_PAGE_TYPE;
        logger.logClick("", CLO_MISSING_CASH_BACK, "", MobileTrackingLogger.NULL_NST_FIELD, cardLinkedDealClickExtraInfo);
    }
}
