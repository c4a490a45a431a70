/*
 * Reacts to collection cards in a list, holding its dependencies as Toothpick Lazy fields that are
 * filled from the context's scope. On a tap, the click is logged, then the card's deepLink value
 * is parsed. A valid link is followed with a bundle naming the channel and carrying the card's
 * tracking info. An invalid link falls back to a carousel intent carrying the same info.
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.velronor.base.Channel;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * Handles the collection cards of a list: a card shown logs its impression, and a tap logs the
 * click and follows the card's deep link, or opens the carousel when the link is invalid.
 */
public class CollectionCardViewHandler implements CollectionCardCallback {

    /**
     * The type given to every CollectionCard built here.
     */
    private static final String COLLECTION_CARD = "collection_card";
    /**
     * The key the card info travels under, in the deep link bundle and the carousel intent alike.
     */
    private static final String COLLECTION_CARD_EXTRA_INFO = "collectionCardExtraInfo";

    @Inject Lazy<CarouselIntentFactory> carouselIntentFactory;
    @Inject Lazy<DeepLinkManager> deepLinkManager;
    @Inject Lazy<DeepLinkUtil> deepLinkUtil;
    @Inject protected Lazy<MobileTrackingLogger> logger;
    @Inject Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;

    protected final Context context;
    protected final Channel channel;
    /**
     * Passed with every impression and click log; it is null when the two-argument constructor is
     * used.
     */
    private final String cardPermalink;

    public CollectionCardViewHandler(Context context, Channel channel) {
        this(context, channel, null);
    }

    public CollectionCardViewHandler(Context context, Channel channel, String cardPermalink) {
        this.context = context;
        this.channel = channel;
        this.cardPermalink = cardPermalink;
        // The Lazy fields are set here, before any callback; each dependency is made on its first
        // get().
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onCollectionCardBound(DealCollection collection) {
        // Null is passed for both middle arguments, along with the permalink given at
        // construction, which may itself be null.
        collectionCardImpressionLogger.get().logImpression(collection, null, null, cardPermalink);
    }

    @Override
    public void onCollectionCardClicked(View view, DealCollection collection) {
        // Logged before navigating, so an invalid link is logged too.
        collectionCardImpressionLogger.get().logClick(collection, null, null, cardPermalink);

        // Built once, before the try, so both the deep link path and the carousel fallback can
        // carry it.
        CollectionCard collectionCard = new CollectionCard(COLLECTION_CARD, collection.uuid, collection.templateId, collection.derivedTrackingPosition);
        try {
            // If this throws InvalidDeepLinkException, nothing below it runs and control goes to
            // the carousel fallback. A missing deepLink value is passed on as null.
            DeepLinkData deepLinkData = deepLinkUtil.get().getDeepLink(collection.getValue("deepLink", null));
            Bundle bundle = new Bundle();
            // The card's own channel wins when it resolves to a Channel. Otherwise the handler's
            // channel fills both the origin and the source entries.
            Channel collectionChannel = Channel.safeValueOf(collection.channel);
            bundle.putParcelable("carouselOriginChannel", collectionChannel != null ? collectionChannel : channel);
            bundle.putParcelable("sourceChannel", collectionChannel != null ? collectionChannel : channel);
            bundle.putParcelable(COLLECTION_CARD_EXTRA_INFO, collectionCard);
            deepLinkManager.get().followDeepLink(context, deepLinkData, bundle, false);
        } catch (InvalidDeepLinkException e) {
            // Uses the same extra key as the bundle, so the card info arrives under one key on
            // either path. The cast sends it as a Parcelable.
            context.startActivity(carouselIntentFactory.get().newCarouselIntent()
                    .putExtra(COLLECTION_CARD_EXTRA_INFO, (Parcelable) collectionCard));
        }
    }
}
