package com.velronor.details_shared.shared.fineprint.logger;

import com.velronor.base.nst.ExpandableLayoutExtraInfo;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the impression of the structured fine print (the consumer contract terms) of a deal.
 */
public class StructuredFinePrintLogger {

    private static final String NULL_STRING = "";
    private static final String STRUCTURED_FINE_PRINT_IMPRESSION = "structured_fine_print";

    @Inject
    MobileTrackingLogger logger;

    public void logImpression(String dealId, String channelId) {
        logger.logImpression(NULL_STRING, STRUCTURED_FINE_PRINT_IMPRESSION, channelId, NULL_STRING, new ExpandableLayoutExtraInfo(dealId, null));
    }
}
