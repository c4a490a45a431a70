/*
 * Reacts to welcome tile cards being shown or tapped: each bind logs an impression and each tap
 * logs a click, both tagged with the permalink given at construction, then follows the card's
 * deepLink value with channel extras. If that link cannot be parsed as a deep link, it opens the
 * carousel screen instead. Its four services are injected lazily in the constructor, so none is
 * created until a callback first needs it.
 */
package com.velronor.welcomecard.main.callback;

import android.content.Context;
import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.service.DeepLinkManager;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class WelcomeTileCardViewHandler implements CollectionCardCallback {

    private final Context context;
    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;
    @Inject
    Lazy<DeepLinkManager> deepLinkManager;
    @Inject
    Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;
    private String cardPermalink;

    public static final String EXTRA_SHOULD_ENFORCE_LARGE_DEAL_CARD = "should_enforce_large_deal_card";

    public WelcomeTileCardViewHandler(Context context, String cardPermalink) {
        this.context = context;
        this.cardPermalink = cardPermalink;
        // Must run before any callback fires, since every injected Lazy field stays null until
        // this assigns it.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onCollectionCardClicked(DealCollection cardViewModel) {
        // Logged before the link is parsed, so a click counts even when the link turns out
        // invalid.
        collectionCardImpressionLogger.get().logClick(cardViewModel, null, null, cardPermalink);
        String deepLink = cardViewModel.getValue("deepLink", "");

        try {
            DeepLinkData deepLinkData = deepLinkUtil.get().getDeepLink(deepLink);
            Bundle extras = new Bundle();
            // The same channel goes under both the origin and the source key.
            Channel channel = getChannel(cardViewModel);
            extras.putParcelable("carouselOriginChannel", channel);
            extras.putParcelable("sourceChannel", channel);
            extras.putBoolean(EXTRA_SHOULD_ENFORCE_LARGE_DEAL_CARD, true);

            deepLinkManager.get().followDeepLink(context, deepLinkData, extras, false);
        } catch (InvalidDeepLinkException invalidDeepLinkException) {
            context.startActivity(carouselIntentFactory.get().newCarouselIntent());
        }
    }

    @Override
    public void onCollectionCardBound(DealCollection cardViewModel) {
        collectionCardImpressionLogger.get().logImpression(cardViewModel, null, null, cardPermalink);
    }

    private Channel getChannel(DealCollection dealCollection) {
        // A nested card takes its parent's channel, and a name that safeValueOf cannot map gives
        // null, which falls back to HOME.
        DealCollection parent = dealCollection.parentCollection != null ? dealCollection.parentCollection : dealCollection;
        Channel channel = Channel.safeValueOf(parent.channel);

        if (channel == null) {
            channel = Channel.HOME;
        }

        return channel;
    }
}
