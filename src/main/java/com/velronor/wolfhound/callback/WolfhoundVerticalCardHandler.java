/*
 * Logs clicks and impressions for deals inside a vertical collection card on the Wolfhound page.
 * The handler injects itself from the context's scope when constructed. Binding the first deal
 * also logs one impression for the whole collection.
 */
package com.velronor.wolfhound.callback;

import android.content.Context;

import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.wolfhound.nst.WolfhoundHolder;
import com.velronor.wolfhound.nst.WolfhoundLogger;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class WolfhoundVerticalCardHandler implements EmbeddedCardCallback, WolfhoundHolder {

    private static final String WOLFHOUND_VERTICAL_COMPOUND_CARD_DEAL_CLICK = "wolfhound_vrcollections_card_click";

    @Inject
    Lazy<WolfhoundLogger> logger;

    private String wolfhoundPageId;

    /**
     * Set on the first bind and never cleared, so the collection impression is logged once per
     * handler instance, even after setWolfhoundContext.
     */
    private boolean isDealCollectionImpressionLogged;

    public WolfhoundVerticalCardHandler(Context context, String pageID) {
        this.wolfhoundPageId = pageID;
        // Injection happens in the constructor, so the logger can be used by the time any callback
        // runs.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onEmbeddedCardClicked(DealCollection dealCollection, DealSummary dealSummary) {
        logger.get().logEmbeddedDealClick(dealCollection, dealSummary, this.wolfhoundPageId, WOLFHOUND_VERTICAL_COMPOUND_CARD_DEAL_CLICK);
    }

    @Override
    public void onEmbeddedCardBound(DealCollection dealCollection, DealSummary dealSummary) {
        // Binding three deals, for example, yields one collection impression and three deal
        // impressions.
        if (!isDealCollectionImpressionLogged) {
            logger.get().logVerticalDealCollectionImpression(dealCollection, wolfhoundPageId);
            isDealCollectionImpressionLogged = true;
        }
        logger.get().logVerticalDealImpression(dealCollection, dealSummary, this.wolfhoundPageId);
    }

    @Override
    public void setWolfhoundContext(String pageID, String url) {
        // Only the page id is replaced; the url is not kept.
        this.wolfhoundPageId = pageID;
    }
}
