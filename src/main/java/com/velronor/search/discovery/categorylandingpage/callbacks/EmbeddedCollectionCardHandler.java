/*
 * Handles clicks and binds of collection cards shown inside a carousel on the category landing
 * page. Both paths log through CollectionCardImpressionLogger, using the placement set by the
 * caller as the outer position and the collection's own tracking position as the inner one. A
 * click then follows the collection's deepLink value and asks for the search screen to be stacked.
 * Subclasses can reach the dependencies, the permalink and the carousel title.
 */
package com.velronor.search.discovery.categorylandingpage.callbacks;

import android.content.Context;
import android.os.Bundle;

import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger;
import com.velronor.service.DeepLinkManager;

import toothpick.Lazy;
import toothpick.Toothpick;

public class EmbeddedCollectionCardHandler implements CollectionCardCallback {
    protected static final String EMPTY_STRING = "";

    protected Lazy<DeepLinkManager> deepLinkManager;
    protected Lazy<DeepLinkUtil> deepLinkUtil;
    Lazy<CategoryLandingPageLogger> categoryLandingPageLogger;
    protected Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;
    private final Context context;
    protected final String cardPermalink;
    private String carouselTitle = EMPTY_STRING;
    /**
     * Position of the carousel itself. It stays 0 until setPlacement is called, and both log calls
     * use it.
     */
    private int placement;

    public EmbeddedCollectionCardHandler(final Context context, final String cardPermalink) {
        this.context = context;
        this.cardPermalink = cardPermalink;
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    public void setPlacement(int placement) {
        this.placement = placement;
    }

    public void setCarouselTitle(String title) {
        carouselTitle = title;
    }

    protected String getCarouselTitle() {
        return carouselTitle;
    }

    @Override
    public void onCollectionCardClicked(DealCollection collection) {
        collectionCardImpressionLogger.get().logEmbeddedCardClick(collection, placement, collection.derivedTrackingPosition, null, null, cardPermalink);
        // A collection without a deepLink value yields the empty string, which is then passed to
        // getDeepLink.
        String deepLink = collection.getValue("deepLink", EMPTY_STRING);

        try {
            DeepLinkData deepLinkData = deepLinkUtil.get().getDeepLink(deepLink);
            Bundle bundle = new Bundle();
            bundle.putBoolean("shouldStackSearchForDeeplink", true);
            deepLinkManager.get().followDeepLink(context, deepLinkData, bundle);
        } catch (InvalidDeepLinkException ex) {
            // An unusable link is only reported, so a click on that card opens nothing.
            deepLinkManager.get().logInvalidDeeplinkWithoutIntent(deepLink);
        }
    }

    @Override
    public void onCollectionCardBound(DealCollection collection) {
        collectionCardImpressionLogger.get().logEmbeddedCardImpression(collection, placement, collection.derivedTrackingPosition, null, null, cardPermalink);

    }
}
