/*
 * Sends map tracking events through a lazily resolved mobile tracking logger: redo-search clicks,
 * deal marker clicks and map creation failures. Marker clicks carry extra info only when the place
 * map flag is set; otherwise the logger's null field is passed in its place.
 */
package com.velronor.maps.logger;

import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.DealSummary;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.DealMarkerClickMetaData;
import com.velronor.search.main.models.nst.NearbyMapRefreshIconExtraInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MapLogger {

    private static final String VIEW_TYPE_MAP = "map";
    private static final String REDO_SEARCH_CLICK = "redo_search_click";
    private static final String DEAL_MARKER_CLICK_TYPE = "map_deal_icon_click";

    public static final String INTENT_BAND_EXTRA_INFO = "intent_band";
    public static final String NON_INTENT_BAND_EXTRA_INFO = "non_intent_band";

    /**
     * Resolved through get() at each logging call rather than held as a direct instance.
     */
    @Inject
    Lazy<MobileTrackingLogger> mobileTrackingLogger;

    public void logMapRedoSearchClick(String channel, String cardSearchUuid) {
        mobileTrackingLogger.get().logClick("", REDO_SEARCH_CLICK, channel, null,
                new NearbyMapRefreshIconExtraInfo(VIEW_TYPE_MAP, cardSearchUuid));
    }

    public void logMarkerClickEvent(DealSummary dealSummary, boolean isPlaceMapEnabled, String cardSearchUuid) {
        DealMarkerClickMetaData dealMarkerClickMetaData = new DealMarkerClickMetaData(dealSummary.uuid);
        // The deal's own channel is used as the click channel, and its uuid is sent as the click
        // metadata.
        mobileTrackingLogger.get().logClick("", DEAL_MARKER_CLICK_TYPE, dealSummary.channel,
                dealMarkerClickMetaData, isPlaceMapEnabled ? getDealMarkerClickExtraInfo(dealSummary, cardSearchUuid) : MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logMapCreationFailure() {
        mobileTrackingLogger.get().logGeneralEvent("Failed to create map", "", "", 0, MobileTrackingLogger.NULL_NST_FIELD);
    }

    private ClickExtraInfo getDealMarkerClickExtraInfo(DealSummary dealSummary, String cardSearchUuid) {
        ClickExtraInfo mapMarkerClickExtraInfo = new ClickExtraInfo();
        // A null band counts as non-intent, while both "INTENT_BAND" and an empty string count as
        // intent; for example "OTHER" gives non_intent_band.
        mapMarkerClickExtraInfo.resultBand = dealSummary.intentBand != null && (dealSummary.intentBand.equals("INTENT_BAND") || dealSummary.intentBand.equals("")) ? INTENT_BAND_EXTRA_INFO : NON_INTENT_BAND_EXTRA_INFO;
        mapMarkerClickExtraInfo.dealRank = dealSummary.derivedTrackingPosition;
        // Only a non-empty search uuid is copied; otherwise the field keeps its default.
        if (Strings.notEmpty(cardSearchUuid)) {
            mapMarkerClickExtraInfo.cardSearchUuid = cardSearchUuid;
        }
        return mapMarkerClickExtraInfo;
    }
}
