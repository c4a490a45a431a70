/*
 * Logs deal highlight tile impressions for goods deals through the injected mobile tracking
 * logger. logTileImpression routes a tile by its type, and urgency messaging tiles by their
 * urgency message type, to one of three category methods. Each category method records its event
 * id in loggedEvents and sends the impression only the first time that id is seen on this
 * instance. The extra info carries the caller's highlightType as a one-item list, not the tile's
 * type.
 */
package com.velronor.details_shared.dealhighlight.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class GoodsDealHighlightsLogger {

    private static final String SOCIAL_PROOF_TILE = "social_proof_tile";
    private static final String URGENCY_TILE = "urgency_tile";
    private static final String DISCOUNT_TILE = "discount_tile";

    private static final String STATIC_UMS_TYPE = "static";
    private static final String SELLING_FAST_UMS_TYPE = "sellingFast";
    private static final String DAILY_PURCHASES_UMS_TYPE = "dailyPurchases";
    private static final String DAILY_VIEWS_UMS_TYPE = "dailyViews";

    /**
     * Field-injected, so it must be injected before any impression is logged.
     */
    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    /**
     * Category event ids already logged; it is never cleared, so each category logs at most once
     * per instance.
     */
    private final Set<String> loggedEvents = new HashSet<>();

    public void logTileImpression(DealHighlightsTile deal, String highlightType, String contextKey, String dealUuid,
                                  String contextValue) {
        // Switching on a null String throws NullPointerException, so a tile without a type is
        // skipped here.
        if (deal.type == null) {
            return;
        }

        // Matching is exact and case-sensitive; types such as selling_fast or daily_views fall to
        // default and log nothing unless they arrive as urgency_messaging with a matching message
        // type.
        switch (deal.type) {
            case "urgency_pricing":
            case "timer":
            case "limited_availability":
                logUrgencyTileImpression(contextKey, dealUuid, contextValue, highlightType);
                break;
            case "urgency_messaging":
                logUrgencyMessagingTileImpression(deal.urgencyMessageType, highlightType, contextKey, dealUuid, contextValue);
                break;
            case "discount_percentage":
                logDiscountTileImpression(contextKey, dealUuid, contextValue, highlightType);
                break;
            case "number_bought":
            case "five_star_ratings":
                logSocialProofTileImpression(contextKey, dealUuid, contextValue, highlightType);
                break;
            default:
                break;
        }
    }

    /**
     * Shared by timer-style tiles and static urgency messages: a timer tile followed by a static
     * urgency message logs only once, since both use URGENCY_TILE.
     */
    void logUrgencyTileImpression(String contextKey, String dealUuid, String contextValue, String highlightType) {
        if (!loggedEvents.contains(URGENCY_TILE)) {
            loggedEvents.add(URGENCY_TILE);
            logTileImpression(URGENCY_TILE, contextKey, dealUuid, contextValue, highlightType);
        }
    }

    void logDiscountTileImpression(String contextKey, String dealUuid, String contextValue, String highlightType) {
        if (!loggedEvents.contains(DISCOUNT_TILE)) {
            loggedEvents.add(DISCOUNT_TILE);
            logTileImpression(DISCOUNT_TILE, contextKey, dealUuid, contextValue, highlightType);
        }
    }

    void logSocialProofTileImpression(String contextKey, String dealUuid, String contextValue, String highlightType) {
        if (!loggedEvents.contains(SOCIAL_PROOF_TILE)) {
            loggedEvents.add(SOCIAL_PROOF_TILE);
            logTileImpression(SOCIAL_PROOF_TILE, contextKey, dealUuid, contextValue, highlightType);
        }
    }

    /**
     * Static messages count as urgency, while the selling fast, daily purchases and daily views
     * types count as discount; a null or unknown message type logs nothing.
     */
    private void logUrgencyMessagingTileImpression(String type, String highlightType, String contextKey,
                                                   String dealUuid, String contextValue) {
        if (type == null) {
            return;
        }

        switch (type) {
            case STATIC_UMS_TYPE:
                logUrgencyTileImpression(contextKey, dealUuid, contextValue, highlightType);
                break;
            case SELLING_FAST_UMS_TYPE:
            case DAILY_PURCHASES_UMS_TYPE:
            case DAILY_VIEWS_UMS_TYPE:
                logDiscountTileImpression(contextKey, dealUuid, contextValue, highlightType);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the extra info without a source, unlike the single-tile logging in
     * DealHighlightsLogger.
     */
    private void logTileImpression(String tileType, String contextKey, String dealUuid, String contextValue, String highlightType) {
        mobileTrackingLogger.logImpression("", tileType, contextKey, "",
                new DealHighlightsImpressionExtraInfo(dealUuid, contextValue, Collections.singletonList(highlightType)));
    }
}
