/*
 * Records a checkout urgency-messaging impression once per deal option id for as long as this
 * instance lives. The first call for an option id packs the deal id, option id and message type
 * into a JSON-encoded field and hands it to the mobile tracking logger. Later calls with the same
 * option id return early.
 */
package com.velronor.checkout.goods.features.dealcard.logger;

import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class GoodsCheckoutUrgencyMessagingLogger {
    private static final String EMPTY_STRING = "";
    private static final String GOODS_CHECKOUT_EXPOSED_UMS_TYPE = "goodsCheckout_exposed_urgency_messaging";
    private static final String JSON_KEY_DEAL_ID = "dealId";
    private static final String JSON_KEY_DEAL_OPTION_ID = "dealOptionId";
    private static final String JSON_KEY_UMS_TYPE = "type";

    @Inject
    MobileTrackingLogger logger;

    /**
     * Holds the deal option ids already logged. The key is the option id alone, so a second
     * message type for the same option is never logged.
     */
    private final Set<String> loggedImpressions = new HashSet<>();

    public void logGoodsCheckoutUrgencyMessagingImpression(String dealUuid, String dealOptionUuid, String umsType, Channel channel) {
        if (loggedImpressions.contains(dealOptionUuid)) {
            return;
        }

        // The id is recorded before the event is built. If building or sending the event throws,
        // the option still counts as logged and is not retried.
        loggedImpressions.add(dealOptionUuid);

        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField()
                .add(JSON_KEY_DEAL_ID, dealUuid)
                .add(JSON_KEY_DEAL_OPTION_ID, dealOptionUuid)
                .add(JSON_KEY_UMS_TYPE, umsType);

        // The two empty-string arguments fill the logger's other positional slots. The channel
        // enum's name is passed as text.
        logger.logImpression(EMPTY_STRING, GOODS_CHECKOUT_EXPOSED_UMS_TYPE, channel.name(), EMPTY_STRING, nstField);
    }
}
