/*
 * Each method builds a map encoded as JSON and passes it to MobileTrackingLogger.logImpression
 * together with its own impression type. The goods impression puts the deal id and message text in
 * the map and the channel name in the third argument. The two local impressions put the deal id in
 * that third argument instead, with the message type or the urgency pricing flag in the map.
 */
package com.velronor.dealdetails.shared.urgencymessaging.logger;

import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the impressions of the deal page urgency messages: the goods prominence snackbar, the local
 * transient snackbar and the local persistent message above the bottom bar.
 */
public class UrgencyMessagingLogger {
    /**
     * Passed as the first and fourth logImpression arguments in every call.
     */
    private static final String EMPTY_STRING = "";
    private static final String GOODS_URGENCY_PROMINENCE_IMPRESSION_TYPE = "goods_urgency_prominence";
    private static final String LOCAL_URGENCY_TRANSIENT_MESSAGE_IMPRESSION_TYPE = "local_urgency_messaging_transient_message";
    private static final String LOCAL_URGENCY_PERSISTENT_MESSAGE_IMPRESSION_TYPE = "local_urgency_messaging_persistent_message";
    private static final String JSON_KEY_DEAL_ID = "dealId";
    private static final String JSON_KEY_MESSAGE = "message";
    private static final String JSON_KEY_UMS_TYPE = "type";
    private static final String JSON_KEY_URGENCY_PRICING = "urgencyPricing";

    @Inject
    MobileTrackingLogger logger;

    /**
     * A null channel is logged as an empty specifier.
     */
    public void logGoodsUrgencyProminenceImpression(String dealId, String messageText, Channel channel) {
        // The deal id and the message text are both added to the map, even when either is null.
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_ID, dealId)
                .add(JSON_KEY_MESSAGE, messageText);

        logger.logImpression(EMPTY_STRING, GOODS_URGENCY_PROMINENCE_IMPRESSION_TYPE, channel != null ? channel.name() : EMPTY_STRING, EMPTY_STRING, nstField);
    }

    public void logLocalUrgencyMessagingTransientMessageImpression(String dealId, String urgencyMessageType) {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_UMS_TYPE, urgencyMessageType);

        // Here the deal id goes in the third argument, and the map holds only the message type.
        logger.logImpression(EMPTY_STRING, LOCAL_URGENCY_TRANSIENT_MESSAGE_IMPRESSION_TYPE, dealId, EMPTY_STRING, nstField);
    }

    public void logLocalUrgencyMessagingPersistentMessageImpression(String dealId, boolean isUrgencyPricingAvailable) {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_URGENCY_PRICING, isUrgencyPricingAvailable);

        // The flag goes into the map under urgencyPricing as a boolean and is not turned into a
        // string here.
        logger.logImpression(EMPTY_STRING, LOCAL_URGENCY_PERSISTENT_MESSAGE_IMPRESSION_TYPE, dealId, EMPTY_STRING, nstField);
    }
}
