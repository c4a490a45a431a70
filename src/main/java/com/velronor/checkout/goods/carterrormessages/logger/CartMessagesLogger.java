/*
 * Sends click and impression tracking events for cart error messages through MobileTrackingLogger.
 * Each event carries the deal, option and inventory-or-booking product ids plus a placement. The
 * placement is "bottom" for unpurchasable items and otherwise "top", or for impressions "inline"
 * when the message is not the top one. Clicks are logged on every call, while impressions are
 * deduplicated by remembering which deal and product keys have already been sent by this instance.
 */
package com.velronor.checkout.goods.carterrormessages.logger;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

@ActivitySingleton
public class CartMessagesLogger {
    private static final String CART_MESSAGE_ERROR = "cart_message_error";
    private static final String CART_MESSAGE_ERROR_SHOW_DEAL = "cart_message_error_show_deal";
    private static final String CART_MESSAGE_ERROR_DISMISS = "cart_message_error_dismiss";
    private static final String CART_MESSAGE_TOP = "top";
    private static final String CART_MESSAGE_INLINE = "inline";
    private static final String EMPTY_CART_MESSAGE_BOTTOM = "bottom";

    @Inject
    MobileTrackingLogger logger;
    /**
     * Keys of impressions already sent. It is never cleared in this class, so a repeated key is
     * ignored for as long as the instance lives.
     */
    private final Set<String> loggedImpressions = new HashSet<>();

    public void logCartMessageOpenDealClick(String dealUuid, String optionUuid, String inventoryOrBookingProductId, Channel channel, boolean isUnpurchasableItem) {
        // A null channel is replaced before channel.name() is called below, so the event is tagged
        // with the UNKNOWN name instead of throwing.
        if (channel == null) {
            channel = Channel.UNKNOWN;
        }

        // Clicks only distinguish bottom and top; unlike impressions, they have no inline
        // placement.
        final String placement = isUnpurchasableItem ? CartMessagesLogger.EMPTY_CART_MESSAGE_BOTTOM : CartMessagesLogger.CART_MESSAGE_TOP;
        final CartMessagesClickExtraInfo extraInfo = new CartMessagesClickExtraInfo(dealUuid, optionUuid, inventoryOrBookingProductId, placement);

        logger.logClick("", CART_MESSAGE_ERROR_SHOW_DEAL, channel.name(), null, extraInfo);
    }

    public void logCartMessageDismissClick(String dealUuid, String optionUuid, String inventoryOrBookingProductId, Channel channel, boolean isUnpurchasableItem) {
        if (channel == null) {
            channel = Channel.UNKNOWN;
        }

        final String placement = isUnpurchasableItem ? CartMessagesLogger.EMPTY_CART_MESSAGE_BOTTOM : CartMessagesLogger.CART_MESSAGE_TOP;
        final CartMessagesClickExtraInfo extraInfo = new CartMessagesClickExtraInfo(dealUuid, optionUuid, inventoryOrBookingProductId, placement);

        logger.logClick("", CART_MESSAGE_ERROR_DISMISS, channel.name(), null, extraInfo);
    }

    public void logCartMessagesErrorImpression(String dealUuid, String optionUuid, String inventoryOrBookingProductId, Channel channel, boolean isTopMessage, boolean isUnpurchasableItem) {
        // The key is the deal id followed directly by the product id, so option id, channel and
        // placement play no part. The same deal and product shown on top and then inline are
        // logged once.
        final String loggedImpressionsKey = dealUuid + inventoryOrBookingProductId;
        if (!loggedImpressions.contains(loggedImpressionsKey)) {
            loggedImpressions.add(loggedImpressionsKey);

            // Unpurchasable takes priority over isTopMessage: (unpurchasable, top) = (true, true)
            // gives bottom, (false, true) gives top, and (false, false) gives inline.
            final String placement = isUnpurchasableItem ? CartMessagesLogger.EMPTY_CART_MESSAGE_BOTTOM : (isTopMessage ? CartMessagesLogger.CART_MESSAGE_TOP : CartMessagesLogger.CART_MESSAGE_INLINE);
            final CartMessagesClickExtraInfo extraInfo = new CartMessagesClickExtraInfo(dealUuid, optionUuid,  inventoryOrBookingProductId, placement);

            // The null channel is handled inline here, with the same UNKNOWN result the click
            // methods get by reassignment.
            logger.logImpression("", CART_MESSAGE_ERROR, channel != null ? channel.name() : Channel.UNKNOWN.name(), null, extraInfo);
        }
    }
}
