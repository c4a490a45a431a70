/*
 * Sends tracking events for the claim confirmation screen: one page view and three kinds of click,
 * all tied to the same page id. Each public method copies fields from the confirmation model into
 * a fresh extra-info object and hands it to the injected mobile tracking logger. Page views also
 * carry the division id, read at call time, while clicks carry the page id and the model's channel
 * name instead. Both injected fields must be set before any method runs.
 */
package com.velronor.clo.confirmation.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.nst.CardLinkedDealClickExtraInfo;
import com.velronor.clo.nst.CardLinkedDealPageViewExtraInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardLinkedDealConfirmationLogger {

    /**
     * Used as the page-view page id and also copied into every click's extra info, so click and
     * page-view events share one value.
     */
    public static final String CLO_CONFIRMATION_PAGE_ID = "clo_claim_confirmation";

    public static final String CLO_VIEW_IN_MY_CLAIMED_DEALS = "clo_view_in_my_card_linked_deals_click";
    public static final String CLO_CONTINUE_SHOPPING_CLICK_TYPE = "clo_continue_shopping_click";
    public static final String CLO_CLOSE_CLICK = "clo_close_click";

    @Inject
    CurrentDivisionManager currentDivisionManager;
    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    public void logPageView(CardLinkedDealConfirmationModel cardLinkedDealConfirmationModel) {

        mobileTrackingLogger.logPageView("",
                CLO_CONFIRMATION_PAGE_ID,
                createCardLinkedDealPageViewExtraInfo(cardLinkedDealConfirmationModel));
    }

    public void logShowMyCardLinkedDealsClick(CardLinkedDealConfirmationModel cardLinkedDealConfirmationModel) {

        logClick(CLO_VIEW_IN_MY_CLAIMED_DEALS, cardLinkedDealConfirmationModel);
    }

    public void logContinueShoppingClick(CardLinkedDealConfirmationModel cardLinkedDealConfirmationModel) {

        logClick(CLO_CONTINUE_SHOPPING_CLICK_TYPE, cardLinkedDealConfirmationModel);
    }

    public void logCloseClick(CardLinkedDealConfirmationModel cardLinkedDealConfirmationModel) {

        logClick(CLO_CLOSE_CLICK, cardLinkedDealConfirmationModel);
    }

    /**
     * Shared by the three click methods, which differ only in the click type passed here; the
     * channel enum's name goes as its own argument and the NST field slot gets the logger's null
     * marker.
     */
    private void logClick(String clickType, CardLinkedDealConfirmationModel cardLinkedDealConfirmationModel) {

        mobileTrackingLogger.logClick("",
                clickType,
                cardLinkedDealConfirmationModel.channel.name(),
                MobileTrackingLogger.NULL_NST_FIELD,
                createCardLinkedDealClickExtraInfo(cardLinkedDealConfirmationModel));
    }

    private CardLinkedDealPageViewExtraInfo createCardLinkedDealPageViewExtraInfo(CardLinkedDealConfirmationModel model) {

        CardLinkedDealPageViewExtraInfo cardLinkedDealPageViewExtraInfo = new CardLinkedDealPageViewExtraInfo();

        cardLinkedDealPageViewExtraInfo.claimId = model.claimId;
        cardLinkedDealPageViewExtraInfo.dealId = model.dealId;
        cardLinkedDealPageViewExtraInfo.dealUuid = model.dealUuid;
        cardLinkedDealPageViewExtraInfo.optionUuid = model.optionUuid;
        // Read from the manager on each call rather than from the model, so it is the division
        // current when the page view is logged.
        cardLinkedDealPageViewExtraInfo.divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        cardLinkedDealPageViewExtraInfo.claimSource = model.claimSource;

        return cardLinkedDealPageViewExtraInfo;
    }

    private CardLinkedDealClickExtraInfo createCardLinkedDealClickExtraInfo(CardLinkedDealConfirmationModel model) {

        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = new CardLinkedDealClickExtraInfo();

        // Click extra info has no division id; it gets the confirmation page id in its place.
        cardLinkedDealClickExtraInfo.pageId = CLO_CONFIRMATION_PAGE_ID;
        cardLinkedDealClickExtraInfo.claimId = model.claimId;
        cardLinkedDealClickExtraInfo.dealId = model.dealId;
        cardLinkedDealClickExtraInfo.dealUuid = model.dealUuid;
        cardLinkedDealClickExtraInfo.optionUuid = model.optionUuid;
        cardLinkedDealClickExtraInfo.claimSource = model.claimSource;

        return cardLinkedDealClickExtraInfo;
    }
}
