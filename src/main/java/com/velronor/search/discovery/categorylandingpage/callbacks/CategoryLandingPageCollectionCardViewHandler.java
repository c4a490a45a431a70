/*
 * Handles clicks and binds of collection cards on the category landing page. Both paths record the
 * event with CollectionCardImpressionLogger under the card permalink. A click then tries to follow
 * the collection's deepLink value through DeepLinkManager, and if that throws
 * InvalidDeepLinkException it opens the carousel screen instead. The dependencies arrive through
 * Toothpick as Lazy fields, so each one is obtained on its first get().
 */
package com.velronor.search.discovery.categorylandingpage.callbacks;

import android.content.Context;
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

import toothpick.Lazy;
import toothpick.Toothpick;

public class CategoryLandingPageCollectionCardViewHandler implements com.velronor.v3.view.callbacks.CollectionCardCallback {
    Lazy<CarouselIntentFactory> carouselIntentFactory;
    Lazy<DeepLinkManager> deepLinkManager;
    Lazy<DeepLinkUtil> deepLinkUtil;
    Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;

    private final Context context;
    private final Channel channel;
    private final String cardPermalink;
    private static final String COLLECTION_CARD = "collection_card";

    public CategoryLandingPageCollectionCardViewHandler(final Context context, final Channel channel, final String cardPermalink) {
        this.context = context;
        this.channel = channel;
        this.cardPermalink = cardPermalink;
        // Fills the Lazy fields from the scope opened for this context; both callbacks dereference
        // those fields, so they rely on this step having run.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onCollectionCardClicked(View view, DealCollection collection) {
        collectionCardImpressionLogger.get().logClick(collection, null, null, cardPermalink);

        // Built before the try block, so the deep link bundle and the carousel fallback carry the
        // same card data.
        final CollectionCard collectionCard = new CollectionCard(COLLECTION_CARD, collection.uuid, collection.templateId, collection.derivedTrackingPosition);

        try {
            String deepLink = collection.getValue("deepLink", null);
            DeepLinkData deepLinkData = deepLinkUtil.get().getDeepLink(deepLink);
            Bundle bundle = new Bundle();
            // The collection's own channel wins when it resolves to a non-null value; otherwise
            // sourceChannel falls back to the channel given to the constructor.
            Channel carouselOriginChannel = Channel.safeValueOf(collection.channel);
            bundle.putParcelable("carouselOriginChannel", carouselOriginChannel);
            bundle.putParcelable("sourceChannel", (carouselOriginChannel == null) ? channel : carouselOriginChannel);
            bundle.putParcelable("collectionCardExtraInfo", collectionCard);
            deepLinkManager.get().followDeepLink(context, deepLinkData, bundle, false);
        } catch (InvalidDeepLinkException ex) {
            // Reached when any call in the try block throws InvalidDeepLinkException; the cast
            // selects the Parcelable overload of putExtra.
            context.startActivity(carouselIntentFactory.get().newCarouselIntent()
                    .putExtra("collectionCardExtraInfo", (Parcelable) collectionCard));
        }

    }

    @Override
    public void onCollectionCardBound(final DealCollection collection) {
        collectionCardImpressionLogger.get().logImpression(collection, null, null, cardPermalink);
    }
}
