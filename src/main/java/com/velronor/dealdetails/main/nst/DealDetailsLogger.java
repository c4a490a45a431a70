/*
 * Builds tracking payloads and logs page views and deeplink timing for the deal details screen.
 * getDealViewExtraInfo assembles a DealViewExtraInfo from card fields and the first valid badge,
 * or returns null when no key field is set. logPageViewEvent picks between a Groupon Plus page
 * view carrying the deal's claimed state and a general page view carrying deal, division, page
 * type and source channel. The Lazy helpers are resolved only when a method first calls get().
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.db.models.AbstractDeal;
import com.velronor.db.models.Badge;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealUtil_API;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class DealDetailsLogger {

    static final private String PAGE_VIEW_DEAL_DETAILS_PAGE = "DealDetails";
    static final private String PAGE_VIEW_GROUPON_DEAL_PAGE = "todays_deal_page";
    static final private String PAGE_VIEW_SOURCE_PAGE_ALL = "all";


    @Inject
    MobileTrackingLogger logger;
    @Inject
    Lazy<DealUtil_API> dealUtils;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<CloClaimedDealManager> cloClaimedDealManager;

    /**
     * Only dealType, category, defaultDealOptionUuid, isCardLinkedDeal and tabName decide whether
     * a payload is built; with all five null or empty the method returns null even if the other
     * arguments are set. badges must be non-null whenever a payload is built, since its size is
     * read.
     */
    public JsonEncodedNSTField getDealViewExtraInfo(AbstractDeal deal, String dealType, String category,
                                                    String defaultDealOptionUuid, List<Badge> badges, String isCardLinkedDeal, String tabName, String dealStatus, String presentation, String clickType, String type, String searchUuid, Float rating) {

        DealViewExtraInfo dealViewExtraInfo = null;
        if (Strings.notEmpty(dealType) || Strings.notEmpty(category) || Strings.notEmpty(defaultDealOptionUuid)
                || Strings.notEmpty(isCardLinkedDeal) || Strings.notEmpty(tabName)) {
            // The offer type comes from the deal's derived pricing metadata, so deal must be
            // non-null here.
            dealViewExtraInfo = new DealViewExtraInfo(dealType, category, deal.derivedPricingMetadataOfferType,
                    defaultDealOptionUuid, isCardLinkedDeal, tabName, dealStatus, presentation, clickType, type);

            if (badges.size() != 0) {
                addBadgeNstInfoToExtraInfo(badges, dealViewExtraInfo);
            }
        }

        if (dealViewExtraInfo != null) {
            // The same search uuid fills both cardSearchUuid and attributionId.
            dealViewExtraInfo.cardSearchUuid = searchUuid;  //This is the card search uuid
            dealViewExtraInfo.attributionId = searchUuid;
            dealViewExtraInfo.rating = rating;
        }
        return dealViewExtraInfo;
    }

    /**
     * Stops at the first badge DealUtil_API accepts and ignores the rest. badgeType is always
     * copied; a subtitle badge puts its text in UMSText and any other valid badge in
     * badgeDisplayText. A field that is not a DealViewExtraInfo is logged as an error and nothing
     * is written.
     */
    private void addBadgeNstInfoToExtraInfo(List<Badge> badges, JsonEncodedNSTField nstJsonField) {
        for (Badge badge : badges) {
            if (dealUtils.get().isValidBadge(badge)) {
                if (nstJsonField instanceof DealViewExtraInfo) {
                    DealViewExtraInfo dealViewExtraInfo = (DealViewExtraInfo) nstJsonField;
                    dealViewExtraInfo.badgeType = badge.badgeType;
                    if (dealUtils.get().isValidBadge(badge, "subtitle")) {
                        dealViewExtraInfo.UMSText = badge.text;
                    } else {
                        dealViewExtraInfo.badgeDisplayText = badge.text;
                    }
                } else {
                    Ln.e(new IllegalArgumentException("Unsupported type: " + nstJsonField));
                }

                break;
            }
        }
    }

    public void logDeeplinkToDealDetailsLoaded(String dealId, long timeDiffMillis, long fetchTimeMillis, long renderTimeMillis, boolean isOptionIdAvailable) {
        // The long durations are cast to int, so values above Integer.MAX_VALUE milliseconds,
        // about 24.8 days, wrap. The total time is the event value; fetch and render times go into
        // the extra info.
        logger.logGeneralEvent(GeneralEventCategory.DEAL_DEEPLINK_PERFORMANCE_CATEGORY, "on_deal_detals_loaded", dealId, (int)timeDiffMillis,
                new DeeplinkToDetailDetailsExtraInfo((int)fetchTimeMillis, (int)renderTimeMillis, isOptionIdAvailable));
    }

    /**
     * A Groupon Plus deal is logged by dealUuid, with its claimed state read from
     * CloClaimedDealManager; any other deal is logged by dealId with the channel and nstPageType.
     */
    public void logPageViewEvent(String dealId, String dealUuid, boolean isGrouponPlus, Channel channel, String nstPageType, boolean IS_TRAVEL_GETAWAY_DEAL_TYPE) {
        if (isGrouponPlus) {
            logGrouponPlusPageView(dealUuid, cloClaimedDealManager.get().isDealClaimed(dealUuid), PAGE_VIEW_GROUPON_DEAL_PAGE);
        } else {
            logGeneralDealDetailsPageView(dealId,
                    PAGE_VIEW_DEAL_DETAILS_PAGE,
                    channel,
                    nstPageType);
        }
    }

    /**
     * A null channel is reported as source page "all"; the division id is read from the current
     * division at call time.
     */
    private void logGeneralDealDetailsPageView(String dealId, final String pageName, Channel sourcePage, String pageType) {
        final String division = currentDivisionManager.get().getCurrentDivision().getDivisionId();
        MapJsonEncodedNSTField map = new MapJsonEncodedNSTField();
        map.add("deal_id", dealId)
                .add("division_id", division)
                .add("page_type", pageType)
                .add("source_page", sourcePage == null ? PAGE_VIEW_SOURCE_PAGE_ALL : sourcePage.name());

        logger.logPageView("",
                pageName,
                map);
    }

    /**
     * The passed page type becomes the page view name, and the payload holds the uuid and the
     * claimed flag.
     */
    private void logGrouponPlusPageView(String dealId, boolean isDealClaimed, String nstPageType) {

        HoldClaimStatusGrouponPlusMetaData holdClaimStatusGrouponPlusMetaData = new HoldClaimStatusGrouponPlusMetaData(dealId, isDealClaimed);

        logger.logPageView("",
                nstPageType,
                holdClaimStatusGrouponPlusMetaData);
    }

}
