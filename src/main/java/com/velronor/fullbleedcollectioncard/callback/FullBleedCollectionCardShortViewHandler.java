/*
 * Handles taps and bind events for full-bleed short-view collection cards by logging impressions
 * and clicks and following the card's deep link. The constructor injects the fields below from the
 * Toothpick scope opened on the given context. The fields therefore have to be populated before
 * either callback runs. setWolfhoundContext can replace the page id from the constructor and
 * supplies the URL, which stays null until it is called; both values are then sent with every
 * logged click and impression.
 */
package com.velronor.fullbleedcollectioncard.callback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.velronor.base.util.Strings;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.velronor.wolfhound.nst.WolfhoundHolder;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class FullBleedCollectionCardShortViewHandler implements CollectionCardCallback, WolfhoundHolder {

    public static final String IS_FULL_BLEED_COLLECTION_CARD_SHORT_VIEW_SEARCH = "isFullBleedCollectionCardShortView";

    @Inject
    Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;
    @Inject
    DeepLinkManager deepLinkManager;
    @Inject
    DeepLinkUtil deepLinkUtil;

    private String wolfhoundUrl;
    private String wolfhoundPageId;
    private String cardPermalink;
    private Context context;

    public FullBleedCollectionCardShortViewHandler(Context context, String wolfhoundPageId, String cardPermalink) {
        this.context = context;
        this.wolfhoundPageId = wolfhoundPageId;
        this.cardPermalink = cardPermalink;
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onCollectionCardClicked(View view, DealCollection collection) {
        // A missing or empty "deepLink" makes the tap do nothing: no click is logged and no
        // navigation happens.
        String deepLink = collection.getValue("deepLink", null);
        if(Strings.notEmpty(deepLink)) {
            // The click is logged before the link is resolved, so it is recorded even when the
            // link turns out to be invalid.
            logClick(collection);
            deepLink = deepLinkUtil.normalizeUrl(deepLink, true);
            try {
                // The extras go along with the deep link so the destination can tell it was opened
                // from this card.
                deepLinkManager.followDeepLink(context, deepLinkUtil.getDeepLink(deepLink), getExtras());
            } catch (InvalidDeepLinkException e) {
                // An invalid link is only printed, so the tap ends quietly with no navigation.
                e.printStackTrace();
            }
        }
    }

    protected Bundle getExtras() {
        Bundle extras = new Bundle();
        extras.putBoolean(IS_FULL_BLEED_COLLECTION_CARD_SHORT_VIEW_SEARCH, true);
        return extras;
    }

    protected void logClick(DealCollection collection) {
        collectionCardImpressionLogger.get().logClick(collection, wolfhoundPageId, wolfhoundUrl, cardPermalink);
    }

    @Override
    public void setWolfhoundContext(String wolfhoundPageId, String wolfhoundUrl) {
        this.wolfhoundPageId = wolfhoundPageId;
        this.wolfhoundUrl = wolfhoundUrl;
    }

    @Override
    public void onCollectionCardBound(DealCollection collection) {
        // Each bind logs an impression, so a card that is bound again after recycling logs again.
        collectionCardImpressionLogger.get().logImpression(collection, wolfhoundPageId, wolfhoundUrl, cardPermalink);
    }
}
