/*
 * Turns each shown deal card urgency message into an impression log call, tagged with the channel
 * given at construction; the logger it forwards to is filled in by Toothpick from the scope opened
 * for the context.
 */
package com.velronor.urgency_message.goods.callback;

import android.content.Context;

import com.velronor.base.Channel;
import com.velronor.urgency_message.goods.logger.GoodsDealCardUrgencyLogger;

import javax.inject.Inject;

import toothpick.Toothpick;

public class GoodsDealCardUrgencyMessageCallbackHandler implements DealCardUrgencyMessageCallback {

    private Channel channel;

    @Inject
    GoodsDealCardUrgencyLogger goodsDealCardUrgencyLogger;

    public GoodsDealCardUrgencyMessageCallbackHandler(Context context, Channel channel) {
        this.channel = channel;
        // Injection has to finish here, before any callback, because onShowDealCardUrgencyMessage
        // uses the injected logger.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onShowDealCardUrgencyMessage(String dealId, String urgencyMessage) {
        goodsDealCardUrgencyLogger.logGoodsDealCardUrgencyMessageImpression(dealId, urgencyMessage, channel);
    }
}
