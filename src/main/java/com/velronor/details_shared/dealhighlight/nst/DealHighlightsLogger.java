/*
 * Sends deal highlight tile impressions to the mobile tracking logger. The single-tile
 * logImpression maps a tile type to one of three event ids and logs each id at most once per
 * instance, using loggedEvents. logImpressionForUms logs the left and middle positions on every
 * call. The list overload sends one discount event naming every tile type, with no deduplication.
 */
package com.velronor.details_shared.dealhighlight.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsTile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class DealHighlightsLogger {
    private static final String NST_GROUPON_SOURCE = "groupon";
    private static final String NST_TRIPADVISOR_SOURCE = "tripadvisor";
    private static final String URGENCY_TILE = "urgency_tile";
    private static final String DISCOUNT_TILE = "discount_tile";
    private static final String SOCIAL_PROOF_TILE = "social_proof_tile";
    private static final String IMPRESSION_UMS_LEFT_TILE = "DealDetails_HighlightsLeftTile";
    private static final String IMPRESSION_UMS_MIDDLE_TILE = "DealDetails_HighlightsMiddleTile";
    private static final String SPECIFIER_UMS_DEAL_ID = "DealId";
    /**
     * Tile positions accepted by logImpressionForUms; only the left and middle values produce a
     * log.
     */
    public final static int UMS_LEFT_TILE = 1;
    public final static int UMS_MIDDLE_TILE = 2;
    public final static int UMS_RIGHT_TILE = 3;

    private final MobileTrackingLogger logger;

    /**
     * Event ids already sent by the single-tile logImpression; it is never cleared, so each id
     * logs once for the life of this instance.
     */
    private final Set<String> loggedEvents = new HashSet<>();

    @Inject
    public DealHighlightsLogger(MobileTrackingLogger logger) {
        this.logger = logger;
    }

    public void logImpression(DealHighlightsTile impressedTile, String contextValue, String contextKey, String dealId) {
        String eventID = "";
        String source = "";
        // Type matching ignores case, so "Timer" and "timer" both map to the urgency event.
        if (impressedTile.type.equalsIgnoreCase("urgency_pricing") ||
                impressedTile.type.equalsIgnoreCase("timer") ||
                impressedTile.type.equalsIgnoreCase("urgency_messaging")) {
            eventID = URGENCY_TILE;
        } else if (impressedTile.type.equalsIgnoreCase("selling_fast") ||
                impressedTile.type.equalsIgnoreCase("daily_purchases") ||
                impressedTile.type.equalsIgnoreCase("daily_views") ||
                impressedTile.type.equalsIgnoreCase("discount_percentage")) {
            eventID = DISCOUNT_TILE;
        } else if (impressedTile.type.equalsIgnoreCase("five_star_ratings") ||
                impressedTile.type.equalsIgnoreCase("tripadvisor") ||
                impressedTile.type.equalsIgnoreCase("number_bought")) {
            // Only this social proof branch sets a source, and number_bought leaves it empty like
            // every other branch.
            if (impressedTile.type.equalsIgnoreCase("five_star_ratings")) {
                source = NST_GROUPON_SOURCE;
            } else if (impressedTile.type.equalsIgnoreCase("tripadvisor")) {
                source = NST_TRIPADVISOR_SOURCE;
            }
            eventID = SOCIAL_PROOF_TILE;
        }
        List<String> dealHighlights = new ArrayList<>();
        dealHighlights.add(impressedTile.type);
        DealHighlightsImpressionExtraInfo info = new DealHighlightsImpressionExtraInfo(dealId, contextValue, dealHighlights, source);
        // Example: a timer tile and then an urgency_pricing tile both map to urgency_tile; the
        // first call logs it, and the second finds the id in the set and logs nothing.
        if (!loggedEvents.contains(eventID)) {
            loggedEvents.add(eventID);
            logger.logImpression("", eventID, contextKey, "", info);
        }
    }

    /**
     * Position 3 or any other value logs nothing; the extra info carries the tile type and its
     * urgency message type.
     */
    public void logImpressionForUms(DealHighlightsTile impressedTile, String dealId, int tilePosition) {
        if (tilePosition == UMS_LEFT_TILE) {
            logger.logImpression("", IMPRESSION_UMS_LEFT_TILE, SPECIFIER_UMS_DEAL_ID, "", new UmsImpressionExtraInfo(dealId, impressedTile.type, impressedTile.urgencyMessageType));
        } else if (tilePosition == UMS_MIDDLE_TILE) {
            logger.logImpression("", IMPRESSION_UMS_MIDDLE_TILE, SPECIFIER_UMS_DEAL_ID, "", new UmsImpressionExtraInfo(dealId, impressedTile.type, impressedTile.urgencyMessageType));
        }
    }


    /**
     * Logs one discount_tile event whose highlights list holds each tile's type in list order; an
     * empty list sends an empty highlights list.
     */
    public void logImpression(List<DealHighlightsTile> discountDataList, String contextValue, String contextKey, String dealId) {
        List<String> dealTiles = new ArrayList<>();
        for (DealHighlightsTile tile : discountDataList) {
            dealTiles.add(tile.type);
        }
        DealHighlightsImpressionExtraInfo info = new DealHighlightsImpressionExtraInfo(dealId, contextValue, dealTiles, "");
        logger.logImpression("", DISCOUNT_TILE, contextKey, "", info);
    }
}
