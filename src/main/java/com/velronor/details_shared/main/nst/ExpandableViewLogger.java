package com.velronor.details_shared.main.nst;

import com.velronor.base.nst.ExpandableLayoutExtraInfo;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the impressions of the expandable sections of a deal page (shown, expanded, collapsed).
 */
public class ExpandableViewLogger {

    private static final String NULL_STRING = "";

    @Inject
    MobileTrackingLogger logger;

    /**
     * @param impressionType what was shown or toggled, e.g. "customer_reviews"
     * @param specifier      the id the impression is logged against (a channel or a deal)
     * @param dealId         the deal, sent in the extra info
     * @param pageId         the page view, sent in the extra info
     */
    public void logImpression(String impressionType, String specifier, String dealId, String pageId) {
        logger.logImpression(NULL_STRING, impressionType, specifier, NULL_STRING, new ExpandableLayoutExtraInfo(dealId, pageId));
    }
}
