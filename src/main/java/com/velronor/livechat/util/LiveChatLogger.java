/*
 * Builds tracking events for the live chat UI and sends them through the injected
 * MobileTrackingLogger. Each method fills a fresh LiveChatExtraInfo with page, deal, division or
 * deal type and logs it as an impression, a click or a page view. The show-live-chat impression is
 * logged at most once per instance, because its marker is never removed. The two availability
 * impressions share one set holding only the last state logged, so a repeated state is skipped and
 * only a change is logged again.
 */
package com.velronor.livechat.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.Impression;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class LiveChatLogger {

    /**
     * Deal-type values written into the extra info: dealTypeId 1 maps to GETAWAYS_DEAL and 2 to
     * HEB_DEAL.
     */
    public static final String HEB_DEAL = "heb_deal";
    public static final String GETAWAYS_DEAL = "getaways_deal";

    private static final String IMPRESSION_TYPE_LIVE_CHAT_SHOW_LIVE_CHAT = "show_live_chat";
    private static final String CLICK_TYPE_LIVE_CHAT_LIVE_CHAT_CLICK = "live_chat_click";
    private static final String CLICK_TYPE_LIVE_CHAT_START_CHAT_CLICK = "start_chat_click";
    private static final String PLACEMENT_LIVE_CHAT_BOTTOM = "bottom";
    private static final String PAGE_ID_LIVE_CHAT_PRE_LIVE_CHAT_FORM = "pre_live_chat_form";
    private static final String LIVE_CHAT_AVAILABLE = "live_chat_available";
    private static final String LIVE_CHAT_UNAVAILABLE = "live_chat_unavailable";

    /**
     * Holds at most one of the two availability strings, since each availability method clears the
     * set before adding its own.
     */
    private Set<String> liveChatAvailabilityImpressions = new HashSet<>();
    /**
     * Only ever receives the show-live-chat type and is never cleared, so it acts as a
     * once-per-instance flag.
     */
    private Set<String> liveChatLoggedImpressions = new HashSet<>();

    @Inject
    MobileTrackingLogger logger;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    /**
     * NON_EMPTY leaves null or empty fields out of the encoded JSON, so fields a method does not
     * set, such as dealType for an unknown type id, do not appear.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private static class LiveChatExtraInfo extends JsonEncodedNSTField {
        @JsonProperty("page_id") public String pageId;
        @JsonProperty("deal_id") public String dealId;
        @JsonProperty("division_id") public String divisionId;
        @JsonProperty("deal_type") public String dealType;
    }

    /**
     * Only the first call on this instance logs anything; later calls are ignored even if they
     * pass a different page or deal.
     */
    public void logLiveChatImpression(Channel channel, String pageId, String dealId) {
        if (!liveChatLoggedImpressions.contains(IMPRESSION_TYPE_LIVE_CHAT_SHOW_LIVE_CHAT)) {
            liveChatLoggedImpressions.add(IMPRESSION_TYPE_LIVE_CHAT_SHOW_LIVE_CHAT);
            // The division is looked up only on that first call, inside the guard.
            String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
            LiveChatExtraInfo extraInfo = new LiveChatExtraInfo();
            extraInfo.pageId = pageId;
            extraInfo.dealId = dealId;
            extraInfo.divisionId = divisionId;
            // Builds the Impression directly so the bottom placement can be passed; the event id
            // is empty.
            logger.log(new Impression("", IMPRESSION_TYPE_LIVE_CHAT_SHOW_LIVE_CHAT, channel.name(), PLACEMENT_LIVE_CHAT_BOTTOM, extraInfo));
        }
    }

    /**
     * Example: calls for available, available, unavailable, available log three impressions,
     * because the second call finds its marker already present.
     */
    public void logLiveChatAvailable(Channel channel, String dealId, int dealTypeId) {
        if (!liveChatAvailabilityImpressions.contains(LIVE_CHAT_AVAILABLE)) {
            // Clearing first drops the opposite marker, so the next unavailable call is logged
            // again.
            liveChatAvailabilityImpressions.clear();
            liveChatAvailabilityImpressions.add(LIVE_CHAT_AVAILABLE);
            LiveChatExtraInfo extraInfo = new LiveChatExtraInfo();
            extraInfo.dealId = dealId;
            // Type ids other than 1 and 2 leave dealType null, and it is then left out of the
            // JSON.
            if (1 == dealTypeId) {
                extraInfo.dealType = GETAWAYS_DEAL;
            } else if (2 == dealTypeId) {
                extraInfo.dealType = HEB_DEAL;
            }
            // Unlike the click and page-view events, this carries no page or division id and uses
            // an empty placement.
            logger.logImpression("", LIVE_CHAT_AVAILABLE, channel.name(), "", extraInfo);
        }
    }

    public void logLiveChatUnavailable(Channel channel, String dealId, int dealTypeId) {
        if (!liveChatAvailabilityImpressions.contains(LIVE_CHAT_UNAVAILABLE)) {
            liveChatAvailabilityImpressions.clear();
            liveChatAvailabilityImpressions.add(LIVE_CHAT_UNAVAILABLE);
            LiveChatExtraInfo extraInfo = new LiveChatExtraInfo();
            extraInfo.dealId = dealId;
            if (1 == dealTypeId) {
                extraInfo.dealType = GETAWAYS_DEAL;
            } else if (2 == dealTypeId) {
                extraInfo.dealType = HEB_DEAL;
            }
            logger.logImpression("", LIVE_CHAT_UNAVAILABLE, channel.name(), "", extraInfo);
        }
    }

    /**
     * Logged on every call with no de-duplication, unlike the impressions above.
     */
    public void logLiveChatViewClick(Channel channel, String pageId, String dealId, int dealTypeId) {
        String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        LiveChatExtraInfo extraInfo = new LiveChatExtraInfo();
        extraInfo.pageId = pageId;
        extraInfo.dealId = dealId;
        extraInfo.divisionId = divisionId;
        if (1 == dealTypeId) {
            extraInfo.dealType = GETAWAYS_DEAL;
        } else if (2 == dealTypeId) {
            extraInfo.dealType = HEB_DEAL;
        }
        logger.logClick("", CLICK_TYPE_LIVE_CHAT_LIVE_CHAT_CLICK, channel.name(), extraInfo, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logLiveChatFormSubmit(Channel channel, String pageId, String dealId) {
        String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        LiveChatExtraInfo extraInfo = new LiveChatExtraInfo();
        extraInfo.pageId = pageId;
        extraInfo.dealId = dealId;
        extraInfo.divisionId = divisionId;
        // Only this method accepts a null channel, sending an empty name; the others call
        // channel.name() directly and would throw NullPointerException on null.
        logger.logClick("", CLICK_TYPE_LIVE_CHAT_START_CHAT_CLICK, channel != null ? channel.name() : "", extraInfo, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * The event is always logged under the pre-live-chat form page id, while the caller's pageId
     * goes only into the extra info.
     */
    public void logLiveChatFormPageView(String pageId, String dealId) {
        String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        LiveChatExtraInfo extraInfo = new LiveChatExtraInfo();
        extraInfo.pageId = pageId;
        extraInfo.dealId = dealId;
        extraInfo.divisionId = divisionId;
        logger.logPageView("", PAGE_ID_LIVE_CHAT_PRE_LIVE_CHAT_FORM, extraInfo);
    }
}
