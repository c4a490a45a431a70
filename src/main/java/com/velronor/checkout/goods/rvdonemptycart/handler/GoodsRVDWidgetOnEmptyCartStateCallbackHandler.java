/*
 * Turns card events from horizontal deal-collection rows into tracking and navigation. An item
 * bind logs a deal impression, and a collection bind logs a widget impression. An item click opens
 * the deal through an EmbeddedDealCardClickListener and then logs the click. Channel and pageId
 * are shared state set by the setters and read on every event; both stay null until set, and the
 * logger falls back to a default channel when channel is null. See-all, show-more and swipe events
 * are ignored.
 */
package com.velronor.checkout.goods.rvdonemptycart.handler;

import android.content.Context;
import android.view.View;

import com.velronor.base.Channel;
import com.velronor.checkout.goods.rvdonemptycart.logger.GoodsRVDWidgetOnEmptyCartStateLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListener;

import javax.inject.Inject;

@ActivitySingleton
public class GoodsRVDWidgetOnEmptyCartStateCallbackHandler implements HorizontalDealCollectionCardCallback {

    @Inject
    GoodsRVDWidgetOnEmptyCartStateLogger goodsRVDWidgetOnEmptyCartStateLogger;

    private Channel channel;
    private String pageId;

    @Override
    public void onHorizontalCollectionItemBound(DealCollection dealCollection, DealSummary dealSummary, int position) {
        // Passes the channel as held, possibly null; the logger resolves null to DETAIL.
        goodsRVDWidgetOnEmptyCartStateLogger.logRVDItemImpression(channel, dealCollection, dealSummary, position, pageId);
    }

    @Override
    public void onHorizontalCollectionItemClicked(View view, DealCollection collection, DealSummary dealSummary, int position) {
        EmbeddedDealCardClickListener embeddedDealCardClickListener = getEmbeddedDealCardClickListener(view, dealSummary, collection);
        // Navigation runs before the click is logged, so the log call happens only after onClick
        // returns normally.
        embeddedDealCardClickListener.onClick(view);
        // The click log takes no channel and no deal, only the collection, the item position and
        // pageId.
        goodsRVDWidgetOnEmptyCartStateLogger.logRVDItemClick(collection, position, pageId);
    }

    @Override
    public void onHorizontalCollectionSeeAllBound(DealCollection collection, int position) {

    }

    @Override
    public void onHorizontalCollectionShowMoreClicked(Context context, DealCollection collection) {

    }

    @Override
    public void onHorizontalCollectionBind(DealCollection dealCollection, int position) {
        // The position here is the collection's own position, not a deal index within it.
        goodsRVDWidgetOnEmptyCartStateLogger.logGoodsRVDWidgetOnEmptyCartStateImpression(dealCollection, position, pageId);
    }

    @Override
    public void onHorizontalCollectionSwipeLeft(DealCollection collection) {

    }

    @Override
    public void onHorizontalCollectionSwipeRight(DealCollection collection) {

    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    /**
     * Builds a new listener on every click from the clicked view's context; the last constructor
     * argument is passed as null.
     */
    EmbeddedDealCardClickListener getEmbeddedDealCardClickListener(View view, DealSummary dealSummary,
            DealCollection collection) {
        return new EmbeddedDealCardClickListener(view.getContext(), dealSummary, collection, null);
    }
}
