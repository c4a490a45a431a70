/*
 * Logs impressions and clicks of finder cards and opens the deep link of a tapped card. The
 * constructor injects the three Lazy dependencies from the Toothpick scope opened for the given
 * context, and each is resolved only when a card is first bound or clicked.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Finder;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * Handles the finder cards of a feed: a card shown logs its impression, and a tap on its call to
 * action follows the card's deep link.
 */
public class FinderCardViewHandler {

    private static final String FINDER_CARD_IMPRESSION = "finder_card_impression";
    private static final String FINDER_CARD_CLICK = "finder_card_click";

    @Inject
    Lazy<MobileTrackingLogger> logger;

    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;

    @Inject
    Lazy<DeepLinkManager> deepLinkManager;

    private final Context context;

    public FinderCardViewHandler(Context context) {
        this.context = context;
        // Injection runs here rather than in the caller, so a handler is usable as soon as it is
        // constructed; a missing binding surfaces only at the first get().
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    public void onFinderCardBound(Finder finder) {
        // The card's tracking position is sent as its decimal string, so position 3 is logged as
        // "3".
        logger.get().logImpression("", FINDER_CARD_IMPRESSION, finder.channel, Integer.toString(finder.derivedTrackingPosition), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void onFinderCardClicked(Finder finder) {
        // The click is logged before the link is parsed, so it stays logged even when the link
        // turns out to be invalid.
        logger.get().logClick("", FINDER_CARD_CLICK, finder.channel, finder.uuid);
        try {
            // The link is normalized before it is parsed; a link that fails to parse is logged as
            // invalid by the catch below and is not followed.
            DeepLinkData deepLinkData = deepLinkUtil.get().getDeepLink(deepLinkUtil.get().normalizeUrl(finder.deepLink, true));
            deepLinkManager.get().followDeepLink(context, deepLinkData);
        } catch (InvalidDeepLinkException e) {
            deepLinkManager.get().logInvalidDeeplinkWithoutIntent(finder.deepLink);
        }
    }
}
