/*
 * Embedded collection card handler for the Wolfhound page. A click logs the collection click with
 * the parent's carousel title, then follows the collection's deep link. A bound card logs a
 * collection impression with the page id, url and permalink. setWolfhoundContext can replace the
 * page id and url at any time, and later logs use the new values.
 */
package com.velronor.wolfhound.callback;

import android.content.Context;
import android.os.Bundle;

import com.velronor.db.models.DealCollection;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.search.discovery.categorylandingpage.callbacks.EmbeddedCollectionCardHandler;
import com.velronor.wolfhound.nst.WolfhoundHolder;
import com.velronor.wolfhound.nst.WolfhoundLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class WolfhoundSubcategoryContainerCardHandler extends EmbeddedCollectionCardHandler implements WolfhoundHolder {
    private String wolfhoundPageId;
    private String wolfhoundUrl;
    /**
     * Kept so clicks can start navigation from this context.
     */
    private final Context context;

    @Inject
    Lazy<WolfhoundLogger> logger;

    public WolfhoundSubcategoryContainerCardHandler(Context context, String pageid, String cardPermalink) {
        super(context, cardPermalink);
        this.context = context;
        this.wolfhoundPageId = pageid;
    }

    @Override
    public void onCollectionCardClicked(DealCollection dealCollection) {
        // Logged before the deep link is resolved, so the click is recorded even if the link turns
        // out to be invalid.
        logger.get().logEmbeddedCollectionCardClick(dealCollection, this.wolfhoundPageId, getCarouselTitle());
        // A collection without a deep link gives an empty string, which then goes to deep link
        // parsing.
        String deeplink = dealCollection.getValue("deepLink", "");
        try {
            Bundle bundle = new Bundle();
            // Sets the shouldStackSearchForDeeplink flag in the bundle passed when the link is
            // followed.
            bundle.putBoolean("shouldStackSearchForDeeplink", true);
            deepLinkManager.get().followDeepLink(context, deepLinkUtil.get().getDeepLink(deeplink), bundle);
        } catch (InvalidDeepLinkException ex) {
            // An unparseable link only gets logged; the user stays on the current screen.
            deepLinkManager.get().logInvalidDeeplinkWithoutIntent(deeplink);
        }
    }

    @Override
    public void onCollectionCardBound(DealCollection collection) {
        // wolfhoundUrl is null until setWolfhoundContext has run; cardPermalink is the inherited
        // value set through the constructor.
        collectionCardImpressionLogger.get().logImpression(collection, wolfhoundPageId, this.wolfhoundUrl, this.cardPermalink);
    }

    @Override
    public void setWolfhoundContext(String pageID, String url) {
        this.wolfhoundPageId = pageID;
        this.wolfhoundUrl = url;
    }
}
