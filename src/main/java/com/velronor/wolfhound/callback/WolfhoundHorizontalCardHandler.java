/*
 * Handles horizontal deal collection card events for the Wolfhound page, mostly by logging
 * impressions and clicks tagged with the current page id. Item clicks open the deal through an
 * EmbeddedDealCardClickListener and then log. Show-more clicks are handed to the shared show-more
 * handler. The page id and url come from setWolfhoundContext and the permalink from
 * setCardPermalink. Each of these stays null until its setter runs, and that null is what the
 * loggers receive. Swipes are ignored.
 */
package com.velronor.wolfhound.callback;

import android.content.Context;
import android.view.View;

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback.HorizontalDealCollectionShowMoreCallbackHandler;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener;
import com.velronor.wolfhound.nst.WolfhoundHolder;
import com.velronor.wolfhound.nst.WolfhoundLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class WolfhoundHorizontalCardHandler implements HorizontalDealCollectionCardCallback, WolfhoundHolder {

    /**
     * Passed to the embedded-deal click log so these clicks can be told apart from the vertical
     * card's clicks.
     */
    private static final String WOLFHOUND_HORIZONTAL_COLLECTION_CARD_CLICK_TYPE = "wolfhound_hzcollections_card_click";

    /**
     * Each Lazy dependency is resolved on its first get() call, not when the handler is created.
     */
    @Inject
    Lazy<HorizontalDealCollectionShowMoreCallbackHandler> showMoreCallbackHandler;
    @Inject
    Lazy<WolfhoundLogger> logger;

    @Inject
    Lazy<CollectionCardImpressionLogger> collectionCardImpressionLogger;

    private String wolfhoundPageId;
    private String wolfhoundUrl;
    private String cardPermalink;

    @Override
    public void onHorizontalCollectionItemClicked(View view, DealCollection collection, DealSummary dealSummary, int position) {
        EmbeddedDealCardClickListener embeddedDealCardClickListener = new EmbeddedDealCardClickListener(view.getContext(), dealSummary, collection, null);
        // Navigation runs before the click is logged, so the log call happens after the deal
        // screen has been requested.
        embeddedDealCardClickListener.onClick(view);
        logger.get().logEmbeddedDealClick(collection, dealSummary, this.wolfhoundPageId, WOLFHOUND_HORIZONTAL_COLLECTION_CARD_CLICK_TYPE);
    }

    @Override
    public void onHorizontalCollectionShowMoreClicked(Context context, DealCollection collection) {
        // Passes an empty string as the third argument to the shared show-more handler.
        showMoreCallbackHandler.get().onShowMoreItemClicked(collection, context, "");
        logger.get().logHorizontalShowMoreClick(collection, this.wolfhoundPageId);
    }

    @Override
    public void onHorizontalCollectionItemBound(DealCollection dealCollection, DealSummary dealSummary, int position) {
        logger.get().logHorizontalDealImpression(dealCollection, dealSummary, this.wolfhoundPageId, position);
    }

    /**
     * Swipes in either direction are deliberately left without logging or other effects.
     */
    @Override
    public void onHorizontalCollectionSwipeLeft(DealCollection dealCollection) {
    }

    @Override
    public void onHorizontalCollectionSwipeRight(DealCollection dealCollection) {
    }

    @Override
    public void onHorizontalCollectionBind(DealCollection dealCollection, int position) {
        logger.get().logHorizontalDealCollectionImpression(dealCollection, this.wolfhoundPageId, position);
    }

    @Override
    public void onHorizontalCollectionSeeAllBound(DealCollection dealCollection, int position) {
        logger.get().logHorizontalShowMoreImpression(dealCollection, this.wolfhoundPageId, position);
        // Reaching the see-all item produces two records: the Wolfhound show-more impression with
        // position, and a generic collection impression that also carries the url and permalink.
        collectionCardImpressionLogger.get().logImpression(dealCollection, this.wolfhoundPageId, this.wolfhoundUrl, this.cardPermalink);
    }

    public void setCardPermalink(String cardPermalink) {
        this.cardPermalink = cardPermalink;
    }

    /**
     * Updates both page id and url; later log calls use the new values.
     */
    @Override
    public void setWolfhoundContext(String pageID, String url) {
        this.wolfhoundPageId = pageID;
        this.wolfhoundUrl = url;
    }
}
