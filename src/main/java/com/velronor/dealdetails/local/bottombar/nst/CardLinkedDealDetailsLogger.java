/*
 * Sends card-linked deal tracking events through MobileTrackingLogger. There is one page view,
 * carrying the deal uuid and the current division, and four click events that share extra info
 * built from the bottom bar model. The click methods call model.channel.name(), so the channel
 * must be set. createClickExtraInfo reads deal and option, so both must be non-null.
 */
package com.velronor.dealdetails.local.bottombar.nst;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.clo.nst.CardLinkedDealClickExtraInfo;
import com.velronor.clo.nst.CardLinkedDealPageViewExtraInfo;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardLinkedDealDetailsLogger {

    /**
     * These names are sent as event and page types. CLO_ON is placed in the cloOn field of the
     * pay-to-claim click.
     */
    private static final String CLO_CLAIM_CLICK_TYPE = "clo_claim_click";
    private static final String CLO_HOW_TO_USE_CLICK_TYPE = "clo_how_to_use_click";
    private static final String CLO_ON = "On";
    private static final String CLO_CLAIM_AGAIN_CLICK_TYPE = "clo_claim_again_click";
    private static final String CLO_ITEM_DETAILS_PAGE_TYPE = "clo_item_detail_page";

    @Inject MobileTrackingLogger logger;
    @Inject CurrentDivisionManager currentDivisionManager;


    public void logPageView(BottomBarModel model) {
        CardLinkedDealPageViewExtraInfo cardLinkedDealPageViewExtraInfo = new CardLinkedDealPageViewExtraInfo();
        cardLinkedDealPageViewExtraInfo.dealId = model.deal.uuid;
        cardLinkedDealPageViewExtraInfo.divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        // The page view records only the deal's uuid, while the click events below carry both the
        // remote id and the uuid.
        logger.logPageView("", CLO_ITEM_DETAILS_PAGE_TYPE, cardLinkedDealPageViewExtraInfo);
    }


    /**
     * Pay-to-claim is logged as a plain click_buy event. Only cloOn, set to On, tells it apart in
     * the extra info.
     */
    public void logPayToClaimClick(BottomBarModel model) {
        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = createClickExtraInfo(model);
        cardLinkedDealClickExtraInfo.cloOn = CLO_ON;
        logger.logClick("", "click_buy", model.channel.name(),MobileTrackingLogger.NULL_NST_FIELD,
                cardLinkedDealClickExtraInfo);
    }

    public void logClaimClick(BottomBarModel model) {
        logger.logClick("", CLO_CLAIM_CLICK_TYPE, model.channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                createClickExtraInfo(model));
    }

    public void logClaimAgainClick(BottomBarModel model) {
        logger.logClick("", CLO_CLAIM_AGAIN_CLICK_TYPE, model.channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                createClickExtraInfo(model));
    }

    public void logHowToUseClick(BottomBarModel model) {
        logger.logClick("", CLO_HOW_TO_USE_CLICK_TYPE, model.channel.name(), MobileTrackingLogger.NULL_NST_FIELD,
                createClickExtraInfo(model));
    }

    private CardLinkedDealClickExtraInfo createClickExtraInfo(BottomBarModel model) {
        CardLinkedDealClickExtraInfo cardLinkedDealClickExtraInfo = new CardLinkedDealClickExtraInfo();
        // When the source is comingFromMyCardLinkedDeals, the item detail page type is reported.
        // Any other source, including null, reports the deal details activity class name, because
        // equals is called on the literal.
        cardLinkedDealClickExtraInfo.pageId = "comingFromMyCardLinkedDeals".equals(model.dealDetailsSource) ? CLO_ITEM_DETAILS_PAGE_TYPE :
                "com.velronor.newdealdetails.main.activities.DealDetailsActivity";
        cardLinkedDealClickExtraInfo.dealId = model.deal.remoteId;
        cardLinkedDealClickExtraInfo.dealUuid = model.deal.uuid;
        cardLinkedDealClickExtraInfo.optionUuid = model.option.uuid;

        return cardLinkedDealClickExtraInfo;
    }
}
