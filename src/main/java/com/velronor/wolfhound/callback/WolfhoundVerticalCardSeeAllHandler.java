/*
 * Handles the "see all" card of a vertical collection on the Wolfhound page. The handler injects
 * itself from the context's scope on construction. Binding logs a show-more impression and a
 * collection impression. A click records the card, then tries to follow the collection's deep link
 * with channel and card info in a bundle. If the link cannot be parsed, it falls back to opening a
 * carousel screen carrying the same card info. Page id and url can be replaced through
 * setWolfhoundContext; the permalink is fixed at construction.
 */
package com.velronor.wolfhound.callback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.velronor.base.Channel;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.wolfhound.nst.WolfhoundHolder;
import com.velronor.wolfhound.nst.WolfhoundLogger;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class WolfhoundVerticalCardSeeAllHandler implements CollectionCardCallback, WolfhoundHolder {

    private final Context context;
    private String wolfhoundPageId;
    private String wolfhoundUrl;
    private String cardPermalink;

    @Inject
    Lazy<DeepLinkManager> deepLinkManager;
    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;
    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;

    @Inject
    protected Lazy<WolfhoundLogger> logger;

    @Inject
    protected Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;

    public WolfhoundVerticalCardSeeAllHandler(Context context, String pageid, String cardPermalink) {
        this.context = context;
        this.wolfhoundPageId = pageid;
        this.cardPermalink = cardPermalink;
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onCollectionCardClicked(View view, DealCollection dealCollection) {
        // Before navigating, records the card through the collection card logger with the current
        // page id, url and permalink.
        collectionCardImpressionLogger.get().logImpression(dealCollection, wolfhoundPageId, this.wolfhoundUrl, this.cardPermalink);
        // Built before the try so both the deep link path and the fallback intent can attach the
        // same card info.
        CollectionCard collectionCard = new CollectionCard("wolfhound_search", dealCollection.uuid, dealCollection.templateId, dealCollection.derivedTrackingPosition);
        try {
            // A missing deep link gives null here; if parsing it throws InvalidDeepLinkException,
            // the carousel fallback below runs.
            String deepLink = dealCollection.getValue("deepLink", null);
            DeepLinkData deepLinkData = deepLinkUtil.get().getDeepLink(deepLink);
            Bundle bundle = new Bundle();
            Channel channel = Channel.safeValueOf(dealCollection.channel);
            // carouselOriginChannel gets the parsed channel as is, even when it is null, while
            // sourceChannel falls back to WOLFHOUND_SEARCH in that case.
            bundle.putParcelable("carouselOriginChannel", channel);
            bundle.putParcelable("sourceChannel", channel != null ? channel : Channel.WOLFHOUND_SEARCH);
            bundle.putParcelable("collectionCardExtraInfo", collectionCard);
            // Passes false as the fourth argument, unlike the three-argument call in the
            // subcategory handler.
            deepLinkManager.get().followDeepLink(context, deepLinkData, bundle, false);
        } catch (InvalidDeepLinkException ide) {
            // The cast picks the Parcelable overload of putExtra; the carousel opens from the
            // stored context with only the card info.
            Intent intent = carouselIntentFactory.get().newCarouselIntent().putExtra("collectionCardExtraInfo", (Parcelable) collectionCard);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCollectionCardBound(DealCollection collection) {
        logger.get().logVerticalShowMoreImpression(collection, wolfhoundPageId);
        // Logged on every bind, so a rebind of the same card records again.
        collectionCardImpressionLogger.get().logImpression(collection, this.wolfhoundPageId, this.wolfhoundUrl, this.cardPermalink);

    }

    @Override
    public void setWolfhoundContext(String pageID, String url) {
        // Replaces page id and url; the permalink from the constructor stays.
        this.wolfhoundPageId = pageID;
        this.wolfhoundUrl = url;
    }
}
