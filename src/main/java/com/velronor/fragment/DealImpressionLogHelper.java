/*
 * Logs deal impressions only for the screen marked visible and holds back the rest.
 * logImpressionOrRecord logs at once when the screen name matches visibleScreenName, skipping deal
 * uuids already logged. Otherwise it queues the data under that screen name. screenChanged sets
 * the visible screen and clears the logged-uuid set. It then replays that screen's queue through
 * logImpressionOrRecord, so each entry is now logged, and drops the queue.
 */
package com.velronor.fragment;

import javax.inject.Inject;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealImpressionLogHelper_API;
import com.velronor.logging.DealLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

@ActivitySingleton
public class DealImpressionLogHelper implements DealImpressionLogHelper_API {

    @Inject
    DealLogger dealLogger;
    /**
     * While this is null, logImpressionOrRecord queues every impression, because equals(null) is
     * false.
     */
    private String visibleScreenName;

    /**
     * The map stores deal impression logs for each screen. For fragments that are
     * set to on scroll to a screen, the deal impressions would not be logged until
     * they are within the users visibility.
     */
    private HashMap<String, List<DealImpressionLogData>> impressionsByChannel = new HashMap<String, List<DealImpressionLogData>>();

    /**
     * The set keeps track of all deal uuids that have had their impressions logged.
     */
    private HashSet<String> loggedImpressions = new HashSet<String>();

    /**
     * When the visitor has selected a new screen, all deal impressions for that screen
     * will get logged.
     */
    public void screenChanged(String screenName) {
        visibleScreenName = screenName;
        List<DealImpressionLogData> impressionLogs = impressionsByChannel.get(visibleScreenName);
        // Deduplication lasts only for one visit to a screen. A deal logged on the previous screen
        // can be logged again here.
        loggedImpressions.clear();
        if (impressionLogs != null) {
            for (DealImpressionLogData impressionLog : impressionLogs) {
                // The screenName passed here now equals visibleScreenName, so each queued entry
                // takes the logging branch. Duplicate uuids within the queue are still skipped.
                logImpressionOrRecord(screenName,
                        impressionLog.presentation,
                        impressionLog.nstChannel,
                        impressionLog.dealSummary,
                        impressionLog.position,
                        impressionLog.extraInfo,
                        impressionLog.requiresRedirect);
            }
        }

        // The queue is dropped after replay so its entries are not logged again the next time this
        // screen is selected.
        impressionsByChannel.remove(visibleScreenName);
    }

    /**
     * Logs or stores the impression to be logged in the future.
     */
    public void logImpressionOrRecord(String screenName,
                                      String presentation,
                                      String nstChannel,
                                      DealSummary dealSummary,
                                      int position,
                                      JsonEncodedNSTField extraInfo,
                                      boolean requiresRedirect) {
        // screenName must not be null, or this call throws.
        if (screenName.equals(visibleScreenName)) {
            // For example, if the same deal uuid appears at positions 3 and 7 on the visible
            // screen, only the position-3 impression is logged.
            if (loggedImpressions.contains(dealSummary.uuid)) {
                return;
            }
            loggedImpressions.add(dealSummary.uuid);
            logDealImpression(nstChannel, presentation, dealSummary, position, extraInfo, screenName, requiresRedirect);
        } else {
            recordUnseenImpression(screenName, presentation, nstChannel, dealSummary, position, extraInfo, requiresRedirect);
        }
    }

    @Override
    public void logDealImpression(String nstChannel, String presentation, DealSummary dealSummary,
                                  int position, JsonEncodedNSTField extraInfo,
                                  String screenName, boolean requiresRedirect) {
        dealLogger.logDealImpressionV1(nstChannel, presentation, dealSummary, position, extraInfo, screenName, requiresRedirect);
    }

    private void recordUnseenImpression(String screenName, String presentation,
                                        String nstChannel, DealSummary dealSummary,
                                        int position, JsonEncodedNSTField extraInfo,
                                        boolean requiresRedirect) {
        // Queued entries keep every argument except the screen name, which serves as the map key
        // instead.
        DealImpressionLogData unseenImpression = new DealImpressionLogData(dealSummary, position, extraInfo, nstChannel, requiresRedirect, presentation);
        List<DealImpressionLogData> impressions = impressionsByChannel.get(screenName);

        if (impressions != null) {
            // An entry that DealImpressionLogData.equals matches is removed before the add.
            // Matching entries therefore keep one copy, placed last in replay order and holding
            // the latest data.
            impressions.remove(unseenImpression);
            impressions.add(unseenImpression);
        } else {
            // This is the first unseen impression for this screen, so a new list is created and
            // stored under its name.
            impressions = new ArrayList<>();
            impressions.add(unseenImpression);
            impressionsByChannel.put(screenName, impressions);
        }
    }
}
