/*
 * Logs at most one urgency message impression per deal id for each logger instance, sending the
 * deal id and message as JSON-encoded extra data together with a channel name. The deduplication
 * set is kept per instance, so every caller that gets the same activity-scoped instance shares it.
 */
package com.velronor.urgency_message.goods.logger;

import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class GoodsDealCardUrgencyLogger {

    private static final String EMPTY_STRING = "";

    @Inject
    MobileTrackingLogger logger;

    private static final String GOODS_DEAL_CARD_URGENCY_IMPRESSION_KEY = "urgency_message";
    private static final String JSON_KEY_DEAL_ID = "dealId";
    private static final String JSON_KEY_URGENCY_MSG_TYPE = "urgency_msg";

    /**
     * Deal ids already logged; a later call with the same id, even with a different message, logs
     * nothing, and ids are never removed.
     */
    private Set<String> loggedImpressions = new HashSet<>();

    public void logGoodsDealCardUrgencyMessageImpression(String dealId, String urgencyMessage, Channel channel) {
        // The id is recorded before the log call, so it counts as logged even if logImpression
        // throws.
        if (!loggedImpressions.contains(dealId)) {
            loggedImpressions.add(dealId);
            MapJsonEncodedNSTField mapJsonEncodedNSTField = new MapJsonEncodedNSTField()
                    .add(JSON_KEY_DEAL_ID, dealId)
                    .add(JSON_KEY_URGENCY_MSG_TYPE, urgencyMessage);
            // A null channel is reported under Channel.UNKNOWN's name instead of failing on
            // name().
            logger.logImpression(
                    EMPTY_STRING,
                    GOODS_DEAL_CARD_URGENCY_IMPRESSION_KEY,
                    channel != null ? channel.name() : Channel.UNKNOWN.name(),
                    EMPTY_STRING,
                    mapJsonEncodedNSTField);
        }
    }
}
